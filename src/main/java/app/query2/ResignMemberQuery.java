/*
 * Describes the resignMemberForSdk field for Apollo: a single non-null Boolean with no arguments
 * and no nested selections, exposed through the shared rootFields list.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import java.util.List;

// Compiled selection set for the resignMemberForSdk mutation.
public final class ResignMemberQuery {

    public static final ResignMemberQuery INSTANCE = new ResignMemberQuery();

    /**
     * No arguments are attached, so none of the caller's variables reach this field.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("resignMemberForSdk", new CompiledNotNullType(BooleanType.Companion.getType())).build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
