/*
 * Describes the isAgentCreatingChat query as one non-null Boolean field with no arguments and no
 * sub-selections, built once when the class loads.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.BooleanType;

public final class IsAgentCreatingChatQuery {

    @NotNull
    public static final IsAgentCreatingChatQuery INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new IsAgentCreatingChatQuery();
        // With no arguments the selection references no variables, so one shared definition serves
        // every call.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("isAgentCreatingChat", new CompiledNotNullType(BooleanType.Companion.getType()))).build());
    }
}
