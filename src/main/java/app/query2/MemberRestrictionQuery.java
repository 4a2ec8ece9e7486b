package app.query2;

import ol0.l_2;
import app.schema.LongTypeInfo;
import app.schema.MemberRestrictionTypes;
import app.schema.RestrictionInfo;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import zd.a0_2;
import zd.c0_2;
import zd.s_2;
import zd.u_2;

import java.util.List;

/**
 * Shared field lists, built once in the static block below and exposed through INSTANCE's getter.
 */
public final class MemberRestrictionQuery {
    @l_2
    public static final MemberRestrictionQuery INSTANCE = new MemberRestrictionQuery();
    @l_2
    public static final List<a0_2> reason_fields;
    @l_2
    public static final List<a0_2> restriction_fields;
    @l_2
    public static final List<a0_2> query_fields;

    @l_2
    public final List<a0_2> getQueryFields() {
        return query_fields;
    }

    static {
        StringType.Companion stringType = StringType.companion;
        reason_fields = jb0.u_2.O(new u_2[]{new u_2.a_2("reason", stringType.getType()).c(),
                new u_2.a_2("content", stringType.getType()).c()});

        // restriction_fields nests reason_fields under "restriction", so it must be assigned after
        // it. Reading a blank static final earlier does not compile.
        LongTypeInfo.Companion longType = LongTypeInfo.Companion;
        restriction_fields = jb0.u_2.O(new u_2[]{new u_2.a_2("id", ShortTypeHolder.Companion.getType()).c(),
                new u_2.a_2("restriction", RestrictionInfo.Companion.getType()).g(reason_fields).c(),
                new u_2.a_2("createDateTimestamp", longType.getType()).c(),
                new u_2.a_2("expiryDateTimestamp", longType.getType()).c()});

        // Assigned last because it nests restriction_fields.
        query_fields = jb0.u_2.k(new u_2.a_2("getMemberRestriction", MemberRestrictionTypes.Companion.getType())
                .b(jb0.u_2.O(new s_2[]{new s_2.a_2("email", new c0_2("email")).a(),
                new s_2.a_2("languageCodeId", new c0_2("languageCodeId")).a(),
                new s_2.a_2("restrictionCodeId", new c0_2("restrictionCodeId")).a()})).g(restriction_fields).c());
    }
}
