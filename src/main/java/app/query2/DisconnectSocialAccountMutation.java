package app.query2;

import app.schema.BooleanType;
import java.util.List;
import ol0.l_2;

public final class DisconnectSocialAccountMutation {
    @l_2
    public static final DisconnectSocialAccountMutation INSTANCE = new DisconnectSocialAccountMutation();

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> disconnect;
        // The argument is paired with the same name. The result is a single boolean with no
        // further selection.
        disconnect = jb0.u_2.k(new zd.u_2.a_2("disconnectSocialAccountForSdk", zd.w_2.b(BooleanType.Companion.getType()))
                        .b(jb0.u_2.k(new zd.s_2.a_2("authPlatformTypeId", new zd.c0_2("authPlatformTypeId")).a()))
                        .c());
        definitions = disconnect;
    }
}
