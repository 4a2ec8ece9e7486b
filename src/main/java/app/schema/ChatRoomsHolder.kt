package app.schema

import zd.k1_2

public class ChatRoomsHolder {
  public companion object {
    /**
     * Created once with the companion; every getter call returns this same instance.
     */
    private val chatRoomsType: k1_2 = k1_2.a_2("ChatRooms").a()

    public fun getChatRoomsType(): k1_2 = chatRoomsType
  }
}
