package app.query2;

import app.schema.StringType;
import java.util.List;

// Compiled selection set for the changeEmail mutation.
public final class ChangeEmailMutation {

    public static final ChangeEmailMutation INSTANCE = new ChangeEmailMutation();

    /**
     * The argument email is fed from a value of the same name. The result is a single string-typed
     * field with no subfields.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("changeEmail", zd.w_2.b(StringType.INSTANCE.getStringType()))
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("email", new zd.c0_2("email")).a()
                    ))
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
