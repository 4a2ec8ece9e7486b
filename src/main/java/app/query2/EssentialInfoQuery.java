/*
 * Describes the getEssentialInfo query for Apollo: the root field takes the platformTypeId
 * variable and selects essentialInfoFields, which hold __typename plus a fragment on EssentialInfo
 * whose field list is taken from AgentMenuFields.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.query.AgentMenuFields;
import app.schema.EssentialInfoTypes;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getEssentialInfo query.
public final class EssentialInfoQuery {

    public static final EssentialInfoQuery INSTANCE = new EssentialInfoQuery();

    /**
     * The fragment lists only EssentialInfo as a possible type, so its AgentMenuFields selections
     * apply when the returned __typename is EssentialInfo. This list must be declared before
     * rootFields, which reads it during static initialization.
     */
    public static final List<CompiledSelection> essentialInfoFields = CollectionsKt.listOf(
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("EssentialInfo", CollectionsKt.listOf("EssentialInfo"))
                    .selections(AgentMenuFields.INSTANCE.getFields())
                    .build()
    );

    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("getEssentialInfo", EssentialInfoTypes.Companion.getType())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("platformTypeId", new CompiledVariable("platformTypeId")).build()
                    ))
                    .selections(essentialInfoFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
