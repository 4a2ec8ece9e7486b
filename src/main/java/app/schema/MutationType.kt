package app.schema

import zd.k1_2

public class MutationType {
  public companion object {
    /**
     * Built once on companion load, so every getType call shares it.
     */
    private val type: k1_2 = k1_2.a_2("Mutation").a()

    public fun getType(): k1_2 = type
  }
}
