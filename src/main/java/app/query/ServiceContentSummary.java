/*
 * Selects a summary row for service content: a required nested serviceContent object with id,
 * isFree and its creator's nickname, plus required thumbnailUrl, title, serviceContentGroupId and
 * cursorId. The lists are assigned innermost first, creatorFields, then serviceContentFields, then
 * summaryFields, because each parent field is built from the child list at that moment. getFields
 * returns summaryFields.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.StringType;
import app.schema.CreatorInfo2;
import app.schema.ServiceContentType;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;

public final class ServiceContentSummary {
    @NotNull
    public static final ServiceContentSummary INSTANCE = new ServiceContentSummary();
    @NotNull
    public static final List<CompiledSelection> creatorFields;
    @NotNull
    public static final List<CompiledSelection> serviceContentFields;
    @NotNull
    public static final List<CompiledSelection> summaryFields;

    static {
        // The creator contributes only its non-null nickname, though the contentCreator field that
        // nests this list is nullable.
        creatorFields = CollectionsKt.listOf(
            new CompiledField.Builder("nickname", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        );
        serviceContentFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("isFree", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("contentCreator", CreatorInfo2.Companion.getType()).selections(creatorFields).build()
        });
        // Every top-level field here is wrapped in CompiledNotNullType, unlike the nested id,
        // isFree and contentCreator, which may be null; a returned row therefore always has a
        // cursorId string.
        summaryFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("serviceContent", new CompiledNotNullType(ServiceContentType.Companion.getType())).selections(serviceContentFields).build(),
            new CompiledField.Builder("thumbnailUrl", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("title", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("serviceContentGroupId", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(),
            new CompiledField.Builder("cursorId", new CompiledNotNullType(StringType.Companion.getStringType())).build()
        });
    }

    @NotNull
    public List<CompiledSelection> getFields() {
        return summaryFields;
    }
}
