package app.query2;

import java.util.List;
import app.schema.IntTypeHolder;
import app.schema.ServiceAgentStanceSettingDataType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;

/**
 * Selection for getServiceAgentStanceSettingDataInfoV2: each stance setting of an agent profile,
 * with its size limits and display order.
 */
public final class GetServiceAgentStanceSettingDataInfoV2Query {

    @ol0.l_2
    public static final GetServiceAgentStanceSettingDataInfoV2Query INSTANCE;
    @ol0.l_2
    public static final List<zd.a0_2> stanceSettingFields;
    @ol0.l_2
    public static final List<zd.a0_2> queryFields;

    @ol0.l_2
    public final List<zd.a0_2> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetServiceAgentStanceSettingDataInfoV2Query();
        // minRequirementSize, maxRequirementSize and orderIndex use the short type, while id uses
        // the int type.
        stanceSettingFields = jb0.u_2.O(new zd.u_2[]{(new zd.u_2.a_2("id", zd.w_2.b(IntTypeHolder.Companion.getIntType()))).c(), (new zd.u_2.a_2("placeHolder", StringType.companion.getStringType())).c(), (new zd.u_2.a_2("serviceAgentProfileId", zd.w_2.b(ShortTypeHolder.Companion.getShortType()))).c(), (new zd.u_2.a_2("dataTypeId", zd.w_2.b(ShortTypeHolder.Companion.getShortType()))).c(), (new zd.u_2.a_2("inputTypeId", zd.w_2.b(ShortTypeHolder.Companion.getShortType()))).c(), (new zd.u_2.a_2("minRequirementSize", zd.w_2.b(ShortTypeHolder.Companion.getShortType()))).c(), (new zd.u_2.a_2("maxRequirementSize", zd.w_2.b(ShortTypeHolder.Companion.getShortType()))).c(), (new zd.u_2.a_2("orderIndex", zd.w_2.b(ShortTypeHolder.Companion.getShortType()))).c(), (new zd.u_2.a_2("title", zd.w_2.b(StringType.companion.getStringType()))).c()});
        // serviceAgentProfileId reads the characterId variable, so callers supply characterId.
        // languageCodeId keeps its own name.
        queryFields = jb0.u_2.k((new zd.u_2.a_2("getServiceAgentStanceSettingDataInfoV2", zd.w_2.a(ServiceAgentStanceSettingDataType.Companion.getType()))).b(jb0.u_2.O(new zd.s_2[]{(new zd.s_2.a_2("languageCodeId", new zd.c0_2("languageCodeId"))).a(), (new zd.s_2.a_2("serviceAgentProfileId", new zd.c0_2("characterId"))).a()})).g(stanceSettingFields).c());
    }

}
