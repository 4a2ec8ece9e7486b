package app.query2;

import app.query.ContentSearchItem;
import app.schema.RecommendServiceContentInfo;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;
import ol0.l_2;

public final class RecommendServiceContentsQuery {
    @l_2
    public static final RecommendServiceContentsQuery INSTANCE = new RecommendServiceContentsQuery();

    @l_2
    public static final List<zd.a0_2> typeFields;

    @l_2
    public static final List<zd.a0_2> contentFields;

    @l_2
    public static final List<zd.a0_2> definitions;

    @l_2
    public final List<zd.a0_2> getDefinitions() {
        return definitions;
    }

    static {
        List<zd.a0_2> content;
        List<zd.a0_2> typeSelections;
        List<zd.a0_2> recommendations;
        ContentSearchItem contentSearchItem = ContentSearchItem.INSTANCE;
        // This has the same __typename and ServiceContent selection as
        // PlayedTogetherServiceContentsQuery, but it is built separately here.
        typeSelections = jb0.u_2.O(new zd.u_2.a_2("__typename", zd.w_2.b(StringType.Companion.getStringType())).c(),
            new zd.v_2.a_2("ServiceContent", jb0.u_2.k("ServiceContent")).g(contentSearchItem.getFields()).a());
        typeFields = typeSelections;
        // Each recommendation nests the content one level deeper under serviceContent, so results
        // are read one field further in.
        content = jb0.u_2.k(new zd.u_2.a_2("serviceContent", zd.w_2.b(ServiceContentType.Companion.getType()))
                        .g(typeSelections).c());
        contentFields = content;
        // The argument serviceContentId is paired with "contentId".
        recommendations = jb0.u_2.k(new zd.u_2.a_2("recommendServiceContents", zd.w_2.a(RecommendServiceContentInfo.Companion.getType()))
                        .b(jb0.u_2.k(new zd.s_2.a_2("serviceContentId", new zd.c0_2("contentId")).a()))
                        .g(content).c());
        definitions = recommendations;
    }
}
