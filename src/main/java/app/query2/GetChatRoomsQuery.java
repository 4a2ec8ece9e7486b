/*
 * Lays out the getChatRooms query's selection tree for Apollo's runtime as a paged connection of
 * chat rooms. Each room carries its member, its service agents with their contents' creator
 * nicknames, read and blind flags, last-chat details and a one-item page of chats exposing the
 * latest batch task status. The static block builds the tree from the leaves upward, since each
 * list must exist before the field that nests it. Every intermediate list is also published in its
 * own static field. languageCodeId and pageCursorRequest come from operation variables, while the
 * nested chat page is fixed inside the query.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.AgentCostLimit2;
import app.schema.BooleanType;
import app.schema.ChatConnectionType;
import app.schema.ChatEdgeConstants;
import app.schema.ChatGenerationBatchTaskStatus;
import app.schema.ChatGenerationBatchTaskType;
import app.schema.ChatRoomEdgeType;
import app.schema.ChatRoomType;
import app.schema.ChatRoomsHolder;
import app.schema.ChatType2;
import app.schema.CreatorInfo2;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.MemberInfo2;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;

public final class GetChatRoomsQuery {
    @NotNull
    public static final GetChatRoomsQuery INSTANCE = new GetChatRoomsQuery();

    /**
     * Each public list below is one level of the tree and holds the same list object its parent
     * field nests, so reading one shows exactly what sits at that level.
     */
    @NotNull
    public static final List<CompiledSelection> chatGenerationBatchTaskSelections;

    @NotNull
    public static final List<CompiledSelection> chatRoomNodeSelections;

    @NotNull
    public static final List<CompiledSelection> chatRoomsNodeSelections;

    @NotNull
    public static final List<CompiledSelection> contentCreatorSelections;

    @NotNull
    public static final List<CompiledSelection> edgesSelections;

    @NotNull
    public static final List<CompiledSelection> memberSelections;

    @NotNull
    public static final List<CompiledSelection> nicknameSelections;

    @NotNull
    public static final List<CompiledSelection> nodeSelections;

    @NotNull
    public static final List<CompiledSelection> pageInfoSelections;

    @NotNull
    public static final List<CompiledSelection> serviceAgentSelections;

    @NotNull
    public static final List<CompiledSelection> statusSelections;

    @NotNull
    public static final List<CompiledSelection> chatRoomsSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // The member level repeats the ChargeAgentCostMutation shape: non-null __typename,
        // remainChatAmount and the AgentCostLimit2 Member fragment.
        List<CompiledSelection> memberFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("remainChatAmount", IntTypeHolder.Companion.getIntType()).build(), new CompiledFragment.Builder("Member", CollectionsKt.listOf("Member")).selections(AgentCostLimit2.INSTANCE.getFields()).build());
        memberSelections = memberFields;
        List<CompiledSelection> nicknameFields = CollectionsKt.listOf(new CompiledField.Builder("nickname", new CompiledNotNullType(StringType.Companion.getStringType())).build());
        nicknameSelections = nicknameFields;
        // contentCreator is nullable, and only its non-null nickname is read, through
        // nicknameFields built just above.
        List<CompiledSelection> contentCreatorFields = CollectionsKt.listOf(new CompiledField.Builder("contentCreator", CreatorInfo2.Companion.getType()).selections(nicknameFields).build());
        contentCreatorSelections = contentCreatorFields;
        // For each agent this reads id, profileImageUrl and nickname, plus a list of service
        // contents. Each content is narrowed to its creator's nickname, so the nesting runs agent,
        // content, creator, nickname.
        List<CompiledSelection> serviceAgentFields = CollectionsKt.listOf(new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build(), new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(), new CompiledField.Builder("serviceContents", new CompiledListType(ServiceContentType.Companion.getType())).selections(contentCreatorFields).build());
        serviceAgentSelections = serviceAgentFields;
        List<CompiledSelection> statusFields = CollectionsKt.listOf(new CompiledField.Builder("status", ChatGenerationBatchTaskStatus.Companion.getType()).build());
        statusSelections = statusFields;
        // Each chat in the one-item page reports its batch task status and its own isBlind flag.
        // That flag is separate from the room-level isBlind selected further down.
        List<CompiledSelection> chatGenerationBatchTaskFields = CollectionsKt.listOf(new CompiledField.Builder("chatGenerationBatchTask", ChatGenerationBatchTaskType.Companion.getType()).selections(statusFields).build(), new CompiledField.Builder("isBlind", BooleanType.Companion.getType()).build());
        chatGenerationBatchTaskSelections = chatGenerationBatchTaskFields;
        // nodeFields and edgesFields wrap the chat selection in connection form: a list of edges,
        // each holding one node of the chat type.
        List<CompiledSelection> nodeFields = CollectionsKt.listOf(new CompiledField.Builder("node", ChatType2.Companion.getType()).selections(chatGenerationBatchTaskFields).build());
        nodeSelections = nodeFields;
        List<CompiledSelection> edgesFields = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(ChatEdgeConstants.Companion.getChatEdge())).selections(nodeFields).build());
        edgesSelections = edgesFields;
        // the chat field is requested with a fixed first page of size 1
        List<CompiledSelection> chatRoomNodeFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(), new CompiledField.Builder("member", MemberInfo2.Companion.getType()).selections(memberFields).build(), new CompiledField.Builder("serviceAgents", new CompiledListType(ServiceAgentTypes.Companion.getType())).selections(serviceAgentFields).build(), new CompiledField.Builder("attributeAmount", ShortTypeHolder.Companion.getShortType()).build(), new CompiledField.Builder("isRead", BooleanType.Companion.getType()).build(), new CompiledField.Builder("isBlind", BooleanType.Companion.getType()).build(), new CompiledField.Builder("lastChatContent", StringType.Companion.getStringType()).build(), new CompiledField.Builder("lastChatCreateTime", LongTypeInfo.Companion.getType()).build(), new CompiledField.Builder("lastChatMemberId", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("chat", ChatConnectionType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("pageCursorRequest", MapsKt.mapOf(TuplesKt.to("size", 1), TuplesKt.to("cursorId", ""))).build())).selections(edgesFields).build());
        // chatRoomNodeFields is the per-room selection. id is its only non-null field, and its
        // member, serviceAgents and chat fields nest the lists built above.
        chatRoomNodeSelections = chatRoomNodeFields;
        // Rooms come wrapped in edges and nodes, the same shape as the nested chat page. pageInfo,
        // however, is selected only at the room connection level.
        List<CompiledSelection> chatRoomsNodeFields = CollectionsKt.listOf(new CompiledField.Builder("node", ChatRoomType.Companion.getType()).selections(chatRoomNodeFields).build());
        chatRoomsNodeSelections = chatRoomsNodeFields;
        // hasNextPage and endCursor are both nullable and describe the paging state of the room
        // list.
        List<CompiledSelection> pageInfoFields = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(), new CompiledField.Builder("endCursor", StringType.Companion.getStringType()).build());
        pageInfoSelections = pageInfoFields;
        List<CompiledSelection> chatRoomsFields = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(ChatRoomEdgeType.Companion.getType())).selections(chatRoomsNodeFields).build(), new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).selections(pageInfoFields).build());
        chatRoomsSelections = chatRoomsFields;
        // The root field is nullable and takes both arguments from variables, so a request must
        // supply languageCodeId and pageCursorRequest. The whole room tree hangs under it.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("getChatRooms", ChatRoomsHolder.Companion.getChatRoomsType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("languageCodeId", new CompiledVariable("languageCodeId")).build(), new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build())).selections(chatRoomsFields).build());
    }
}
