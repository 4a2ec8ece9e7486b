/*
 * Describes the getNewChatByChatRoomIdAndLastChatId query for Apollo: the root field takes the
 * chatRoomId, languageCodeId and lastChatId variables and returns a list whose items select
 * chatFields, which pair __typename with a fragment on Chat filled from ChatMessageFields.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.query.ChatMessageFields;
import app.schema.ChatType2;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getNewChatByChatRoomIdAndLastChatId query.
public final class NewChatByLastChatIdQuery {

    public static final NewChatByLastChatIdQuery INSTANCE = new NewChatByLastChatIdQuery();

    /**
     * Per-item selection. __typename is non-null and lets the parser match each item to the Chat
     * fragment, the only possible type listed.
     */
    public static final List<CompiledSelection> chatFields = CollectionsKt.listOf(
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("Chat", CollectionsKt.listOf("Chat"))
                    .selections(ChatMessageFields.INSTANCE.getFields())
                    .build()
    );

    /**
     * All three arguments are variables with the same names as the schema arguments; neither the
     * list nor its items are wrapped as non-null.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("getNewChatByChatRoomIdAndLastChatId", new CompiledListType(ChatType2.Companion.getType()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("chatRoomId", new CompiledVariable("chatRoomId")).build(),
                            new CompiledArgument.Builder("languageCodeId", new CompiledVariable("languageCodeId")).build(),
                            new CompiledArgument.Builder("lastChatId", new CompiledVariable("lastChatId")).build()
                    ))
                    .selections(chatFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
