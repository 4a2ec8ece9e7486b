package app.query2;

import app.schema.BooleanType;
import java.util.List;

// Compiled selection set for the resignMemberForSdk mutation.
public final class ResignMemberQuery {

    public static final ResignMemberQuery INSTANCE = new ResignMemberQuery();

    /**
     * Takes no arguments and selects no subfields. The result is a single boolean-typed field.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("resignMemberForSdk", zd.w_2.b(BooleanType.INSTANCE.getType())).c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
