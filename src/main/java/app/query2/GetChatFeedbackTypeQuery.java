package app.query2;

import java.util.List;
import app.schema.ChatFeedbackInputTypeConstants;
import app.schema.ChatFeedbackTypeConstants;
import app.schema.ShortTypeHolder;
import app.schema.StringType;

/**
 * Lists the chat feedback types, each with its input type. The query takes no arguments.
 */
public final class GetChatFeedbackTypeQuery {

    @ol0.l_2
    public static final GetChatFeedbackTypeQuery INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> feedbackInputTypeFields;
    @ol0.l_2
    public static final List<zd.a0_2> feedbackTypeFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetChatFeedbackTypeQuery();
        // Built before feedbackTypeFields, which nests it under chatFeedbackInputType. The reverse
        // order would pass null.
        feedbackInputTypeFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("id", ShortTypeHolder.Companion.getShortType())).c(), (new zd.u_2.a_2("code", StringType.companion.getStringType())).c()});
        feedbackTypeFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("id", ShortTypeHolder.Companion.getShortType())).c(), (new zd.u_2.a_2("name", StringType.companion.getStringType())).c(), (new zd.u_2.a_2("chatFeedbackInputType", ChatFeedbackInputTypeConstants.Companion.getChatFeedbackInputType())).g(feedbackInputTypeFields).c()});
        queryFields = jb0.u_2.k((new zd.u_2.a_2("getChatFeedbackType", zd.w_2.a(ChatFeedbackTypeConstants.Companion.getChatFeedbackType()))).g(feedbackTypeFields).c());
    }

}
