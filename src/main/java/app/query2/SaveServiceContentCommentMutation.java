package app.query2;

import app.schema.BooleanType;
import java.util.List;
import ol0.l_2;

public final class SaveServiceContentCommentMutation {
    @l_2
    public static final SaveServiceContentCommentMutation INSTANCE = new SaveServiceContentCommentMutation();

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> saveField;
        List<zd.s_2> arguments;
        // There are two arguments, and serviceContentId is paired with "contentId". Only the
        // boolean result comes back, with no comment fields.
        arguments = jb0.u_2.O(new zd.s_2.a_2("comment", new zd.c0_2("comment")).a(),
            new zd.s_2.a_2("serviceContentId", new zd.c0_2("contentId")).a());
        saveField = jb0.u_2.k(new zd.u_2.a_2("saveServiceContentComment", zd.w_2.b(BooleanType.Companion.getType()))
                        .b(arguments).c());
        definitions = saveField;
    }
}
