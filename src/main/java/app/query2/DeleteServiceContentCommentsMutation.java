package app.query2;

import app.schema.BooleanType;
import java.util.List;
import ol0.l_2;

public final class DeleteServiceContentCommentsMutation {
    @l_2
    public static final DeleteServiceContentCommentsMutation INSTANCE = new DeleteServiceContentCommentsMutation();

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        BooleanType.Companion booleanTypeCompanion = BooleanType.Companion;
        // Unlike the single delete, the argument and its paired name are both
        // "serviceContentCommentIds". Only a boolean is returned.
        definitions = jb0.u_2.k(new zd.u_2.a_2("deleteServiceContentComments", booleanTypeCompanion.getType())
            .b(jb0.u_2.k(new zd.s_2.a_2("serviceContentCommentIds", new zd.c0_2("serviceContentCommentIds")).a()))
                        .c()
        );
    }
}
