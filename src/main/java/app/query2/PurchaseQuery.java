package app.query2;

import ol0.l_2;
import app.schema.IntTypeHolder;
import app.schema.MemberServiceContentPurchaseTypes;
import zd.a0_2;
import zd.c0_2;
import zd.s_2;
import zd.u_2;

import java.util.List;

/**
 * paid_cash_amount_fields is assigned first because purchase_content_fields nests it. The opposite
 * order reads a blank static final and fails to compile.
 */
public final class PurchaseQuery {
    @l_2
    public static final PurchaseQuery INSTANCE = new PurchaseQuery();
    @l_2
    public static final List<a0_2> paid_cash_amount_fields;
    @l_2
    public static final List<a0_2> purchase_content_fields;

    @l_2
    public final List<a0_2> getPurchaseContentFields() {
        return purchase_content_fields;
    }

    static {
        paid_cash_amount_fields = jb0.u_2.k(new u_2.a_2("paidCashAmount", IntTypeHolder.Companion.getIntType()).c());
        purchase_content_fields = jb0.u_2.k(new u_2.a_2("purchaseServiceContent", MemberServiceContentPurchaseTypes.Companion.getType())
                .b(jb0.u_2.k(new s_2.a_2("serviceContentId", new c0_2("ContentId")).a())).g(paid_cash_amount_fields).c());
    }
}
