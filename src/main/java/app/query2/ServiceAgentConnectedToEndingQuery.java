/*
 * Describes the getServiceAgentConnectedToEndingV2 query for Apollo in three nested levels: the
 * root returns a list of end nodes (nodeFields), each node carries a serviceAgent
 * (serviceAgentFields), and each agent carries a rolePlayingCharacter (serviceAgentBasicFields).
 * languageCodeId is fixed at 1 in the selection, and serviceContentId is a variable. The lists are
 * declared innermost first, since each static initializer reads the list declared above it.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import app.schema.EndNodeServiceAgentV2Types;
import app.schema.LongTypeInfo;
import app.schema.RolePlayingCharacterInfo;
import app.schema.ServiceAgentTypes;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getServiceAgentConnectedToEndingV2 query.
public final class ServiceAgentConnectedToEndingQuery {

    public static final ServiceAgentConnectedToEndingQuery INSTANCE = new ServiceAgentConnectedToEndingQuery();

    /**
     * Character fields; unlike the list of the same name in ServiceAgentByContentQuery, this one
     * also selects id, typed with the Short scalar holder.
     */
    public static final List<CompiledSelection> serviceAgentBasicFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("name", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("description", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build()
    );

    /**
     * Selects the same agent field names as ServiceAgentByContentQuery except description, in a
     * different order; all are nullable.
     */
    public static final List<CompiledSelection> serviceAgentFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("isFirstChatRoomCreated", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isChatting", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isRolePlayed", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("rolePlayingCharacter", RolePlayingCharacterInfo.Companion.getType())
                    .selections(serviceAgentBasicFields)
                    .build()
    );

    /**
     * Each end node selects its nodeId through the Long scalar holder, the agent object and a
     * nullable message String.
     */
    public static final List<CompiledSelection> nodeFields = CollectionsKt.listOf(
            new CompiledField.Builder("nodeId", LongTypeInfo.Companion.getType()).build(),
            new CompiledField.Builder("serviceAgent", ServiceAgentTypes.Companion.getType())
                    .selections(serviceAgentFields)
                    .build(),
            new CompiledField.Builder("message", StringType.Companion.getStringType()).build()
    );

    /**
     * The literal 1 for languageCodeId is built into the selection, so it is the same for every
     * request; only serviceContentId varies.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("getServiceAgentConnectedToEndingV2", new CompiledListType(EndNodeServiceAgentV2Types.Companion.getType()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("languageCodeId", 1).build(),
                            new CompiledArgument.Builder("serviceContentId", new CompiledVariable("serviceContentId")).build()
                    ))
                    .selections(nodeFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
