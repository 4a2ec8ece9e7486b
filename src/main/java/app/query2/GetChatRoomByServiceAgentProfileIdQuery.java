package app.query2;

import java.util.List;
import app.query.ChatRoomFields;
import app.schema.ChatRoomType;
import app.schema.StringType;

/**
 * Looks up a chat room by agent profile and language. The room fields come from ChatRoomFields.
 */
public final class GetChatRoomByServiceAgentProfileIdQuery {

    @ol0.l_2
    public static final GetChatRoomByServiceAgentProfileIdQuery INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> chatRoomFragmentFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetChatRoomByServiceAgentProfileIdQuery();
        // __typename is selected next to the ChatRoom fragment. This list must be assigned before
        // queryFields nests it.
        chatRoomFragmentFields = jb0.u_2.O(new zd.a0_2[]{(new zd.u_2.a_2("__typename", zd.w_2.b(StringType.companion.getStringType()))).c(), (new zd.v_2.a_2("ChatRoom", jb0.u_2.k("ChatRoom"))).g(ChatRoomFields.INSTANCE.getFields()).a()});
        queryFields = jb0.u_2.k((new zd.u_2.a_2("getChatRoomByServiceAgentProfileId", ChatRoomType.Companion.getType())).b(jb0.u_2.O(new zd.s_2[]{( new zd.s_2.a_2("languageCodeId", new zd.c0_2("languageCodeId"))).a(), (new zd.s_2.a_2("serviceAgentProfileId", new zd.c0_2("serviceAgentProfileId"))).a()})).g(chatRoomFragmentFields).c());
    }

}
