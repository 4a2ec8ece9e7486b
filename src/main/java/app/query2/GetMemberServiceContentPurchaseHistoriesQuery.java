package app.query2;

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

/**
 * Paged purchase history of the member's service content, shaped as edges holding nodes, plus
 * pageInfo.
 */
public final class GetMemberServiceContentPurchaseHistoriesQuery {

    @ol0.l_2
    public static final GetMemberServiceContentPurchaseHistoriesQuery INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> serviceContentFields;
    @ol0.l_2
    public static final List<zd.a0_2> purchaseHistoryFields;
    @ol0.l_2
    public static final List<zd.a0_2> purchaseHistoryEdgeFields;
    @ol0.l_2
    public static final List<zd.a0_2> pageInfoFields;
    @ol0.l_2
    public static final List<zd.a0_2> purchaseHistoryConnectionFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetMemberServiceContentPurchaseHistoriesQuery();
        // Built bottom-up: serviceContentFields, then purchaseHistoryFields, then the edge,
        // pageInfo and connection levels. Reordering these assignments hands a parent null.
        serviceContentFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("id", IntTypeHolder.Companion.getIntType())).c(), (new zd.u_2.a_2("title", StringType.companion.getStringType())).c(), (new zd.u_2.a_2("isPublish", BooleanType.Companion.getType())).c()});
        // id and every timestamp use the long type, while paidCashAmount uses int. serviceContent
        // nests the list built just above.
        purchaseHistoryFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("id", LongTypeInfo.Companion.getType())).c(), (new zd.u_2.a_2("paidCashAmount", IntTypeHolder.Companion.getIntType())).c(), (new zd.u_2.a_2("serviceContent", ServiceContentType.Companion.getType())).g(serviceContentFields).c(), (new zd.u_2.a_2("isExpired", BooleanType.Companion.getType())).c(), (new zd.u_2.a_2("purchaseTimeStamp", LongTypeInfo.Companion.getType())).c(), (new zd.u_2.a_2("expireTimeStamp", LongTypeInfo.Companion.getType())).c(), (new zd.u_2.a_2("isRefund", BooleanType.Companion.getType())).c(), (new zd.u_2.a_2("isRetrieval", BooleanType.Companion.getType())).c(), (new zd.u_2.a_2("purchaseTimeStamp", LongTypeInfo.Companion.getType())).c(), (new zd.u_2.a_2("expireTimeStamp", LongTypeInfo.Companion.getType())).c(), (new zd.u_2.a_2("refundTimeStamp", LongTypeInfo.Companion.getType())).c(), (new zd.u_2.a_2("retrievalTimeStamp", LongTypeInfo.Companion.getType())).c(), (new zd.u_2.a_2("adminComment", StringType.companion.getStringType())).c()});
        purchaseHistoryEdgeFields = jb0.u_2.k((new zd.u_2.a_2("node", MemberServiceContentPurchaseHistoryTypes.Companion.getType())).g(purchaseHistoryFields).c());
        // Same hasNextPage and endCursor selection as in GetChatRoomByChatRoomIdQuery, but kept as
        // a separate list.
        pageInfoFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("hasNextPage", BooleanType.Companion.getType())).c(), (new zd.u_2.a_2("endCursor", StringType.companion.getStringType())).c()});
        purchaseHistoryConnectionFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("edges", zd.w_2.a(MemberServiceContentPurchaseHistoryEdgeType.Companion.getType()))).g(purchaseHistoryEdgeFields).c(), (new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())).g(pageInfoFields).c()});
        // Unlike the chat room query, the whole pageCursorRequest comes from one caller variable,
        // so the caller sets both cursor and size.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("getMemberServiceContentPurchaseHistories", MemberServiceContentPurchaseHistoryConnectionType.Companion.getType())).b(jb0.u_2.k((new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest"))).a())).g(purchaseHistoryConnectionFields).c());
    }
}
