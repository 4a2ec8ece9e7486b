/*
 * Holds, in Apollo's compiled form, what the getChatRoomByChatRoomId query reads. A nullable chat
 * room is looked up by two variables and read as __typename plus a ChatRoom fragment whose fields
 * come from ChatRoomFields. chatRoomSelections is built first because the root field in
 * definitions nests it.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.ChatRoomFields;
import app.schema.ChatRoomType;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class ChatRoomByIdQuery {
    @NotNull
    public static final ChatRoomByIdQuery INSTANCE = new ChatRoomByIdQuery();

    @NotNull
    public static final List<CompiledSelection> chatRoomSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> chatRoomFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("ChatRoom", CollectionsKt.listOf("ChatRoom")).selections(ChatRoomFields.INSTANCE.getFields()).build());
        chatRoomSelections = chatRoomFields;
        // The result type is not wrapped in CompiledNotNullType, so a null chat room is a valid
        // response. Both chatRoomId and languageCodeId must be supplied as variables under those
        // exact names.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("getChatRoomByChatRoomId", ChatRoomType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("chatRoomId", new CompiledVariable("chatRoomId")).build(), new CompiledArgument.Builder("languageCodeId", new CompiledVariable("languageCodeId")).build())).selections(chatRoomFields).build());
    }
}
