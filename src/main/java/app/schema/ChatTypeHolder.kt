package app.schema

import zd.k1_2

public class ChatTypeHolder {
  public companion object {
    /**
     * Created once with the companion; every getter call returns this same instance.
     */
    private val chatType: k1_2 = k1_2.a_2("ChatType").a()

    public fun getChatType(): k1_2 = chatType
  }
}
