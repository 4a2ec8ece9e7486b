package app.query;

import java.util.List;

import app.schema.StringType;
import app.schema.BooleanType;
import app.schema.ShortTypeHolder;

import ol0.l_2;
import zd.a0_2;
import zd.u_2;
import zd.w_2;

public final class AccountSettings {
    @l_2
    public static final AccountSettings INSTANCE = new AccountSettings();
    /**
     * This is a flat list with no nested selections, so it can be built inline rather than in a
     * static block.
     */
    @l_2
    public static final List<a0_2> accountFields = jb0.u_2.O(new u_2[]{
        new u_2.a_2("isJoin", w_2.b(BooleanType.Companion.getType())).c(),
        new u_2.a_2("email", StringType.Companion.getType()).c(),
        new u_2.a_2("accountPlatformIds", w_2.a(ShortTypeHolder.Companion.getType())).c()
    });

    @l_2
    public List<a0_2> getFields() {
        return accountFields;
    }
}
