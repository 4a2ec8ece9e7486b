package app.query2;

import app.query.CommentFields;
import app.schema.ServiceContentCommentConnectionConstants;
import app.schema.ServiceContentCommentConstants;
import app.schema.ServiceContentCommentEdgeConstants;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the service content comments query.
public final class ServiceContentCommentsQuery {

    public static final ServiceContentCommentsQuery INSTANCE = new ServiceContentCommentsQuery();

    /**
     * __typename is the GraphQL meta-field naming the object's concrete type. The comment fields
     * come from CommentFields under the ServiceContentComment type name.
     */
    public static final List<zd.a0_2> commentTypeFields = jb0.u_2.O(
            new zd.u_2.a_2("__typename", zd.w_2.b(StringType.INSTANCE.getStringType())).c(),
            new zd.v_2.a_2("ServiceContentComment", jb0.u_2.k("ServiceContentComment"))
                    .g(CommentFields.INSTANCE.getFields())
                    .a()
    );

    /**
     * Each list is declared before the one that nests it, because static fields initialize in
     * textual order.
     */
    public static final List<zd.a0_2> nodeFields = jb0.u_2.k(
            new zd.u_2.a_2("node", ServiceContentCommentConstants.INSTANCE.getServiceContentComment())
                    .g(commentTypeFields)
                    .c()
    );

    public static final List<zd.a0_2> edgeFields = jb0.u_2.k(
            new zd.u_2.a_2("edges", zd.w_2.a(ServiceContentCommentEdgeConstants.INSTANCE.getServiceContentCommentEdge()))
                    .g(nodeFields)
                    .c()
    );

    /**
     * The page position comes in through pageCursorRequest. Only edges are selected, with no
     * pageInfo.
     */
    public static final List<zd.a0_2> commentsFields = jb0.u_2.k(
            new zd.u_2.a_2("comments", ServiceContentCommentConnectionConstants.INSTANCE.getServiceContentCommentConnection())
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("pageCursorRequest", new zd.c0_2("pageCursorRequest")).a()
                    ))
                    .g(edgeFields)
                    .c()
    );

    /**
     * The argument serviceContentId is fed from the name contentId, so whatever supplies the
     * values must use contentId.
     */
    public static final List<zd.a0_2> rootFields = jb0.u_2.k(
            new zd.u_2.a_2("serviceContent", ServiceContentType.INSTANCE.getType())
                    .b(jb0.u_2.k(
                            new zd.s_2.a_2("serviceContentId", new zd.c0_2("contentId")).a()
                    ))
                    .g(commentsFields)
                    .c()
    );

    public final List<zd.a0_2> getRootFields() {
        return rootFields;
    }
}
