/*
 * Describes a paginated comments query for Apollo, nested under one service content:
 * serviceContent, selected by the contentId variable, has a comments connection taking
 * pageCursorRequest, whose edges hold nodes that select __typename plus a fragment on
 * ServiceContentComment filled from CommentFields. Unlike ServiceAgentProfilesQuery, no pageInfo
 * is selected. Each list is a static field read by the one below it, so the declarations run from
 * the comment fields up to the root.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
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
     * __typename is non-null and tells the parser whether the ServiceContentComment fragment
     * applies; the comment's own fields live in CommentFields.
     */
    public static final List<CompiledSelection> commentTypeFields = CollectionsKt.listOf(
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("ServiceContentComment", CollectionsKt.listOf("ServiceContentComment"))
                    .selections(CommentFields.INSTANCE.getFields())
                    .build()
    );

    public static final List<CompiledSelection> nodeFields = CollectionsKt.listOf(
            new CompiledField.Builder("node", ServiceContentCommentConstants.Companion.getServiceContentComment())
                    .selections(commentTypeFields)
                    .build()
    );

    public static final List<CompiledSelection> edgeFields = CollectionsKt.listOf(
            new CompiledField.Builder("edges", new CompiledListType(ServiceContentCommentEdgeConstants.Companion.getServiceContentCommentEdge()))
                    .selections(nodeFields)
                    .build()
    );

    /**
     * The pagination argument sits on the comments field rather than on the root, so the cursor
     * pages through comments within the one content item chosen by contentId.
     */
    public static final List<CompiledSelection> commentsFields = CollectionsKt.listOf(
            new CompiledField.Builder("comments", ServiceContentCommentConnectionConstants.Companion.getServiceContentCommentConnection())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build()
                    ))
                    .selections(edgeFields)
                    .build()
    );

    /**
     * As in ContentJsonFileQuery, the schema argument serviceContentId is fed from the variable
     * contentId.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build()
                    ))
                    .selections(commentsFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
