/*
 * Describes the paginated getServiceAgentProfilesV2 query for Apollo as a connection: the root
 * takes the pageCursorRequest variable and selects edges and pageInfo. Each edge's node is an
 * agent (profileFields) whose rolePlayingCharacter and serviceContents nest further lists, and
 * each service content reaches only its creator's nickname. pageInfo returns hasNextPage and
 * endCursor as the cursor pair for paging. Lists are declared innermost first because each static
 * initializer reads lists already assigned above it.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.schema.BooleanType;
import app.schema.CreatorInfo2;
import app.schema.PageCursorInfoHolder;
import app.schema.RolePlayingCharacterInfo;
import app.schema.ServiceAgentEdgeTypes;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceAgentsType;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getServiceAgentProfilesV2 query.
public final class ServiceAgentProfilesQuery {

    public static final ServiceAgentProfilesQuery INSTANCE = new ServiceAgentProfilesQuery();

    public static final List<CompiledSelection> serviceAgentBasicFields = CollectionsKt.listOf(
            new CompiledField.Builder("name", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("description", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build()
    );

    /**
     * The creator's nickname is the only non-null field in this query; the creator object around
     * it is nullable.
     */
    public static final List<CompiledSelection> creatorNicknameFields = CollectionsKt.listOf(new CompiledField.Builder("nickname", new CompiledNotNullType(StringType.Companion.getStringType())).build());

    /**
     * Each service content selects only its contentCreator, so no content ids or titles are
     * fetched here.
     */
    public static final List<CompiledSelection> creatorFields = CollectionsKt.listOf(
            new CompiledField.Builder("contentCreator", CreatorInfo2.Companion.getType())
                    .selections(creatorNicknameFields)
                    .build()
    );

    /**
     * Agent fields for each edge node: the same names as ServiceAgentByContentQuery's agent
     * selection, plus serviceContents.
     */
    public static final List<CompiledSelection> profileFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("description", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("isChatting", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isFirstChatRoomCreated", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isRolePlayed", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("rolePlayingCharacter", RolePlayingCharacterInfo.Companion.getType())
                    .selections(serviceAgentBasicFields)
                    .build(),
            new CompiledField.Builder("serviceContents", new CompiledListType(ServiceContentType.Companion.getType()))
                    .selections(creatorFields)
                    .build()
    );

    /**
     * Wraps the agent in the node field that each edge carries.
     */
    public static final List<CompiledSelection> nodeFields = CollectionsKt.listOf(
            new CompiledField.Builder("node", ServiceAgentTypes.Companion.getType())
                    .selections(profileFields)
                    .build()
    );

    /**
     * hasNextPage and endCursor are both nullable, so whoever reads them must handle a missing
     * pageInfo or a missing endCursor.
     */
    public static final List<CompiledSelection> pageInfoFields = CollectionsKt.listOf(
            new CompiledField.Builder("hasNextPage", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("endCursor", StringType.Companion.getStringType()).build()
    );

    /**
     * edges and pageInfo are siblings under the connection; edges is a list of edge objects, and
     * neither the list nor its items are non-null.
     */
    public static final List<CompiledSelection> edgeFields = CollectionsKt.listOf(
            new CompiledField.Builder("edges", new CompiledListType(ServiceAgentEdgeTypes.Companion.getType()))
                    .selections(nodeFields)
                    .build(),
            new CompiledField.Builder("pageInfo", PageCursorInfoHolder.Companion.getPageCursorInfoType())
                    .selections(pageInfoFields)
                    .build()
    );

    /**
     * Only pageCursorRequest is passed; the query has no filter arguments.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("getServiceAgentProfilesV2", ServiceAgentsType.Companion.getType())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("pageCursorRequest", new CompiledVariable("pageCursorRequest")).build()
                    ))
                    .selections(edgeFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
