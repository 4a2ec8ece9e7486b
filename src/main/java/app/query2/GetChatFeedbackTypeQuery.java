/*
 * Describes the getChatFeedbackType query as three nested selection levels: the top-level list
 * field, the fields of each feedback type, and the fields of each type's chatFeedbackInputType.
 * The static block builds these from the innermost outward, because each list is passed to its
 * parent's selections().
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.ChatFeedbackInputTypeConstants;
import app.schema.ChatFeedbackTypeConstants;
import app.schema.ShortTypeHolder;
import app.schema.StringType;

public final class GetChatFeedbackTypeQuery {

    @NotNull
    public static final GetChatFeedbackTypeQuery INSTANCE;
    /**
     * Innermost level, selected under chatFeedbackInputType: a Short id and a String code.
     */
    @NotNull
    public static final List<CompiledSelection> feedbackInputTypeFields;
    /**
     * Middle level for each feedback type; its chatFeedbackInputType entry embeds
     * feedbackInputTypeFields, which is why that list is built first.
     */
    @NotNull
    public static final List<CompiledSelection> feedbackTypeFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetChatFeedbackTypeQuery();
        feedbackInputTypeFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType())).build(), (new CompiledField.Builder("code", StringType.Companion.getStringType())).build()});
        feedbackTypeFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType())).build(), (new CompiledField.Builder("name", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("chatFeedbackInputType", ChatFeedbackInputTypeConstants.Companion.getChatFeedbackInputType())).selections(feedbackInputTypeFields).build()});
        // No arguments are given, so the query asks for every feedback type, each selected with
        // feedbackTypeFields.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("getChatFeedbackType", new CompiledListType(ChatFeedbackTypeConstants.Companion.getChatFeedbackType()))).selections(feedbackTypeFields).build());
    }

}
