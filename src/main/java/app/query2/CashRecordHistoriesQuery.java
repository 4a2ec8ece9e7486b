package app.query2;

import app.schema.BooleanType;
import app.schema.CashProductItemTypes;
import app.schema.CashRecordHistoryConnectionTypes;
import app.schema.CashRecordHistoryEdgeTypes;
import app.schema.CashRecordHistoryTypes;
import app.schema.CashType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.PageCursorInfoHolder;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

/**
 * Seven lists are built inside-out in the static block. Each public field is the exact list nested
 * one level up, so editing one changes every query level above it.
 */
public final class CashRecordHistoriesQuery {
    @l_2
    public static final CashRecordHistoriesQuery INSTANCE = new CashRecordHistoriesQuery();

    @l_2
    public static final List<zd.a0_2> productFields;

    @l_2
    public static final List<zd.a0_2> nameFields;

    @l_2
    public static final List<zd.a0_2> recordFields;

    @l_2
    public static final List<zd.a0_2> nodeEdgeFields;

    @l_2
    public static final List<zd.a0_2> pageInfoFields;

    @l_2
    public static final List<zd.a0_2> connectionFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> cashTypeSelections;
        List<zd.a0_2> names;
        List<zd.a0_2> records;
        List<zd.a0_2> node;
        List<zd.a0_2> pageInfo;
        List<zd.a0_2> connection;
        List<zd.a0_2> histories;
        ShortTypeHolder.Companion shortTypeHolderCompanion = ShortTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        BooleanType.Companion booleanTypeCompanion = BooleanType.Companion;
        // The cash type selects id as a short, plus name, description and isFree.
        cashTypeSelections = jb0.u_2.O(new zd.u_2.a_2("id", shortTypeHolderCompanion.getShortType()).c(),
            new zd.u_2.a_2("name", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("description", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("isFree", booleanTypeCompanion.getType()).c());
        productFields = cashTypeSelections;
        // For cashProductItem, only its name is selected.
        names = jb0.u_2.k(new zd.u_2.a_2("name", stringTypeCompanion.getStringType()).c());
        nameFields = names;
        // The record id and the four timestamps use the long type, while cashAmount uses the int
        // type. cashTypeSelections and names must already be assigned here.
        LongTypeInfo.Companion longTypeInfoCompanion = LongTypeInfo.Companion;
        records = jb0.u_2.O(new zd.u_2.a_2("id", longTypeInfoCompanion.getType()).c(),
            new zd.u_2.a_2("cashAmount", IntTypeHolder.Companion.getIntType()).c(),
            new zd.u_2.a_2("cashType", CashType.Companion.getType())
                            .g(cashTypeSelections).c(),
            new zd.u_2.a_2("cashProductItem", CashProductItemTypes.Companion.getType())
                            .g(names).c(),
            new zd.u_2.a_2("isRefund", booleanTypeCompanion.getType()).c(),
            new zd.u_2.a_2("isExpired", booleanTypeCompanion.getType()).c(),
            new zd.u_2.a_2("isRetrieval", booleanTypeCompanion.getType()).c(),
            new zd.u_2.a_2("retrievalReason", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("purchaseTimeStamp", longTypeInfoCompanion.getType()).c(),
            new zd.u_2.a_2("expireTimeStamp", longTypeInfoCompanion.getType()).c(),
            new zd.u_2.a_2("refundTimeStamp", longTypeInfoCompanion.getType()).c(),
            new zd.u_2.a_2("retrievalTimeStamp", longTypeInfoCompanion.getType()).c());
        recordFields = records;
        // node must follow records, and edges must follow node. Building them out of order would
        // read an unassigned local.
        node = jb0.u_2.k(new zd.u_2.a_2("node", CashRecordHistoryTypes.Companion.getType())
                        .g(records).c());
        nodeEdgeFields = node;
        // This is the same hasNextPage and endCursor pair as the other paged queries, built
        // separately.
        pageInfo = jb0.u_2.O(new zd.u_2.a_2("hasNextPage", booleanTypeCompanion.getType()).c(),
            new zd.u_2.a_2("endCursor", stringTypeCompanion.getStringType()).c());
        pageInfoFields = pageInfo;
        connection = jb0.u_2.O(new zd.u_2.a_2("edges", zd.w_2.a(CashRecordHistoryEdgeTypes.Companion.getType()))
                            .g(node).c(),
            new zd.u_2.a_2("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())
                            .g(pageInfo).c());
        connectionFields = connection;
        // pageCursorRequest is the only argument passed.
        histories = jb0.u_2.k(new zd.u_2.a_2("getCashRecordHistories", CashRecordHistoryConnectionTypes.Companion.getType())
                        .b(jb0.u_2.k(new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a()))
                        .g(connection).c());
        definitions = histories;
    }
}
