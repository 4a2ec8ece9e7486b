/*
 * Describes the changeMarketingAgreement mutation for Apollo: a non-null Boolean result whose
 * isAgreement argument is bound to the operation variable of the same name.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import java.util.List;

// Compiled selection set for the changeMarketingAgreement mutation.
public final class ChangeMarketingAgreementMutation {

    public static final ChangeMarketingAgreementMutation INSTANCE = new ChangeMarketingAgreementMutation();

    /**
     * Arguments are bound by name, not position: the first string is the schema argument and the
     * CompiledVariable names the variable that supplies its value, so renaming either side means
     * changing it here too.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("changeMarketingAgreement", new CompiledNotNullType(BooleanType.Companion.getType()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("isAgreement", new CompiledVariable("isAgreement")).build()
                    ))
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
