package app.graphql.adapter

import app.content.ChatAdapters
import app.graphql.UnlockChatMutation

object ChatUnlockAdapters {
    object UnlockChatAdapter : zd.b_2<UnlockChatMutation.Data> {
        val RESPONSE_NAMES = listOf("unlockChat")

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): UnlockChatMutation.Data {
            var unlockChat: UnlockChatMutation.UnlockChat? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> unlockChat = zd.d_2.b(zd.d_2.c(UnlockChatResultAdapter, true)).b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return UnlockChatMutation.Data(
                unlockChat = unlockChat
            )
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: UnlockChatMutation.Data
        ) {
            writer.v5("unlockChat")
            zd.d_2.b(zd.d_2.c(UnlockChatResultAdapter, true)).a(writer, customScalarAdapters, value.unlockChat)
        }
    }

    /**
     * __typename and the chat fields live in the same response object, so the object is read in
     * two passes.
     */
    object UnlockChatResultAdapter : zd.b_2<UnlockChatMutation.UnlockChat> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): UnlockChatMutation.UnlockChat {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> __typename = zd.d_2.a.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The chat fragment is read from the start of the same object
            reader.rewind()
            // The loop above leaves at the first index other than 0. Without the rewind,
            // ChatDataAdapter would start partway through the object and miss the fields already
            // passed.
            val chatting =
                ChatAdapters.ChatDataAdapter.b(reader, customScalarAdapters)

            // The !! throws when the object has no __typename, even if the chat fields themselves
            // were present.
            return UnlockChatMutation.UnlockChat(
                typename = __typename!!,
                chatting = chatting
            )
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: UnlockChatMutation.UnlockChat
        ) {
            writer.v5("__typename")
            zd.d_2.a.a(writer, customScalarAdapters, value.typename)
            // The chat fields go into the same object right after __typename, under no key of
            // their own, which matches the rewind-based read.
            ChatAdapters.ChatDataAdapter.a(writer, customScalarAdapters, value.chatting)
        }
    }
}
