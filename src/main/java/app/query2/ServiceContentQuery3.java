/*
 * Builds the selection tree for a serviceContent query that takes the contentId variable. Four
 * nested lists are built at class load, innermost first: presigned-URL details, then the video
 * fields that use them, then the content fields with a videos list, then the top query field.
 * getQueryFields returns only the outermost list; the inner lists are reachable through the public
 * static fields.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledListType;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import app.schema.ContentVideoFilePresignedUrlInfo;
import app.schema.ContentVideoType;
import app.schema.IntTypeHolder;
import app.schema.LongTypeInfo;
import app.schema.ServiceContentType;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public final class ServiceContentQuery3 {
    @NotNull
    public final List<CompiledSelection> getQueryFields() {
        // Returns the list built in the static block. The block runs during class initialization,
        // before any call can reach this method.
        return query_fields;
    }

    @NotNull
    public static final ServiceContentQuery3 INSTANCE = new ServiceContentQuery3();
    @NotNull
    public static final List<CompiledSelection> presignedUrl_fields;
    @NotNull
    public static final List<CompiledSelection> video_fields;
    @NotNull
    public static final List<CompiledSelection> content_fields;
    @NotNull
    public static final List<CompiledSelection> query_fields;

    static {
        StringType.Companion stringType = StringType.Companion;
        // The presigned URL comes with an expiredDatetime of long type.
        presignedUrl_fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("presignedUrl", stringType.getStringType()).build(),
                new CompiledField.Builder("expiredDatetime", LongTypeInfo.Companion.getType()).build()});

        IntTypeHolder.Companion intType = IntTypeHolder.Companion;
        // Video entries select an id, file size and hash, and the nested presigned-URL object.
        video_fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("icontentVideoId", intType.getIntType()).build(),
                new CompiledField.Builder("filePresignedUrlV2", ContentVideoFilePresignedUrlInfo.Companion.getType()).selections(presignedUrl_fields).build(),
                new CompiledField.Builder("fileBytesSize", intType.getIntType()).build(),
                new CompiledField.Builder("fileHashValue", stringType.getStringType()).build()});

        content_fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", intType.getIntType()).build(),
                new CompiledField.Builder("serviceContentTypeId", intType.getIntType()).build(),
                new CompiledField.Builder("version", intType.getIntType()).build(),
                new CompiledField.Builder("title", stringType.getStringType()).build(),
                new CompiledField.Builder("videos", new CompiledListType(ContentVideoType.Companion.getContentVideo())).selections(video_fields).build()});

        // The serviceContentId argument takes its value from the contentId variable.
        query_fields = CollectionsKt.listOf(new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("serviceContentId", new CompiledVariable("contentId")).build())).selections(content_fields).build());
    }
}
