/*
 * Describes an agentCostLimit object whose subselection holds three non-null fields, limit, remain
 * and rewardPerView, each of ByteTypes type. The static block fills the inner list first and then
 * nests it under agentCostLimit. getFields returns the outer one-field list, which UserProfile
 * places inside a Member fragment.
 */
package app.query;

import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.schema.AgentCostLimitInfo;
import app.schema.ByteTypes;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledField;

public final class AgentCostLimit2 {
    @NotNull
    public static final AgentCostLimit2 INSTANCE = new AgentCostLimit2();
    @NotNull
    public static final List<CompiledSelection> limitFields;
    @NotNull
    public static final List<CompiledSelection> costLimitFields;

    static {
        limitFields = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("limit", new CompiledNotNullType(ByteTypes.Companion.getType())).build(),
            new CompiledField.Builder("remain", new CompiledNotNullType(ByteTypes.Companion.getType())).build(),
            new CompiledField.Builder("rewardPerView", new CompiledNotNullType(ByteTypes.Companion.getType())).build()
        });
        // Assigned after limitFields because the builder receives the inner list reference at this
        // point, so the inner list must already exist.
        costLimitFields = CollectionsKt.listOf(
            new CompiledField.Builder("agentCostLimit", AgentCostLimitInfo.Companion.getType()).selections(limitFields).build()
        );
    }

    @NotNull
    public List<CompiledSelection> getFields() {
        return costLimitFields;
    }
}
