package app.query2;

import app.query.AgentMenuFields;
import app.schema.EssentialInfoTypes;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getEssentialInfo query.
public final class EssentialInfoQuery {

    public static final EssentialInfoQuery INSTANCE = new EssentialInfoQuery();

    /**
     * The essential info fields come from AgentMenuFields under the EssentialInfo type name, next
     * to the __typename meta-field.
     */
    public static final List<zd.a0_2> essentialInfoFields = jb0.u_2.O(
            new zd.u_2.a_2("__typename", zd.w_2.b(StringType.INSTANCE.getStringType())).c(),
            new zd.v_2.a_2("EssentialInfo", jb0.u_2.k("EssentialInfo"))
                    .g(AgentMenuFields.INSTANCE.getFields())
                    .a()
    );

    /**
     * platformTypeId is supplied by name on each call, not fixed as a literal.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("getEssentialInfo", EssentialInfoTypes.INSTANCE.getType())
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("platformTypeId", new zd.c0_2("platformTypeId")).a()
                    ))
                    .g(essentialInfoFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
