/*
 * Lays down the unlockChat mutation for Apollo's runtime: a nullable chat result, read as
 * __typename plus the Chat fragment fields from ChatMessageFields. The fragment list is built
 * first and nested under the root field.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.ChatMessageFields;
import app.schema.ChatType2;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class UnlockChatMutation {
    @NotNull
    public static final UnlockChatMutation INSTANCE = new UnlockChatMutation();

    @NotNull
    public static final List<CompiledSelection> chatSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> chatFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("Chat", CollectionsKt.listOf("Chat")).selections(ChatMessageFields.INSTANCE.getFields()).build());
        chatSelections = chatFields;
        // The chatId argument is bound to the variable named bubbleId, so the variables sent must
        // use bubbleId as the key. The result type is nullable.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("unlockChat", ChatType2.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("chatId", new CompiledVariable("bubbleId")).build())).selections(chatFields).build());
    }
}
