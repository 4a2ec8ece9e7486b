package app.schema

import zd.e0_2

public class IntTypeHolder {
  public companion object {
    /**
     * Pairs schema type "Int" with kotlin.Int; built once and shared.
     */
    private val intType: e0_2 = e0_2("Int", "kotlin.Int")

    public fun getIntType(): e0_2 = intType
  }
}
