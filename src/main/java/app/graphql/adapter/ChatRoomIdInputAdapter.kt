package app.graphql.adapter

import app.graphql.LeaveChatRoomMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * 채팅방 나가기에 사용하는 Adapter
 */
object ChatRoomIdInputAdapter : Adapter<LeaveChatRoomMutation> {
    /**
     * Always throws. This adapter only writes the chatRoomId variable.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): LeaveChatRoomMutation {
        // Input types can only be serialized
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: LeaveChatRoomMutation,
    ) {
        // chatRoomIdValue is a non-null Int sent under the key chatRoomId.
        writer.name("chatRoomId")
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.chatRoomIdValue)
    }
}
