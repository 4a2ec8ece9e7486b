/*
 * Describes one page of a cursor-based connection whose nodes are CreatorInfo2 objects. pageFields
 * holds edges, a nullable list in which each edge carries a node and its own cursorId, and
 * pageInfo with hasNextPage and endCursor. The static block builds the node, edge and pageInfo
 * lists first so the two top-level fields can nest them, and getFields returns pageFields.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.CreatorInfo2;
import app.schema.CreatorEdgeTypes;
import app.schema.StringType;
import app.schema.PageCursorInfoHolder;
import app.schema.BooleanType;
import app.schema.IntTypeHolder;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;

public final class ContentEdgesPage {
    @NotNull
    public static final ContentEdgesPage INSTANCE = new ContentEdgesPage();
    @NotNull
    public static final List<CompiledSelection> nodeFields;
    @NotNull
    public static final List<CompiledSelection> edgeFields;
    @NotNull
    public static final List<CompiledSelection> pageInfoFields;
    @NotNull
    public static final List<CompiledSelection> pageFields;

    static {
        // Node id and nickname are wrapped in CompiledNotNullType, so a node that is present must
        // carry both, while the profile image URL may be null; the node field itself is nullable.
        nodeFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(),
            new CompiledField.Builder("nickname", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("profileImagePresignedUrl", StringType.Companion.getStringType()).build()
        });
        edgeFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("node", CreatorInfo2.Companion.getType()).selections(nodeFields).build(),
            new CompiledField.Builder("cursorId", StringType.Companion.getStringType()).build()
        });
        // Page-level cursor data, separate from the per-edge cursorId: hasNextPage and endCursor
        // are both nullable.
        pageInfoFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("endCursor", StringType.Companion.getStringType()).build()
        });
        pageFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("edges", new CompiledListType(CreatorEdgeTypes.Companion.getType())).selections(edgeFields).build(),
            new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType()).selections(pageInfoFields).build()
        });
    }

    @NotNull
    public List<CompiledSelection> getFields() {
        return pageFields;
    }
}
