package app.query2;

import app.schema.ChatGenerationBatchTaskStatus;
import app.schema.ChatGenerationBatchTaskType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the regenerateServiceAgentChat mutation.
public final class RegenerateServiceAgentChatMutation {

    public static final RegenerateServiceAgentChatMutation INSTANCE = new RegenerateServiceAgentChatMutation();

    /**
     * status takes its type from ChatGenerationBatchTaskStatus.Companion, unlike the INSTANCE
     * holders used elsewhere. createTimeStamp uses the long type.
     */
    public static final List<zd.a0_2> chatFields = jb0.u_2.O(
            new zd.u_2.a_2("id", zd.w_2.b(IntTypeHolder.INSTANCE.getIntType())).c(),
            new zd.u_2.a_2("serviceAgentChatId", IntTypeHolder.INSTANCE.getIntType()).c(),
            new zd.u_2.a_2("memberChatId", IntTypeHolder.INSTANCE.getIntType()).c(),
            new zd.u_2.a_2("status", ChatGenerationBatchTaskStatus.Companion.getType()).c(),
            new zd.u_2.a_2("failReason", StringType.INSTANCE.getStringType()).c(),
            new zd.u_2.a_2("createTimeStamp", LongTypeInfo.INSTANCE.getType()).c()
    );

    /**
     * The argument serviceAgentChatId is fed from the name agentChatId, while chatRoomId keeps the
     * same name on both sides.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("regenerateServiceAgentChat", ChatGenerationBatchTaskType.INSTANCE.getType())
                    .b(jb0.u_2.O(
                            new zd.s_2.a_2("chatRoomId", new zd.c0_2("chatRoomId")).a(),
                            new zd.s_2.a_2("serviceAgentChatId", new zd.c0_2("agentChatId")).a()
                    ))
                    .g(chatFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
