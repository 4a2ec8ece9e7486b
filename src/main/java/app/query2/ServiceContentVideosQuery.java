/*
 * Builds the compiled selection for one serviceContent, chosen by the variable contentId, and
 * selects only the byte size of each of its videos. The block builds the size field, nests it
 * under videos, then nests that under the root. Each level is stored in a static field.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.ContentVideoType;
import app.schema.IntTypeHolder;
import app.schema.ServiceContentType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentVideosQuery {
    @NotNull
    public static final ServiceContentVideosQuery INSTANCE = new ServiceContentVideosQuery();

    @NotNull
    public static final List<CompiledSelection> fileSizeFields;

    @NotNull
    public static final List<CompiledSelection> videoFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> fileSizes;
        List<CompiledSelection> videos;
        List<CompiledSelection> content;
        // fileBytesSize is nullable, so a video's size may be absent.
        fileSizes = CollectionsKt.listOf(new CompiledField.Builder("fileBytesSize", IntTypeHolder.Companion.getIntType()).build());
        fileSizeFields = fileSizes;
        videos = CollectionsKt.listOf(new CompiledField.Builder("videos", new CompiledListType(ContentVideoType.Companion.getContentVideo()))
                        .selections(fileSizes).build());
        videoFields = videos;
        // The argument serviceContentId reads the variable contentId; the root object, the videos
        // list and each video entry are all nullable.
        content = CollectionsKt.listOf(new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType())
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build()))
                        .selections(videos).build());
        definitions = content;
    }
}
