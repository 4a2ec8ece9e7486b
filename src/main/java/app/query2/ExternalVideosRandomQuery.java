/*
 * Describes the getExternalVideosRandom query for Apollo as a tree of static selection lists. The
 * root field takes externalVideoGenreTypeIds and returns a list of videos. Each video selects
 * scalar fields plus three nested objects, serviceContent, serviceAgent and creator, whose own
 * field lists are defined above videoFields. Lists are built in declaration order when the class
 * loads, so each child list has to be declared before the parent that passes it to selections.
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
import app.schema.ExternalVideoTypes;
import app.schema.IntTypeHolder;
import app.schema.ServiceAgentTypes;
import app.schema.ServiceContentType;
import app.schema.ShortTypeHolder;
import app.schema.StringType;
import java.util.List;

// Compiled selection sets for the getExternalVideosRandom query.
public final class ExternalVideosRandomQuery {

    public static final ExternalVideosRandomQuery INSTANCE = new ExternalVideosRandomQuery();

    /**
     * Selects only the id and title of the linked content, and both are nullable.
     */
    public static final List<CompiledSelection> serviceContentFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("title", StringType.Companion.getStringType()).build()
    );

    /**
     * The agent id uses the Short scalar holder, unlike the content and creator ids, which use
     * Int.
     */
    public static final List<CompiledSelection> serviceAgentFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("nickname", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("isChatting", BooleanType.Companion.getType()).build()
    );

    /**
     * The only list here with non-null wrappers: id and nickname are required on a creator, while
     * profileImageLocation may be null.
     */
    public static final List<CompiledSelection> creatorFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", new CompiledNotNullType(IntTypeHolder.Companion.getIntType())).build(),
            new CompiledField.Builder("nickname", new CompiledNotNullType(StringType.Companion.getStringType())).build(),
            new CompiledField.Builder("profileImageLocation", StringType.Companion.getStringType()).build()
    );

    /**
     * Per-video selection. The three object fields reuse the lists above, and the creator field
     * itself stays nullable even though its id and nickname are non-null.
     */
    public static final List<CompiledSelection> videoFields = CollectionsKt.listOf(
            new CompiledField.Builder("id", IntTypeHolder.Companion.getIntType()).build(),
            new CompiledField.Builder("title", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("url", StringType.Companion.getStringType()).build(),
            new CompiledField.Builder("externalVideoTypeId", ShortTypeHolder.Companion.getShortType()).build(),
            new CompiledField.Builder("serviceContent", ServiceContentType.Companion.getType())
                    .selections(serviceContentFields)
                    .build(),
            new CompiledField.Builder("serviceAgent", ServiceAgentTypes.Companion.getType())
                    .selections(serviceAgentFields)
                    .build(),
            new CompiledField.Builder("creator", CreatorInfo2.Companion.getType())
                    .selections(creatorFields)
                    .build()
    );

    /**
     * The list element type ExternalVideoTypes is not wrapped as non-null, so both the list and
     * its entries may be null.
     */
    public static final List<CompiledSelection> rootFields = CollectionsKt.listOf(
            new CompiledField.Builder("getExternalVideosRandom", new CompiledListType(ExternalVideoTypes.Companion.getType()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("externalVideoGenreTypeIds", new CompiledVariable("externalVideoGenreTypeIds")).build()
                    ))
                    .selections(videoFields)
                    .build()
    );

    public final List<CompiledSelection> getRootFields() {
        return rootFields;
    }
}
