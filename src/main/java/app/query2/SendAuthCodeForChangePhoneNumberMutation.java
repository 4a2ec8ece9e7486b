/*
 * Describes the sendAuthCodeForChangePhoneNumber mutation as one non-null Boolean field with a
 * single argument, built once in the static block.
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
import app.schema.BooleanType;

public final class SendAuthCodeForChangePhoneNumberMutation {

    @NotNull
    public static final SendAuthCodeForChangePhoneNumberMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new SendAuthCodeForChangePhoneNumberMutation();
        // The phoneInfoRequest argument reads the variable named request, so the variables map
        // must use the key request, not phoneInfoRequest.
        queryFields = CollectionsKt.listOf( (new CompiledField.Builder("sendAuthCodeForChangePhoneNumber", new CompiledNotNullType(BooleanType.Companion.getType()))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("phoneInfoRequest", new CompiledVariable("request"))).build())).build());
    }
}
