package app.query2;

import java.util.List;
import app.query.ChatMessageFields;
import app.schema.BooleanType;
import app.schema.ChatConnectionType;
import app.schema.ChatEdgeConstants;
import app.schema.ChatRoomType;
import app.schema.ChatType2;
import app.schema.PageCursorInfoHolder;
import app.schema.StringType;

/**
 * Selection tree for getChatRoomByChatRoomId. Each list below is one nesting level, and
 * getDefinitions returns the outermost.
 */
public final class GetChatRoomByChatRoomIdQuery {

    @ol0.l_2
    public static final GetChatRoomByChatRoomIdQuery INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> chatRoomTypeFields;
    @ol0.l_2
    public static final List<zd.a0_2> chatEdgeFields;
    @ol0.l_2
    public static final List<zd.a0_2> pageInfoFields;
    @ol0.l_2
    public static final List<zd.a0_2> chatConnectionFields;
    @ol0.l_2
    public static final List<zd.a0_2> chatFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetChatRoomByChatRoomIdQuery();
        // Lists are built innermost first. A parent built before its child would receive null,
        // because that static field is not yet assigned.
        chatRoomTypeFields = jb0.u_2.O(new zd.a0_2[] {
                (new zd.u_2.a_2("__typename", zd.w_2.b(StringType.companion.getStringType()))).c(),
                (new zd.v_2.a_2("Chat", jb0.u_2.k("Chat"))).g(ChatMessageFields.INSTANCE.getFields()).a()
        });
        chatEdgeFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("node", ChatType2.Companion.getType())).g(chatRoomTypeFields).c(), (new zd.u_2.a_2("cursorId", zd.w_2.b(StringType.companion.getStringType()))).c()});
        pageInfoFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("hasNextPage", BooleanType.Companion.getType())).c(), (new zd.u_2.a_2("endCursor", StringType.companion.getStringType())).c()});
        chatConnectionFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("edges", zd.w_2.a(ChatEdgeConstants.Companion.getChatEdge()))).g(chatEdgeFields).c(), (new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())).g(pageInfoFields).c()});
        // Page size is fixed at 30 chats per request. Only cursorId comes from the caller.
        chatFields = jb0.u_2.k((new zd.u_2.a_2("chat", ChatConnectionType.Companion.getType())).b(jb0.u_2.k((new zd.s_2.a_2("pageCursorRequest", jb0.x0_2.W(hb0.p1_2.a("cursorId", new zd.c0_2("cursorId")), hb0.p1_2.a("size", 30)))).a())).g(chatConnectionFields).c());
        // chatRoomId and languageCodeId each read a caller variable of the same name.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("getChatRoomByChatRoomId", ChatRoomType.Companion.getType())).b(jb0.u_2.O(new zd.s_2[]{(new zd.s_2.a_2("chatRoomId", new zd.c0_2("chatRoomId"))).a(), (new zd.s_2.a_2("languageCodeId", new zd.c0_2("languageCodeId"))).a()})).g(chatFields).c());
    }

}
