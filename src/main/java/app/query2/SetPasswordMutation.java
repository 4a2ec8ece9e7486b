/*
 * Gives Apollo's runtime the setPassword mutation as one non-null Boolean field with no
 * sub-selections. Its password argument is read from the variable of the same name.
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

public final class SetPasswordMutation {
    @NotNull
    public static final SetPasswordMutation INSTANCE = new SetPasswordMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // Only the operation's structure is held here. The password value itself arrives through
        // the variables sent with the operation.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("setPassword", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("password", new CompiledVariable("password")).build())).build());
    }
}
