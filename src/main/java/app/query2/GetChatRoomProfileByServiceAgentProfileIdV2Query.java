package app.query2;

import java.util.List;
import app.schema.ChatRoomProfileHolder;
import app.schema.IntTypeHolder;
import app.schema.StringType;

/**
 * Selection for getChatRoomProfileByServiceAgentProfileIdV2. Each entry carries a setting id and
 * its value.
 */
public final class GetChatRoomProfileByServiceAgentProfileIdV2Query {

    @ol0.l_2
    public static final GetChatRoomProfileByServiceAgentProfileIdV2Query INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> profileSettingFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetChatRoomProfileByServiceAgentProfileIdV2Query();
        profileSettingFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("serviceAgentStanceSettingDataInfoId", zd.w_2.b(IntTypeHolder.Companion.getIntType()))).c(), (new zd.u_2.a_2("value", zd.w_2.b(StringType.companion.getStringType()))).c()});
        // serviceAgentProfileId reads a variable of the same name, unlike the stance settings
        // query, which reads characterId.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("getChatRoomProfileByServiceAgentProfileIdV2", zd.w_2.a(ChatRoomProfileHolder.Companion.getChatRoomProfileType()))).b(jb0.u_2.k((new zd.s_2.a_2("serviceAgentProfileId", new zd.c0_2("serviceAgentProfileId"))).a())).g(profileSettingFields).c());
    }
}
