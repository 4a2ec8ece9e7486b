package app.query2;

import app.schema.AccountPlatformType;
import app.schema.BooleanType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class FindJoinAccountPlatformQuery {
    @l_2
    public static final FindJoinAccountPlatformQuery INSTANCE = new FindJoinAccountPlatformQuery();

    @l_2
    public static final List<zd.a0_2> joinFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> join;
        List<zd.a0_2> findJoin;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        ShortTypeHolder.Companion shortTypeHolderCompanion = ShortTypeHolder.Companion;
        // isJoin is the only wrapped field. email, countryCode, phoneNumber and accountPlatformId
        // are not wrapped.
        join = jb0.u_2.O(new zd.u_2.a_2("isJoin", zd.w_2.b(BooleanType.Companion.getType())).c(),
            new zd.u_2.a_2("email", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("countryCode", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("phoneNumber", stringTypeCompanion.getStringType()).c(),
            new zd.u_2.a_2("accountPlatformId", shortTypeHolderCompanion.getShortType()).c());
        joinFields = join;
        // The return type is wrapped twice, with zd.w_2.a inside zd.w_2.b. The one argument,
        // "request", is paired with the same name.
        findJoin = jb0.u_2.k(new zd.u_2.a_2("findJoinAccountPlatformByRequestTypeV2", zd.w_2.b(zd.w_2.a(AccountPlatformType.companion.getAccountPlatformType())))
                        .b(jb0.u_2.k(new zd.s_2.a_2("request", new zd.c0_2("request")).a()))
                        .g(join).c());
        definitions = findJoin;
    }
}
