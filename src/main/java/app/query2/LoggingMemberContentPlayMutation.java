/*
 * Spells out the loggingMemberContentPlay mutation for Apollo's runtime: one non-null Boolean
 * result, no sub-selections, and a request argument filled from the variable of the same name.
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

public final class LoggingMemberContentPlayMutation {
    @NotNull
    public static final LoggingMemberContentPlayMutation INSTANCE = new LoggingMemberContentPlayMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // Being wrapped in CompiledNotNullType, the Boolean result is declared never null. The
        // request variable is the only input the mutation sends.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("loggingMemberContentPlay", new CompiledNotNullType(BooleanType.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("request", new CompiledVariable("request")).build())).build());
    }
}
