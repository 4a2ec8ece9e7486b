/*
 * Describes getChatRoomProfileByServiceAgentProfileIdV2, a list field keyed by one agent profile
 * id whose elements each select a setting id and a value. The element list is built first and
 * nested under the top-level field, and getDefinitions returns the top-level list.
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
import app.schema.ChatRoomProfileHolder;
import app.schema.IntTypeHolder;
import app.schema.StringType;

public final class GetChatRoomProfileByServiceAgentProfileIdV2Query {

    @NotNull
    public static final GetChatRoomProfileByServiceAgentProfileIdV2Query INSTANCE;
    /**
     * Both element fields are non-null, a serviceAgentStanceSettingDataInfoId of Int type and a
     * String value, so each element pairs a value with a setting id.
     */
    @NotNull
    public static final List<CompiledSelection> profileSettingFields;
    @NotNull
    public static final List<CompiledSelection> queryFields;

    @NotNull
    public final List<CompiledSelection> getDefinitions() {
        return queryFields;
    }

    static {
        INSTANCE = new GetChatRoomProfileByServiceAgentProfileIdV2Query();
        profileSettingFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("serviceAgentStanceSettingDataInfoId", new CompiledNotNullType(IntTypeHolder.Companion.getIntType()))).build(), (new CompiledField.Builder("value", new CompiledNotNullType(StringType.Companion.getStringType()))).build()});
        // The list itself has no non-null wrapper; serviceAgentProfileId is the only variable
        // referenced.
        queryFields = CollectionsKt.listOf((new CompiledField.Builder("getChatRoomProfileByServiceAgentProfileIdV2", new CompiledListType(ChatRoomProfileHolder.Companion.getChatRoomProfileType()))).arguments(CollectionsKt.listOf((new CompiledArgument.Builder("serviceAgentProfileId", new CompiledVariable("serviceAgentProfileId"))).build())).selections(profileSettingFields).build());
    }
}
