/*
 * Describes getMemberServiceContentPurchaseHistories, a cursor-paged connection of purchase
 * history records. The selections nest from the top-level field to edges and pageInfo, from each
 * edge to its node, and from each node to the purchased serviceContent. The static block builds
 * the lists from the innermost, serviceContentFields, outward, because each list is passed to its
 * parent's selections(). getDefinitions then returns the outermost list.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.MemberServiceContentPurchaseHistoryConnectionType;
import app.schema.MemberServiceContentPurchaseHistoryEdgeType;
import app.schema.MemberServiceContentPurchaseHistoryTypes;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentType;
import app.schema.StringType;

public final class GetMemberServiceContentPurchaseHistoriesQuery {

    @NotNull
    public static final GetMemberServiceContentPurchaseHistoriesQuery INSTANCE;
    /**
     * Content details selected inside each record: an Int id, a String title and a Boolean publish
     * flag, all nullable.
     */
    @NotNull
    public static final List<CompiledSelection> serviceContentFields;
    /**
     * Per-record fields: a Long id, the paid cash amount, the nested serviceContent object, flags
     * for expiry, refund and retrieval, Long timestamps, and an admin comment.
     */
    @NotNull
    public static final List<CompiledSelection> purchaseHistoryFields;
    /**
     * Edges select only node, with no per-edge cursor, unlike the chat edges in
     * GetChatRoomByChatRoomIdQuery.
     */
    @NotNull
    public static final List<CompiledSelection> purchaseHistoryEdgeFields;
    /**
     * hasNextPage and endCursor have the same shape as the chat query's page info, and both are
     * nullable.
     */
    @NotNull
    public static final List<CompiledSelection> pageInfoFields;
    @NotNull
    public static final List<CompiledSelection> purchaseHistoryConnectionFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetMemberServiceContentPurchaseHistoriesQuery();
        serviceContentFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("title", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("isPublish", BooleanType.Companion.getType())).build()});
        // serviceContent embeds serviceContentFields, which is why that list is assigned first;
        // every timestamp uses the Long type from LongTypeInfo, and no field here is wrapped in
        // CompiledNotNullType.
        purchaseHistoryFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", LongTypeInfo.Companion.getType())).build(), (new CompiledField.Builder("paidCashAmount", IntTypeHolder.Companion.getIntType())).build(), (new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType())).selections(serviceContentFields).build(), (new CompiledField.Builder("isExpired", BooleanType.Companion.getType())).build(), (new CompiledField.Builder("purchaseTimeStamp", LongTypeInfo.Companion.getType())).build(), (new CompiledField.Builder("expireTimeStamp", LongTypeInfo.Companion.getType())).build(), (new CompiledField.Builder("isRefund", BooleanType.Companion.getType())).build(), (new CompiledField.Builder("isRetrieval", BooleanType.Companion.getType())).build(), (new CompiledField.Builder("purchaseTimeStamp", LongTypeInfo.Companion.getType())).build(), (new CompiledField.Builder("expireTimeStamp", LongTypeInfo.Companion.getType())).build(), (new CompiledField.Builder("refundTimeStamp", LongTypeInfo.Companion.getType())).build(), (new CompiledField.Builder("retrievalTimeStamp", LongTypeInfo.Companion.getType())).build(), (new CompiledField.Builder("adminComment", StringType.Companion.getStringType())).build()});
        purchaseHistoryEdgeFields = CollectionsKt.listOf((new CompiledField.Builder("node", MemberServiceContentPurchaseHistoryTypes.Companion.getType())).selections(purchaseHistoryFields).build());
        pageInfoFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType())).build(), (new CompiledField.Builder("endCursor", StringType.Companion.getStringType())).build()});
        // The edges list and pageInfo are both nullable and use the lists built just above.
        purchaseHistoryConnectionFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("edges", new CompiledListType(MemberServiceContentPurchaseHistoryEdgeType.Companion.getType()))).selections(purchaseHistoryEdgeFields).build(), (new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())).selections(pageInfoFields).build()});
        // Unlike GetChatRoomByChatRoomIdQuery, the whole pageCursorRequest argument comes from one
        // variable, so whatever paging values it holds are supplied by the caller rather than
        // fixed in the selection.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("getMemberServiceContentPurchaseHistories", MemberServiceContentPurchaseHistoryConnectionType.Companion.getType())).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest"))).build())).selections(purchaseHistoryConnectionFields).build());
    }
}
