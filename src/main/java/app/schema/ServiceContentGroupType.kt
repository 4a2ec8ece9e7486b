package app.schema

import zd.k1_2

public class ServiceContentGroupType {
  public companion object {
    /**
     * Initialised once; repeated getType calls return the same object, not copies.
     */
    private val type: k1_2 = k1_2.a_2("ServiceContentGroup").a()

    public fun getType(): k1_2 = type
  }
}
