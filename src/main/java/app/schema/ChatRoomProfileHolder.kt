package app.schema

import zd.k1_2

public class ChatRoomProfileHolder {
  public companion object {
    /**
     * Created once with the companion; every getter call returns this same instance.
     */
    private val chatRoomProfileType: k1_2 = k1_2.a_2("ChatRoomProfile").a()

    public fun getChatRoomProfileType(): k1_2 = chatRoomProfileType
  }
}
