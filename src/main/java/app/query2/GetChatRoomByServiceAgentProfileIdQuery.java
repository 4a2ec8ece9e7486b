/*
 * Describes getChatRoomByServiceAgentProfileId, which looks up a chat room by agent profile id and
 * language code and selects its contents through an inline fragment on ChatRoom, reusing the field
 * list from ChatRoomFields. The fragment list is built before the top-level field that nests it,
 * and getDefinitions returns the top-level list.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.query.ChatRoomFields;
import app.schema.ChatRoomType;
import app.schema.StringType;

public final class GetChatRoomByServiceAgentProfileIdQuery {

    @NotNull
    public static final GetChatRoomByServiceAgentProfileIdQuery INSTANCE;
    /**
     * __typename plus the ChatRoom fragment; the fragment's fields apply only when __typename
     * matches ChatRoom.
     */
    @NotNull
    public static final List<CompiledSelection> chatRoomFragmentFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetChatRoomByServiceAgentProfileIdQuery();
        chatRoomFragmentFields = CollectionsKt.listOf(new CompiledSelection[]{(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType()))).build(), (new CompiledFragment.Builder("ChatRoom", CollectionsKt.listOf("ChatRoom"))).selections(ChatRoomFields.INSTANCE.getFields()).build()});
        // languageCodeId and serviceAgentProfileId each read a variable of the same name; the
        // result type has no non-null wrapper, so the room may come back null.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("getChatRoomByServiceAgentProfileId", ChatRoomType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument[]{( new CompiledArgument.Builder("languageCodeId", new CompiledVariable("languageCodeId"))).build(), (new CompiledArgument.Builder("serviceAgentProfileId", new CompiledVariable("serviceAgentProfileId"))).build()})).selections(chatRoomFragmentFields).build());
    }

}
