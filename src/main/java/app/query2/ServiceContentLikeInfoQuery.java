/*
 * Frames a query for Apollo's runtime that fetches one service content by the contentId variable
 * and reads its likeCount and likeSelected values, both nullable. The like list is built first and
 * nested under the serviceContent root.
 */
package app.query2;

import app.schema.BooleanType;
import app.schema.IntTypeHolder;
import app.schema.ServiceContentType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentLikeInfoQuery {
    @NotNull
    public static final ServiceContentLikeInfoQuery INSTANCE = new ServiceContentLikeInfoQuery();

    @NotNull
    public static final List<CompiledSelection> likeInfoSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> likeInfoFields = CollectionsKt.listOf(new CompiledField.Builder("likeCount", IntTypeHolder.Companion.getIntType()).build(), new CompiledField.Builder("likeSelected", BooleanType.Companion.getType()).build());
        likeInfoSelections = likeInfoFields;
        // The root field is nullable. Callers supply contentId, the variable the serviceContentId
        // argument is bound to.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).selections(likeInfoFields).build());
    }
}
