package app.schema

import zd.k1_2

public class ServiceContentsConnectionHolder {
  public companion object {
    /**
     * Created once with the companion; every getter call returns this same instance.
     */
    private val serviceContentsConnectionType: k1_2 =
          k1_2.a_2("ServiceContentsConnection").a()

    public fun getServiceContentsConnectionType(): k1_2 = serviceContentsConnectionType
  }
}
