package app.graphql.adapter

import app.graphql.LeaveChatRoomMutation
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * 채팅방 나가기
 */
object LeaveChatRoomMutationAdapter {

    /**
     * Reads and writes the single leaveChatRoom field of the mutation response.
     */
    object LeaveChatRoomDataAdapter : Adapter<LeaveChatRoomMutation.Data> {

        val RESPONSE_NAMES = listOf("leaveChatRoom")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): LeaveChatRoomMutation.Data {
            var _leaveChatRoom: Boolean? = null

            // Only index 0 of RESPONSE_NAMES is handled. Any other selectName result ends the
            // loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _leaveChatRoom = Adapters.BooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // leaveChatRoom is required. If the field never appeared, !! throws
            // NullPointerException instead of building Data.
            return LeaveChatRoomMutation.Data(
                leaveChatRoom = _leaveChatRoom!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LeaveChatRoomMutation.Data,
        ) {
            writer.name("leaveChatRoom")
            Adapters.BooleanAdapter
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.leaveChatRoom
                )
        }
    }
}
