/*
 * Describes the changeEmail mutation for Apollo: one String field wrapped as non-null, taking its
 * email argument from the operation variable of the same name.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.StringType;
import java.util.List;

// Compiled selection set for the changeEmail mutation.
public final class ChangeEmailMutation {

    public static final ChangeEmailMutation INSTANCE = new ChangeEmailMutation();

    /**
     * The CompiledNotNullType wrapper marks the String result as required, and the argument list
     * holds exactly one entry.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("changeEmail", new CompiledNotNullType(StringType.Companion.getStringType()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("email", new CompiledVariable("email")).build()
                    ))
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
