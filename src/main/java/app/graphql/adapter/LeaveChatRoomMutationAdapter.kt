/*
 * Decodes and re-encodes the response of LeaveChatRoomMutation, whose data holds one Boolean
 * field, leaveChatRoom.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.BooleanAdapter
import app.graphql.LeaveChatRoomMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * 채팅방 나가기
 */
object LeaveChatRoomMutationAdapter {

    object LeaveChatRoomDataAdapter : Adapter<LeaveChatRoomMutation.Data> {

        val RESPONSE_NAMES = listOf("leaveChatRoom")

        @Suppress("UNCHECKED_CAST")
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): LeaveChatRoomMutation.Data {
            var _leaveChatRoom: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // BooleanAdapter is the non-nullable adapter, so a JSON null is not accepted
                    // as a value for this field.
                    0 -> _leaveChatRoom = BooleanAdapter.fromJson(
                        reader,
                        customScalarAdapters
                    )

                    else -> break
                }
            }

            // If the key never appeared, _leaveChatRoom is still null and !! throws
            // NullPointerException; with {"leaveChatRoom": true} the result is Data(leaveChatRoom
            // = true).
            return LeaveChatRoomMutation.Data(
                leaveChatRoom = _leaveChatRoom!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: LeaveChatRoomMutation.Data,
        ) {
            // The key is written before the value because JsonWriter needs a name before each
            // value inside an object.
            writer.name("leaveChatRoom")
            BooleanAdapter
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.leaveChatRoom
                )
        }
    }
}
