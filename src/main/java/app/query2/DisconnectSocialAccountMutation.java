/*
 * Builds the compiled selection for a mutation that disconnects a social account for the platform
 * given in authPlatformTypeId and returns a boolean.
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
import org.jetbrains.annotations.NotNull;

public final class DisconnectSocialAccountMutation {
    @NotNull
    public static final DisconnectSocialAccountMutation INSTANCE = new DisconnectSocialAccountMutation();

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        List<CompiledSelection> disconnect;
        // The result is wrapped in CompiledNotNullType, so a valid response always carries true or
        // false here, whereas both delete-comment mutations leave their boolean nullable.
        disconnect = CollectionsKt.listOf(new CompiledField.Builder("disconnectSocialAccountForSdk", new CompiledNotNullType(BooleanType.Companion.getType()))
                        .arguments(CollectionsKt.listOf(new CompiledArgument.Builder("authPlatformTypeId", new CompiledVariable("authPlatformTypeId")).build()))
                        .build());
        definitions = disconnect;
    }
}
