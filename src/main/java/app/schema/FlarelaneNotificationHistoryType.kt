package app.schema

import zd.k1_2

public class FlarelaneNotificationHistoryType {
  public companion object {
    /**
     * Created once when the companion loads; getType always returns this instance.
     */
    private val type: k1_2 = k1_2.a_2("FlarelaneNotificationHistory").a()

    public fun getType(): k1_2 = type
  }
}
