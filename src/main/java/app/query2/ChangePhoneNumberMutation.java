/*
 * Describes the changePhoneNumber mutation as one non-null String field that takes a country code
 * and a phone number. The list is built once, when the class loads, and getDefinitions returns it.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.StringType;

public final class ChangePhoneNumberMutation {

    @NotNull
    public static final ChangePhoneNumberMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangePhoneNumberMutation();
        // countryCode reads the variable countryCode, but the phoneNumber argument reads the
        // variable named phone, so a variables map keyed phoneNumber would not supply this
        // argument.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("changePhoneNumber", new CompiledNotNullType(StringType.Companion.getStringType()))).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder("countryCode", new CompiledVariable("countryCode"))).build(), (new CompiledArgument.Builder("phoneNumber", new CompiledVariable("phone"))).build()})).build());
    }
}
