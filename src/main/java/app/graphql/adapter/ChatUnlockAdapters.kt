/*
 * Parses the unlockChat mutation response into UnlockChatMutation objects and writes them back.
 * UnlockChatAdapter reads the top-level unlockChat field and hands that object to
 * UnlockChatResultAdapter. That adapter reads __typename, rewinds, and then lets
 * ChatAdapters.ChatDataAdapter read the chat fields from the same object. The rewind depends on
 * obj(true) having buffered that object, so the two adapters must stay paired this way.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ChatAdapters
import app.graphql.UnlockChatMutation

object ChatUnlockAdapters {
    object UnlockChatAdapter : Adapter<UnlockChatMutation.Data> {
        val RESPONSE_NAMES = listOf("unlockChat")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): UnlockChatMutation.Data {
            var unlockChat: UnlockChatMutation.UnlockChat? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole unlockChat object before UnlockChatResultAdapter
                    // runs; that stored copy is what its reader.rewind() goes back to.
                    0 -> unlockChat = UnlockChatResultAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return UnlockChatMutation.Data(
                unlockChat = unlockChat
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UnlockChatMutation.Data
        ) {
            writer.name("unlockChat")
            UnlockChatResultAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.unlockChat)
        }
    }

    object UnlockChatResultAdapter : Adapter<UnlockChatMutation.UnlockChat> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): UnlockChatMutation.UnlockChat {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // __typename uses the non-null StringAdapter; if the key never appears, the
                    // variable stays null and the __typename!! below throws NullPointerException.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The chat fragment is read from the start of the same object
            reader.rewind()
            // After the rewind, chatting is built from the full object, separately from the
            // __typename loop above.
            val chatting =
                ChatAdapters.ChatDataAdapter.fromJson(reader, customScalarAdapters)

            return UnlockChatMutation.UnlockChat(
                __typename = __typename!!,
                chatting = chatting
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UnlockChatMutation.UnlockChat
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before the chat data: its fields go straight into the same JSON
            // object as __typename, matching how fromJson reads both from one object.
            ChatAdapters.ChatDataAdapter.toJson(writer, customScalarAdapters, value.chatting)
        }
    }
}
