package app.schema

import zd.k1_2

public class PageCursorInfoHolder {
  public companion object {
    /**
     * Created once with the companion; every getter call returns this same instance.
     */
    private val pageCursorInfoType: k1_2 = k1_2.a_2("PageCursorInfo").a()

    public fun getPageCursorInfoType(): k1_2 = pageCursorInfoType
  }
}
