package app.query2;

import app.query.ChatMessageFields;
import app.schema.ChatType2;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getNewChatByChatRoomIdAndLastChatId query.
public final class NewChatByLastChatIdQuery {

    public static final NewChatByLastChatIdQuery INSTANCE = new NewChatByLastChatIdQuery();

    /**
     * The chat fields come from ChatMessageFields under the Chat type name, next to the __typename
     * meta-field.
     */
    public static final List<zd.a0_2> chatFields = jb0.u_2.O(
            new zd.u_2.a_2("__typename", zd.w_2.b(StringType.INSTANCE.getStringType())).c(),
            new zd.v_2.a_2("Chat", jb0.u_2.k("Chat"))
                    .g(ChatMessageFields.INSTANCE.getFields())
                    .a()
    );

    /**
     * The agent queries fix languageCodeId at 1, but this one takes it by name, along with
     * chatRoomId and lastChatId.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("getNewChatByChatRoomIdAndLastChatId", zd.w_2.a(ChatType2.INSTANCE.getType()))
                    .b(jb0.u_2.O(
                            new zd.s_2.a_2("chatRoomId", new zd.c0_2("chatRoomId")).a(),
                            new zd.s_2.a_2("languageCodeId", new zd.c0_2("languageCodeId")).a(),
                            new zd.s_2.a_2("lastChatId", new zd.c0_2("lastChatId")).a()
                    ))
                    .g(chatFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
