package app.query2;

import app.schema.BooleanType;
import java.util.List;

// Compiled selection set for the blockMember mutation.
public final class BlockMemberMutation {

    public static final BlockMemberMutation INSTANCE = new BlockMemberMutation();

    /**
     * The argument blockMemberId is fed from the name memberId. No subfields are selected, only
     * the boolean-typed result.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("blockMember", BooleanType.INSTANCE.getType())
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("blockMemberId", new zd.c0_2("memberId")).a()
                    ))
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
