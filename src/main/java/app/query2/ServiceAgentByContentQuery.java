/*
 * Describes the getServiceAgentByServiceContentId query for Apollo: the root returns a list of
 * service agents, each selecting serviceAgentFields, and each agent's rolePlayingCharacter selects
 * serviceAgentBasicFields. The languageCodeId argument is fixed in the selection, while
 * serviceContentId comes from a variable of the same name. Child lists are declared above their
 * parents because static initialization runs in textual order.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import app.schema.RolePlayingCharacterInfo;
import app.schema.ServiceAgentTypes;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getServiceAgentByServiceContentId query.
public final class ServiceAgentByContentQuery {

    public static final ServiceAgentByContentQuery INSTANCE = new ServiceAgentByContentQuery();

    /**
     * Name, description and image URL of the role-playing character, all nullable Strings; unlike
     * the list of the same name in ServiceAgentConnectedToEndingQuery, no id is selected.
     */
    public static final List<CompiledSelection> serviceAgentBasicFields = CollectionsKt.listOf(
            new CompiledField.Builder("name", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("description", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build()
    );

    /**
     * Agent fields: id uses the Short scalar holder, and every field is nullable, including the
     * flags isChatting, isFirstChatRoomCreated and isRolePlayed.
     */
    public static final List<CompiledSelection> serviceAgentFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("description", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("isChatting", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isFirstChatRoomCreated", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isRolePlayed", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("rolePlayingCharacter", RolePlayingCharacterInfo.Companion.getType())
                    .selections(serviceAgentBasicFields)
                    .build()
    );

    /**
     * languageCodeId is the literal 1 rather than a CompiledVariable, so callers cannot choose it
     * through variables; changing it means editing this line.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("getServiceAgentByServiceContentId", new CompiledListType(ServiceAgentTypes.Companion.getType()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("languageCodeId", 1).build(),
                            new CompiledArgument.Builder("serviceContentId", new CompiledVariable("serviceContentId")).build()
                    ))
                    .selections(serviceAgentFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
