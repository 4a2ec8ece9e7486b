/*
 * Describes the sendAuthCodeByEmailForFindPassword mutation for Apollo: it passes the email
 * variable to the email argument and selects a non-null phone-info object whose two fields are
 * listed in countryFields.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.PhoneInfoType;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the sendAuthCodeByEmailForFindPassword mutation.
public final class SendAuthCodeByEmailMutation {

    public static final SendAuthCodeByEmailMutation INSTANCE = new SendAuthCodeByEmailMutation();

    /**
     * phoneNumber and countryCode are both non-null Strings. This list is declared before
     * rootFields because static fields initialize top to bottom and rootFields reads it.
     */
    public static final List<CompiledSelection> countryFields = CollectionsKt.listOf(
            new CompiledField.Builder("phoneNumber", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("countryCode", new CompiledNotNullType(StringType.Companion.getStringType())).build()
    );

    /**
     * The result object itself is wrapped as non-null, in addition to its two fields.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("sendAuthCodeByEmailForFindPassword", new CompiledNotNullType(PhoneInfoType.Companion.getPhoneInfo()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("email", new CompiledVariable("email")).build()
                    ))
                    .selections(countryFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
