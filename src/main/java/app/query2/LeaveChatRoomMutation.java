package app.query2;

import java.util.List;
import app.schema.BooleanType;

public final class LeaveChatRoomMutation {

    @ol0.l_2
    public static final LeaveChatRoomMutation INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new LeaveChatRoomMutation();
        // Takes only chatRoomId, from a variable of the same name, and selects just the boolean
        // result.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("leaveChatRoom", zd.w_2.b(BooleanType.Companion.getType()))).b(jb0.u_2.k((new zd.s_2.a_2("chatRoomId",  new zd.c0_2("chatRoomId"))).a())).c());
    }

}
