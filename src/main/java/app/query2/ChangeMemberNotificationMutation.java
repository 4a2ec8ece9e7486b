/*
 * Describes the changeMemberNotification mutation as Apollo compiled selections: one non-null
 * Boolean field that takes two arguments bound to operation variables. The static block fills both
 * static fields once, when the class loads, and getDefinitions returns that same list on every
 * call.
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

public final class ChangeMemberNotificationMutation {

    @NotNull
    public static final ChangeMemberNotificationMutation INSTANCE;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    /**
     * Returns the shared static list itself rather than a copy, so every caller sees the same
     * selection objects.
     */
    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new ChangeMemberNotificationMutation();
        // The isAgreement argument reads the variable named agreement, not isAgreement, so the
        // variables map must use the key agreement; type reads a variable of its own name.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("changeMemberNotification", new CompiledNotNullType(BooleanType.Companion.getType()))).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder("isAgreement", new CompiledVariable("agreement"))).build(), (new CompiledArgument.Builder("type", new CompiledVariable("type"))).build()})).build());
    }
}
