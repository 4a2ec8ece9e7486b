package app.schema

import zd.k1_2

public class ServiceContentGroupItemEdgeHolder {
  public companion object {
    /**
     * Created once with the companion; every getter call returns this same instance.
     */
    private val serviceContentGroupItemEdgeType: k1_2 =
          k1_2.a_2("ServiceContentGroupItemEdge").a()

    public fun getServiceContentGroupItemEdgeType(): k1_2 = serviceContentGroupItemEdgeType
  }
}
