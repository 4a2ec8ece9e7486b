/*
 * Builds the compiled selection for serviceContentGroups, a query with no arguments that returns a
 * nullable list of groups, each with a non-null id, title and group type id.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import app.schema.IntTypeHolder;
import app.schema.ServiceContentGroupType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ServiceContentGroupsQuery {
    @NotNull
    public static final ServiceContentGroupsQuery INSTANCE = new ServiceContentGroupsQuery();

    @NotNull
    public static final List<CompiledSelection> groupFields;

    @NotNull
    public static final List<CompiledSelection> definitions;

    /**
     * Returns the shared root list; since the query takes no arguments, it needs no variables.
     */
    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // groupFields must be assigned before definitions reads it; swapping the two statements
        // would not compile, because a blank final static field cannot be read by simple name
        // before it is definitely assigned.
        IntTypeHolder.Companion intTypeHolderCompanion = IntTypeHolder.Companion;
        ShortTypeHolder.Companion shortTypeHolderCompanion = ShortTypeHolder.Companion;
        StringType.Companion stringTypeCompanion = StringType.Companion;
        // All three group fields are wrapped with w_2.b. Keep that wrapping on any field added
        // beside them.
        groupFields = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(intTypeHolderCompanion.getIntType())).build(),
            new CompiledField.Builder("title", new CompiledNotNullType(stringTypeCompanion.getStringType())).build(),
            new CompiledField.Builder("serviceContentGroupTypeId", new CompiledNotNullType(shortTypeHolderCompanion.getShortType())).build()
        );
        // The outer field is wrapped with w_2.a instead, and it takes no arguments.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("serviceContentGroups", new CompiledListType(ServiceContentGroupType.Companion.getType()))
            .selections(groupFields).build()
        );
    }
}
