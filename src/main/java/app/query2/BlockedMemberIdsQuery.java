package app.query2;

import app.schema.IntTypeHolder;
import java.util.List;

// Compiled selection set for the blockedMemberIds query.
public final class BlockedMemberIdsQuery {

    public static final BlockedMemberIdsQuery INSTANCE = new BlockedMemberIdsQuery();

    /**
     * Takes no arguments and has no nested selection. It returns member ids of the int type.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("blockedMemberIds", zd.w_2.a(IntTypeHolder.INSTANCE.getIntType())).c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
