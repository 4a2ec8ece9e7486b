/*
 * Describes getServiceAgentStanceSettingDataInfoV2, a list of setting entries for one agent
 * profile in one language. Each element selects nine fields, most of them non-null Short values
 * giving the data and input type ids, the size bounds and the order index. The element list is
 * built before the top-level field that nests it, and getDefinitions returns the top-level list.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import java.util.List;
import app.schema.IntTypeHolder;
import app.schema.ServiceAgentStanceSettingDataType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;

public final class GetServiceAgentStanceSettingDataInfoV2Query {

    @NotNull
    public static final GetServiceAgentStanceSettingDataInfoV2Query INSTANCE;
    /**
     * Element selections: id is a non-null Int, title is a non-null String, and placeHolder is the
     * only nullable field.
     */
    @NotNull
    public static final List<CompiledSelection> stanceSettingFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetServiceAgentStanceSettingDataInfoV2Query();
        // Six fields use the Short type from ShortTypeHolder, each wrapped non-null:
        // serviceAgentProfileId, dataTypeId, inputTypeId, minRequirementSize, maxRequirementSize
        // and orderIndex.
        stanceSettingFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType()))).build(), (new CompiledField.Builder("placeHolder", StringType.Companion.getStringType())).build(), (new CompiledField.Builder("serviceAgentProfileId", new CompiledNotNullType(ShortTypeHolder.Companion.getShortType()))).build(), (new CompiledField.Builder("dataTypeId", new CompiledNotNullType(ShortTypeHolder.Companion.getShortType()))).build(), (new CompiledField.Builder("inputTypeId", new CompiledNotNullType(ShortTypeHolder.Companion.getShortType()))).build(), (new CompiledField.Builder("minRequirementSize", new CompiledNotNullType(ShortTypeHolder.Companion.getShortType()))).build(), (new CompiledField.Builder("maxRequirementSize", new CompiledNotNullType(ShortTypeHolder.Companion.getShortType()))).build(), (new CompiledField.Builder("orderIndex", new CompiledNotNullType(ShortTypeHolder.Companion.getShortType()))).build(), (new CompiledField.Builder("title", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
        // The serviceAgentProfileId argument reads the variable named characterId, not
        // serviceAgentProfileId, so the variables map must use the key characterId; languageCodeId
        // reads a variable of its own name.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("getServiceAgentStanceSettingDataInfoV2", new CompiledListType(ServiceAgentStanceSettingDataType.Companion.getType()))).arguments(CollectionsKt.listOf(new CompiledArgument[]{(new CompiledArgument.Builder("languageCodeId", new CompiledVariable("languageCodeId"))).build(), (new CompiledArgument.Builder("serviceAgentProfileId", new CompiledVariable("characterId"))).build()})).selections(stanceSettingFields).build());
    }

}
