/*
 * Describes a three-level query shape for Apollo: serviceContent, selected by the contentId
 * variable, yields contentJsonFileForMember, which yields a nullable presignedUrl String. Each
 * nested list is passed to its parent's selections, so the parent lists reference the child lists.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.ContentJsonFileType;
import app.schema.ServiceContentType;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the content JSON file query.
public final class ContentJsonFileQuery {

    public static final ContentJsonFileQuery INSTANCE = new ContentJsonFileQuery();

    /**
     * Innermost selection; it must stay above contentFileFields because static fields are
     * initialized in textual order, and a list declared later would still be null when read.
     */
    public static final List<CompiledSelection> presignedUrlFields = CollectionsKt.listOf(
            new CompiledField.Builder("presignedUrl", StringType.Companion.getStringType()).build()
    );

    public static final List<CompiledSelection> contentFileFields = CollectionsKt.listOf(
            new CompiledField.Builder("contentJsonFileForMember", ContentJsonFileType.Companion.getContentJsonFile())
                    .selections(presignedUrlFields)
                    .build()
    );

    /**
     * The schema argument is serviceContentId, but its value comes from the variable contentId.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build()
                    ))
                    .selections(contentFileFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
