/*
 * Builds the selection tree of the chargeAgentCost mutation in Apollo's compiled form. The
 * mutation is one non-null root field, which takes a request variable and returns a member. Of
 * that member it reads __typename, remainChatAmount and the Member fragment fields. The static
 * block builds the inner member list before the root field that nests it, so both public lists are
 * set once class initialization finishes.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import app.query.AgentCostLimit2;
import app.schema.IntTypeHolder;
import app.schema.MemberInfo2;
import app.schema.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class ChargeAgentCostMutation {
    @NotNull
    public static final ChargeAgentCostMutation INSTANCE = new ChargeAgentCostMutation();

    @NotNull
    public static final List<CompiledSelection> memberSelections;

    @NotNull
    public static final List<CompiledSelection> definitions;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return definitions;
    }

    static {
        // __typename is selected as non-null so the runtime can check the Member type condition
        // before applying the fragment. remainChatAmount is read directly, next to whatever
        // AgentCostLimit2 selects.
        List<CompiledSelection> memberFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(), new CompiledField.Builder("remainChatAmount", IntTypeHolder.Companion.getIntType()).build(), new CompiledFragment.Builder("Member", CollectionsKt.listOf("Member")).selections(AgentCostLimit2.INSTANCE.getFields()).build());
        memberSelections = memberFields;
        // The request argument is bound to the operation variable of the same name, so the
        // variables sent with the mutation must contain a request entry.
        definitions = CollectionsKt.listOf(new CompiledField.Builder("chargeAgentCost", new CompiledNotNullType(MemberInfo2.Companion.getType())).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("request", new CompiledVariable("request")).build())).selections(memberFields).build());
    }
}
