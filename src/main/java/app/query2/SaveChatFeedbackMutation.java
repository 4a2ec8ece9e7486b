/*
 * Describes the saveChatFeedback mutation as one non-null Boolean field with three arguments bound
 * to operation variables, built once in the static block.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.BooleanType;

public final class SaveChatFeedbackMutation {

    @NotNull
    public static final SaveChatFeedbackMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new SaveChatFeedbackMutation();
        // Argument and variable names differ: chatFeedbackTypeId reads typeId, chatId reads
        // bubbleId, and only content reads a variable of its own name, so the variables map must
        // use typeId, bubbleId and content.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("saveChatFeedback", new CompiledNotNullType(BooleanType.Companion.getType()))).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder("chatFeedbackTypeId", new CompiledVariable("typeId"))).build(), (new CompiledArgument.Builder("chatId", new CompiledVariable("bubbleId"))).build(), (new CompiledArgument.Builder("content", new CompiledVariable("content"))).build()})).build());
    }

}
