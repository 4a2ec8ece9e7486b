/*
 * Spells out the sendEmailAuthCodeForChangeEmail mutation for Apollo's runtime as a single
 * non-null Boolean field. It is called with an email argument taken from the variable of the same
 * name.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.schema.BooleanType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class SendEmailAuthCodeForChangeEmailMutation {
    @NotNull
    public static final SendEmailAuthCodeForChangeEmailMutation INSTANCE = new SendEmailAuthCodeForChangeEmailMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // No selections follow because the result is a scalar. The only value sent is the email
        // variable.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("sendEmailAuthCodeForChangeEmail", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("email", new CompiledVariable("email")).build())).build());
    }
}
