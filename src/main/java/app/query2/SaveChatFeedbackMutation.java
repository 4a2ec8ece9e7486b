package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class SaveChatFeedbackMutation {

    @ol0.l_2
    public static final SaveChatFeedbackMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new SaveChatFeedbackMutation();
        // Argument and variable names differ: chatFeedbackTypeId reads typeId and chatId reads
        // bubbleId. content keeps its name.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("saveChatFeedback", zd.w_2.b(BooleanType.Companion.getType()))).b(jb0.u_2.O(new zd.s_2[]{(new zd.s_2.a_2("chatFeedbackTypeId", new zd.c0_2("typeId"))).a(), (new zd.s_2.a_2("chatId", new zd.c0_2("bubbleId"))).a(), (new zd.s_2.a_2("content", new zd.c0_2("content"))).a()})).c());
    }

}
