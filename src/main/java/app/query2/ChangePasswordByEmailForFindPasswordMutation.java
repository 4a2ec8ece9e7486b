/*
 * Describes the changePasswordByEmailForFindPassword mutation as a single non-null Boolean field
 * taking email and newPassword arguments. The list is built once in the static block, and
 * getDefinitions hands out the same list on every call.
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

public final class ChangePasswordByEmailForFindPasswordMutation {

    @NotNull
    public static final ChangePasswordByEmailForFindPasswordMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangePasswordByEmailForFindPasswordMutation();
        // Both arguments read variables with the same names as the arguments, so the variables map
        // needs the keys email and newPassword; CompiledNotNullType marks the Boolean result as
        // never null.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("changePasswordByEmailForFindPassword", new CompiledNotNullType(BooleanType.Companion.getType()))).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder("email", new CompiledVariable("email"))).build(), (new CompiledArgument.Builder("newPassword", new CompiledVariable("newPassword"))).build()})).build());
    }

}
