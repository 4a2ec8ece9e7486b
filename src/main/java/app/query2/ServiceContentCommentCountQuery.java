/*
 * Sets up a query for Apollo's runtime that looks up one service content by the contentId variable
 * and reads only its nullable commentCount. The count list is built first and nested under the
 * serviceContent root field.
 */
package app.query2;

import app.schema.IntTypeHolder;
import app.schema.ServiceContentType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentCommentCountQuery {
    @NotNull
    public static final ServiceContentCommentCountQuery INSTANCE = new ServiceContentCommentCountQuery();

    @NotNull
    public static final List<CompiledSelection> commentCountSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> commentCountFields = CollectionsKt.listOf(new CompiledField.Builder("commentCount", IntTypeHolder.Companion.getIntType()).build());
        commentCountSelections = commentCountFields;
        // The argument is named serviceContentId but bound to the variable contentId, so callers
        // pass contentId. ServiceContentLikeInfoQuery, ServiceContentQuery and
        // ServiceContentCommentsQuery2 use the same root and the same binding.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).selections(commentCountFields).build());
    }
}
