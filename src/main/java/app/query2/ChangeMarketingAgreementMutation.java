package app.query2;

import app.schema.BooleanType;
import java.util.List;

// Compiled selection set for the changeMarketingAgreement mutation.
public final class ChangeMarketingAgreementMutation {

    public static final ChangeMarketingAgreementMutation INSTANCE = new ChangeMarketingAgreementMutation();

    /**
     * The argument isAgreement is fed from a value of the same name. The result is a boolean-typed
     * field with no subfields.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("changeMarketingAgreement", zd.w_2.b(BooleanType.INSTANCE.getType()))
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("isAgreement", new zd.c0_2("isAgreement")).a()
                    ))
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
