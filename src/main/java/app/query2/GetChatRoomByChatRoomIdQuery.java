/*
 * Describes getChatRoomByChatRoomId, which fetches a chat room by id and language and, inside it,
 * one page of its chats as a cursor connection. The selections nest from the query field to chat,
 * then to edges and pageInfo, then to each edge's node, and finally to an inline fragment on Chat
 * whose fields come from ChatMessageFields. The static block builds these lists from the innermost
 * outward, since each list is passed to its parent's selections(), and getDefinitions returns the
 * outermost one.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.query.ChatMessageFields;
import app.schema.BooleanType;
import app.schema.ChatConnectionType;
import app.schema.ChatEdgeConstants;
import app.schema.ChatRoomType;
import app.schema.ChatType2;
import app.schema.PageCursorInfoHolder;
import app.schema.StringType;

public final class GetChatRoomByChatRoomIdQuery {

    @NotNull
    public static final GetChatRoomByChatRoomIdQuery INSTANCE;
    /**
     * Node selections: __typename, plus a fragment that applies only when the node's type is Chat.
     */
    @NotNull
    public static final List<CompiledSelection> chatRoomTypeFields;
    @NotNull
    public static final List<CompiledSelection> chatEdgeFields;
    @NotNull
    public static final List<CompiledSelection> pageInfoFields;
    @NotNull
    public static final List<CompiledSelection> chatConnectionFields;
    @NotNull
    public static final List<CompiledSelection> chatFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetChatRoomByChatRoomIdQuery();
        // __typename is selected as a non-null String next to the fragment, so the node's concrete
        // type is available to match against the fragment's possible types, which list only Chat.
        chatRoomTypeFields = CollectionsKt.listOf(new CompiledSelection[] {
                (new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(),
                (new CompiledFragment.Builder("Chat", CollectionsKt.listOf("Chat"))).selections(ChatMessageFields.INSTANCE.getFields()).build()
        });
        // Each edge carries its node, selected through chatRoomTypeFields, and a non-null cursorId
        // string.
        chatEdgeFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("node", ChatType2.Companion.getType())).selections(chatRoomTypeFields).build(), (new CompiledField.Builder("cursorId", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
        // Both page info fields are nullable: hasNextPage as a Boolean and endCursor as a String.
        pageInfoFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType())).build(), (new CompiledField.Builder("endCursor", StringType.Companion.getStringType())).build()});
        chatConnectionFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("edges", new CompiledListType(ChatEdgeConstants.Companion.getChatEdge()))).selections(chatEdgeFields).build(), (new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())).selections(pageInfoFields).build()});
        // The pageCursorRequest argument is an object literal built from a map: cursorId comes
        // from the cursorId variable, while size is fixed at 30, so every request made with this
        // selection asks for a page of 30 chats, and the size cannot be changed through variables.
        chatFields = CollectionsKt.listOf((new CompiledField.Builder("chat", ChatConnectionType.Companion.getType())).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("pageCursorRequest", MapsKt.mapOf(TuplesKt.to("cursorId", new CompiledVariable("cursorId")), TuplesKt.to("size", 30)))).build())).selections(chatConnectionFields).build());
        // chatRoomId and languageCodeId read variables of the same names; together with cursorId
        // from the nested argument, the selection references three variables.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("getChatRoomByChatRoomId", ChatRoomType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder("chatRoomId", new CompiledVariable("chatRoomId"))).build(), (new CompiledArgument.Builder("languageCodeId", new CompiledVariable("languageCodeId"))).build()})).selections(chatFields).build());
    }

}
