/*
 * Describes the isSendAllow query as a single Boolean field with no arguments. Unlike
 * isAgentCreatingChat, the field has no CompiledNotNullType wrapper, so a null result fits this
 * selection.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.BooleanType;

public final class IsSendAllowQuery {

    @NotNull
    public static final IsSendAllowQuery INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new IsSendAllowQuery();
        // Unlike the other boolean results here, the type is used directly rather than through
        // w_2.b.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("isSendAllow", BooleanType.Companion.getType())).build());
    }

}
