package app.schema

import zd.e0_2

public class BooleanType {
  public companion object {
    /**
     * Initialised once; repeated getType calls return the same object, not copies.
     */
    private val type: e0_2 = e0_2("Boolean", "kotlin.Boolean")

    public fun getType(): e0_2 = type
  }
}
