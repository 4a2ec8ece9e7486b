package app.query2;

import app.schema.BooleanType;
import java.util.List;
import ol0.l_2;

/**
 * There is one shared instance, and definitions is built once when the class loads.
 */
public final class DeleteServiceContentCommentMutation {
    @l_2
    public static final DeleteServiceContentCommentMutation INSTANCE = new DeleteServiceContentCommentMutation();

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        BooleanType.Companion booleanTypeCompanion = BooleanType.Companion;
        // The argument is "serviceContentCommentId" but the name paired with it is "commentId".
        // Renaming either one changes the request.
        definitions = jb0.u_2.k(new zd.u_2.a_2("deleteServiceContentComment", booleanTypeCompanion.getType())
            .b(jb0.u_2.k(new zd.s_2.a_2("serviceContentCommentId", new zd.c0_2("commentId")).a()))
                        .c()
        );
    }
}
