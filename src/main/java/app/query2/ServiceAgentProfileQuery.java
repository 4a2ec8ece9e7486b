/*
 * Describes the getServiceAgentProfile query for Apollo: the root takes the serviceAgentId
 * variable and selects one agent's profileFields, which nest two object lists.
 * rolePlayingCharacter selects serviceAgentBasicFields, and serviceContents is a list whose items
 * select contentTypeFields: a __typename plus a fragment on ServiceContent filled from
 * ServiceContentFields. Because the lists are static fields read during class initialization,
 * every child list sits above the list that uses it.
 */
package app.query2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import app.query.ServiceContentFields;
import app.schema.BooleanType;
import app.schema.RolePlayingCharacterInfo;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getServiceAgentProfile query.
public final class ServiceAgentProfileQuery {

    public static final ServiceAgentProfileQuery INSTANCE = new ServiceAgentProfileQuery();

    /**
     * Character fields without an id, all nullable Strings.
     */
    public static final List<CompiledSelection> serviceAgentBasicFields = CollectionsKt.listOf(
            new CompiledField.Builder("name", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("description", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("profileImageUrl", StringType.Companion.getStringType()).build()
    );

    /**
     * Selected for each service content item. __typename is non-null and lets the parser apply the
     * ServiceContent fragment, whose fields are owned by ServiceContentFields rather than listed
     * here.
     */
    public static final List<CompiledSelection> contentTypeFields = CollectionsKt.listOf(
            new CompiledField.Builder("__typename", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledFragment.Builder("ServiceContent", CollectionsKt.listOf("ServiceContent"))
                    .selections(ServiceContentFields.INSTANCE.getFields())
                    .build()
    );

    /**
     * Compared with the agent selections in ServiceAgentByContentQuery and
     * ServiceAgentProfilesQuery, this list adds introduction, largeProfileImageUrl,
     * introductionImageUrl and isPublish, and drops description and profileImageUrl; every field
     * is nullable.
     */
    public static final List<CompiledSelection> profileFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("introduction", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("largeProfileImageUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("introductionImageUrl", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("isChatting", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isFirstChatRoomCreated", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isRolePlayed", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("isPublish", BooleanType.Companion.getType()).build(),
            new CompiledField.Builder("rolePlayingCharacter", RolePlayingCharacterInfo.Companion.getType())
                    .selections(serviceAgentBasicFields)
                    .build(),
            new CompiledField.Builder("serviceContents", new CompiledListType(ServiceContentType.Companion.getType()))
                    .selections(contentTypeFields)
                    .build()
    );

    /**
     * The root returns a single nullable agent rather than a list or a connection.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("getServiceAgentProfile", ServiceAgentTypes.Companion.getType())
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("serviceAgentId", new CompiledVariable("serviceAgentId")).build()
                    ))
                    .selections(profileFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
