package app.query2;

import ol0.l_2;
import app.schema.StringType;
import zd.a0_2;
import zd.u_2;

import java.util.List;

/**
 * A single entry with no nested field list, unlike the other query classes in this package.
 */
public final class NicknameQuery {
    @l_2
    public static final NicknameQuery INSTANCE = new NicknameQuery();
    @l_2
    public static final List<a0_2> nickname_fields;

    @l_2
    public final List<a0_2> getNicknameFields() {
        return nickname_fields;
    }

    static {
        nickname_fields = jb0.u_2.k(new u_2.a_2("createRandomNickname", StringType.companion.getType()).c());
    }
}
