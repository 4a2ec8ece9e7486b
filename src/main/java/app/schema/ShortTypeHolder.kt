package app.schema

import zd.e0_2

public class ShortTypeHolder {
  public companion object {
    /**
     * Pairs schema type "Short" with kotlin.Short; built once and shared.
     */
    private val shortType: e0_2 = e0_2("Short", "kotlin.Short")

    public fun getShortType(): e0_2 = shortType
  }
}
