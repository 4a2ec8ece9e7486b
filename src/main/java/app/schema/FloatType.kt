package app.schema

import zd.e0_2

public class FloatType {
  public companion object {
    /**
     * Built once on companion load, so every getType call shares it.
     */
    private val type: e0_2 = e0_2("Float", "kotlin.Float")

    public fun getType(): e0_2 = type
  }
}
