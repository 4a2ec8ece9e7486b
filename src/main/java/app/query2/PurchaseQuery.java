/*
 * Builds the selection for a purchaseServiceContent field, whose result selects only the integer
 * paidCashAmount. The static initializer builds paid_cash_amount_fields first because the outer
 * field uses it as its sub-selection.
 */
package app.query2;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.IntTypeHolder;
import app.schema.MemberServiceContentPurchaseTypes;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public final class PurchaseQuery {
    @NotNull
    public static final PurchaseQuery INSTANCE = new PurchaseQuery();
    @NotNull
    public static final List<CompiledSelection> paid_cash_amount_fields;
    @NotNull
    public static final List<CompiledSelection> purchase_content_fields;

    @NotNull
    public final List<CompiledSelection> getPurchaseContentFields() {
        return purchase_content_fields;
    }

    static {
        paid_cash_amount_fields = CollectionsKt.listOf(new CompiledField.Builder("paidCashAmount", IntTypeHolder.Companion.getIntType()).build());
        // The serviceContentId argument is read from a variable named ContentId, with a capital C,
        // so the value must be supplied under that exact name.
        purchase_content_fields = CollectionsKt.listOf(new CompiledField.Builder("purchaseServiceContent", MemberServiceContentPurchaseTypes.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("ContentId")).build())).selections(paid_cash_amount_fields).build());
    }
}
