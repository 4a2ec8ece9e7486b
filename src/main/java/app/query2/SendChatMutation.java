package app.query2;

import java.util.List;
import app.schema.ChatGenerationBatchTaskStatus;
import app.schema.ChatGenerationBatchTaskType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.StringType;

/**
 * Sends one chat message to a room and gets back a chat generation batch task.
 */
public final class SendChatMutation {

    @ol0.l_2
    public static final SendChatMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> chatFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new SendChatMutation();
        // Only id goes through zd.w_2.b. The other task fields, including status and failReason,
        // do not.
        chatFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("id", zd.w_2.b(IntTypeHolder.Companion.getIntType()))).c(), (new zd.u_2.a_2("serviceAgentChatId", IntTypeHolder.Companion.getIntType())).c(), (new zd.u_2.a_2("memberChatId", IntTypeHolder.Companion.getIntType())).c(), (new zd.u_2.a_2("status", ChatGenerationBatchTaskStatus.Companion.getType())).c(), (new zd.u_2.a_2("failReason", StringType.companion.getStringType())).c(), (new zd.u_2.a_2("createTimeStamp", LongTypeInfo.Companion.getType())).c()});
        // chatRoomId, clientId and content each come from a variable of the same name.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("sendChat", ChatGenerationBatchTaskType.Companion.getType())).b(jb0.u_2.O(new zd.s_2[]{(new zd.s_2.a_2("chatRoomId", new zd.c0_2("chatRoomId"))).a(), (new zd.s_2.a_2("clientId", new zd.c0_2("clientId"))).a(), (new zd.s_2.a_2("content", new zd.c0_2("content"))).a()})).g(chatFields).c());
    }

}
