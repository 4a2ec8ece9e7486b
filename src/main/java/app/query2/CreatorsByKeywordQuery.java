package app.query2;

import app.query.ContentEdgesPage;
import app.schema.CreatorConnectionInfo;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the creatorsByKeyword query.
public final class CreatorsByKeywordQuery {

    public static final CreatorsByKeywordQuery INSTANCE = new CreatorsByKeywordQuery();

    /**
     * The creator connection fields come from ContentEdgesPage under the CreatorConnection type
     * name, next to the __typename meta-field.
     */
    public static final List<zd.a0_2> connectionFields = jb0.u_2.O(
            new zd.u_2.a_2("__typename", zd.w_2.b(StringType.INSTANCE.getStringType())).c(),
            new zd.v_2.a_2("CreatorConnection", jb0.u_2.k("CreatorConnection"))
                    .g(ContentEdgesPage.INSTANCE.getFields())
                    .a()
    );

    /**
     * The search takes keyword together with pageCursorRequest, so its results are paged like the
     * other connection queries.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("creatorsByKeyword", CreatorConnectionInfo.INSTANCE.getType())
                    .b(jb0.u_2.O(
                            new zd.s_2.a_2("keyword", new zd.c0_2("keyword")).a(),
                            new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a()
                    ))
                    .g(connectionFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
