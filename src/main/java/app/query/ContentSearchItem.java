/*
 * Selects the fields of a content item for a search listing: id, title, thumbnail URL and free
 * flag, plus two one-field subselections. genreType contributes only its nullable name, and
 * contentCreator only its non-null nickname. The two small lists are assigned before searchFields,
 * which nests them, and getFields returns searchFields.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.BooleanType;
import app.schema.CreatorInfo2;
import app.schema.GenreTypeType;
import app.schema.StringType;
import app.schema.IntTypeHolder;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;

public final class ContentSearchItem {
    @NotNull
    public static final ContentSearchItem INSTANCE = new ContentSearchItem();
    @NotNull
    public static final List<CompiledSelection> nameFields;
    @NotNull
    public static final List<CompiledSelection> nicknameFields;
    @NotNull
    public static final List<CompiledSelection> searchFields;

    static {
        nameFields = CollectionsKt.listOf(new CompiledField.Builder("name", StringType.Companion.getStringType()).build());
        // Unlike the nullable genre name above, nickname is wrapped in CompiledNotNullType; the
        // enclosing contentCreator field stays nullable, so the creator can be absent, but a
        // creator that is present must have a nickname.
        nicknameFields = CollectionsKt.listOf(new CompiledField.Builder("nickname", new CompiledNotNullType(StringType.Companion.getStringType())).build());
        searchFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("title", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("thumbnailUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("isFree", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("genreType", GenreTypeType.Companion.getType()).selections(nameFields).build(),
            new CompiledField.Builder("contentCreator", CreatorInfo2.Companion.getType()).selections(nicknameFields).build()
        });
    }

    @NotNull
    public List<CompiledSelection> getFields() {
        return searchFields;
    }
}
