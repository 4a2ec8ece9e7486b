/*
 * Lists four nullable scalar fields for a short content summary: an IntTypeHolder id, plus title,
 * a small thumbnail URL and a synopsis as strings. No field nests a subselection, so the list is
 * flat; it is built in the static initializer, and getFields returns that shared instance on every
 * call.
 */
package app.query;

import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.StringType;
import app.schema.IntTypeHolder;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;

public final class ContentBrief {
    @NotNull
    public static final ContentBrief INSTANCE = new ContentBrief();
    @NotNull
    public static final List<CompiledSelection> briefFields;

    static {
        briefFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("title", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("smallThumbnailPresignedUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("synopsis", StringType.Companion.getStringType()).build()
        });
    }

    @NotNull
    public List<CompiledSelection> getFields() {
        return briefFields;
    }
}
