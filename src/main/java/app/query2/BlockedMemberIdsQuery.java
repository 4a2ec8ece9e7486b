/*
 * Describes the blockedMemberIds query for Apollo as a single field with no arguments, typed as a
 * list of Ints; neither the list nor its items are wrapped as non-null, so either may come back
 * null.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.schema.IntTypeHolder;
import java.util.List;

// Compiled selection set for the blockedMemberIds query.
public final class BlockedMemberIdsQuery {

    public static final BlockedMemberIdsQuery INSTANCE = new BlockedMemberIdsQuery();

    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("blockedMemberIds", new CompiledListType(IntTypeHolder.Companion.getIntType())).build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
