/*
 * Sets up a query for Apollo's runtime that reads one page of comments on a service content. The
 * serviceContent root, looked up by the contentId variable, nests a comments connection paged by
 * the pageCursorRequest variable. Its edges hold comment nodes read as __typename plus the
 * ServiceContentComment fragment from CommentFields, next to a pageInfo selection. Lists are built
 * from the comment node outward to the root, since each parent field must receive an existing
 * child list.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.CommentFields;
import app.schema.BooleanType;
import app.schema.PageCursorInfoHolder;
import app.schema.ServiceContentCommentConnectionConstants;
import app.schema.ServiceContentCommentConstants;
import app.schema.ServiceContentCommentEdgeConstants;
import app.schema.ServiceContentType;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentCommentsQuery2 {
    @NotNull
    public static final ServiceContentCommentsQuery2 INSTANCE = new ServiceContentCommentsQuery2();

    @NotNull
    public static final List<CompiledSelection> commentNodeSelections;

    @NotNull
    public static final List<CompiledSelection> commentsSelections;

    /**
     * edgesSelections actually holds the whole connection selection, edges plus pageInfo, while
     * nodeSelections holds the per-edge node field.
     */
    @NotNull
    public static final List<CompiledSelection> edgesSelections;

    @NotNull
    public static final List<CompiledSelection> nodeSelections;

    @NotNull
    public static final List<CompiledSelection> pageInfoSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // __typename comes before the fragment so the runtime can confirm each node is a
        // ServiceContentComment before reading the CommentFields selections.
        List<CompiledSelection> commentNodeFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledFragment.Builder("ServiceContentComment", CollectionsKt.listOf("ServiceContentComment")).selections(CommentFields.INSTANCE.getFields()).build());
        commentNodeSelections = commentNodeFields;
        List<CompiledSelection> nodeFields = CollectionsKt.listOf(new CompiledField.Builder("node", ServiceContentCommentConstants.Companion.getServiceContentComment()).selections(commentNodeFields).build());
        nodeSelections = nodeFields;
        List<CompiledSelection> pageInfoFields = CollectionsKt.listOf(new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(), new CompiledField.Builder("endCursor", StringType.Companion.getStringType()).build());
        pageInfoSelections = pageInfoFields;
        // pageInfo sits beside edges at the connection level, so its paging state describes the
        // comment list rather than the service content.
        List<CompiledSelection> edgesFields = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(ServiceContentCommentEdgeConstants.Companion.getServiceContentCommentEdge())).selections(nodeFields).build(), new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).selections(pageInfoFields).build());
        edgesSelections = edgesFields;
        // pageCursorRequest is an argument of the nested comments field, not of the root. The page
        // it describes therefore applies only to comments.
        List<CompiledSelection> commentsFields = CollectionsKt.listOf(new CompiledField.Builder("comments", ServiceContentCommentConnectionConstants.Companion.getServiceContentCommentConnection()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build())).selections(edgesFields).build());
        commentsSelections = commentsFields;
        // The root uses the same serviceContentId-to-contentId binding as the other serviceContent
        // queries in this package.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).selections(commentsFields).build());
    }
}
