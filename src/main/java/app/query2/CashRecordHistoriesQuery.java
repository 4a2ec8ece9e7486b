/*
 * Builds the compiled selection tree for a cursor-paginated query of cash record histories, driven
 * by one operation variable, pageCursorRequest. The static block assembles the tree from the
 * inside out: cash type fields and product name fields first, then the record fields that nest
 * them. Next come node, the page info pair and the connection holding edges and pageInfo, and last
 * the root field. Each intermediate list is also exposed as a public static field, and
 * getDefinitions returns the root.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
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
import org.jetbrains.annotations.NotNull;

public final class CashRecordHistoriesQuery {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * assigns any list; the constructor reads none of them, so the unset fields do not matter to
     * it.
     */
    @NotNull
    public static final CashRecordHistoriesQuery INSTANCE = new CashRecordHistoriesQuery();

    @NotNull
    public static final List<CompiledSelection> productFields;

    @NotNull
    public static final List<CompiledSelection> nameFields;

    @NotNull
    public static final List<CompiledSelection> recordFields;

    @NotNull
    public static final List<CompiledSelection> nodeEdgeFields;

    @NotNull
    public static final List<CompiledSelection> pageInfoFields;

    @NotNull
    public static final List<CompiledSelection> connectionFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> cashTypeSelections;
        List<CompiledSelection> names;
        List<CompiledSelection> records;
        List<CompiledSelection> node;
        List<CompiledSelection> pageInfo;
        List<CompiledSelection> connection;
        List<CompiledSelection> histories;
        ShortTypeHolder.Companion shortTypeHolderCompanion = ShortTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        BooleanType.Companion booleanTypeCompanion = BooleanType.Companion;
        // None of these fields carries a not-null wrapper, so id, name, description and isFree may
        // each come back null, and readers must handle that.
        cashTypeSelections = CollectionsKt.listOf(new CompiledField.Builder("id", shortTypeHolderCompanion.getShortType()).build(),
            new CompiledField.Builder("name", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("description", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("isFree", booleanTypeCompanion.getType()).build());
        productFields = cashTypeSelections;
        // cashProductItem selects only name from this list, and nameFields is the same list
        // instance, so adding a field here changes both.
        names = CollectionsKt.listOf(new CompiledField.Builder("name", stringTypeCompanion.getStringType()).build());
        nameFields = names;
        LongTypeInfo.Companion longTypeInfoCompanion = LongTypeInfo.Companion;
        // cashType and cashProductItem are object fields and need their sub-selections through
        // selections(...), so the two inner lists must already be assigned here; Java rejects
        // reading a local variable before it is assigned.
        records = CollectionsKt.listOf(new CompiledField.Builder("id", longTypeInfoCompanion.getType()).build(),
            new CompiledField.Builder("cashAmount", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("cashType", CashType.Companion.getType())
                            .selections(cashTypeSelections).build(),
            new CompiledField.Builder("cashProductItem", CashProductItemTypes.Companion.getType())
                            .selections(names).build(),
            new CompiledField.Builder("isRefund", booleanTypeCompanion.getType()).build(),
            new CompiledField.Builder("isExpired", booleanTypeCompanion.getType()).build(),
            new CompiledField.Builder("isRetrieval", booleanTypeCompanion.getType()).build(),
            new CompiledField.Builder("retrievalReason", stringTypeCompanion.getStringType()).build(),
            new CompiledField.Builder("purchaseTimeStamp", longTypeInfoCompanion.getType()).build(),
            new CompiledField.Builder("expireTimeStamp", longTypeInfoCompanion.getType()).build(),
            new CompiledField.Builder("refundTimeStamp", longTypeInfoCompanion.getType()).build(),
            new CompiledField.Builder("retrievalTimeStamp", longTypeInfoCompanion.getType()).build());
        recordFields = records;
        // Each edge exposes its record under node, which is nullable because its type is passed in
        // without a not-null wrapper.
        node = CollectionsKt.listOf(new CompiledField.Builder("node", CashRecordHistoryTypes.Companion.getType())
                        .selections(records).build());
        nodeEdgeFields = node;
        // Both page info fields are nullable, so a reader must treat a null hasNextPage as its own
        // case, distinct from false.
        pageInfo = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", booleanTypeCompanion.getType()).build(),
            new CompiledField.Builder("endCursor", stringTypeCompanion.getStringType()).build());
        pageInfoFields = pageInfo;
        // edges is a nullable list of nullable edge objects, and pageInfo sits beside it under the
        // same connection.
        connection = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(CashRecordHistoryEdgeTypes.Companion.getType()))
                            .selections(node).build(),
            new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())
                            .selections(pageInfo).build());
        connectionFields = connection;
        // The root argument reads an operation variable of the same name; CompiledVariable refers
        // to the variable by this string, so renaming only one side breaks the binding.
        histories = CollectionsKt.listOf(new CompiledField.Builder("getCashRecordHistories", CashRecordHistoryConnectionTypes.Companion.getType())
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build()))
                        .selections(connection).build());
        definitions = histories;
    }
}
