package app.query2;

import app.query.ContentSearchItem;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class PlayedTogetherServiceContentsQuery {
    @l_2
    public static final PlayedTogetherServiceContentsQuery INSTANCE = new PlayedTogetherServiceContentsQuery();

    @l_2
    public static final List<zd.a0_2> typeFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> playedTogether;
        List<zd.a0_2> typeSelections;
        ContentSearchItem contentSearchItem = ContentSearchItem.INSTANCE;
        // The "ServiceContent" entry takes its fields from ContentSearchItem, so editing that
        // shared list changes this query too.
        typeSelections = jb0.u_2.O(new zd.u_2.a_2("__typename", zd.w_2.b(StringType.Companion.getStringType())).c(),
            new zd.v_2.a_2("ServiceContent", jb0.u_2.k("ServiceContent")).g(contentSearchItem.getFields()).a());
        typeFields = typeSelections;
        // The argument is paired with "serviceContentId", whereas RecommendServiceContentsQuery
        // pairs the same argument with "contentId".
        playedTogether = jb0.u_2.k(new zd.u_2.a_2("getPlayedTogetherServiceContents", zd.w_2.a(ServiceContentType.Companion.getType()))
                        .b(jb0.u_2.k(new zd.s_2.a_2("serviceContentId", new zd.c0_2("serviceContentId")).a()))
                        .g(typeSelections).c());
        definitions = playedTogether;
    }
}
