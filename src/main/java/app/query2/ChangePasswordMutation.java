/*
 * Describes the changePassword mutation as one non-null Boolean field with two variable-bound
 * arguments. The static block builds the list when the class loads, and getDefinitions returns it
 * unchanged.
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

public final class ChangePasswordMutation {

    @NotNull
    public static final ChangePasswordMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangePasswordMutation();
        // The arguments are listed as newPassword, then password, and each reads a variable of the
        // same name, so both keys must be present in the variables map.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("changePassword", new CompiledNotNullType(BooleanType.Companion.getType()))).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder("newPassword",new CompiledVariable("newPassword"))).build(), (new CompiledArgument.Builder("password", new CompiledVariable("password"))).build()})).build());
    }
}
