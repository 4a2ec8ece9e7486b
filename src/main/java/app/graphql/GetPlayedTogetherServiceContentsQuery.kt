/*
 * Describes a GraphQL query that fetches a list of service contents for one serviceContentId
 * through the getPlayedTogetherServiceContents field, for an Apollo Kotlin client.
 * serializeVariables writes the single id as the request variable. The document selects the
 * ContentForList fragment for each result. adapter() turns the response into Data holding a list
 * of GetPlayedTogetherServiceContent wrappers.
 */
package app.graphql

import com.apollographql.apollo3.api.obj
import app.content.ContentForList
import app.graphql.adapter.PlayedTogetherAdapters
import app.graphql.adapter.ServiceContentIdInputAdapter
import app.query2.PlayedTogetherServiceContentsQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

data class GetPlayedTogetherServiceContentsQuery(
    val serviceContentId: Int
) : Query<GetPlayedTogetherServiceContentsQuery.Data> {

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type).selections(PlayedTogetherServiceContentsQuery.definitions).build()
    }

    override fun adapter(): Adapter<Data> {
        return PlayedTogetherAdapters.PlayedTogetherContentsAdapter.obj()
    }

    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // The adapter gets this whole object and reads serviceContentId from it as the only
        // variable.
        ServiceContentIdInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun document(): String {
        return Companion.document()
    }

    override fun id(): String {
        return OPERATION_ID
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    data class Data(
        val getPlayedTogetherServiceContents: List<GetPlayedTogetherServiceContent?>?
    ) : Query.Data

    data class GetPlayedTogetherServiceContent(
        val __typename: String,
        val contentForList: ContentForList
    )

    companion object {
        const val OPERATION_ID = "f4b718fb4c497aaaa0f0f00b995f2f8faf4f3fa7348f0b10ac2121244c418c19"
        const val OPERATION_NAME = "getPlayedTogetherServiceContents"

        fun document(): String {
            // The \$ escape keeps Kotlin from treating $serviceContentId as a string template.
            return "query getPlayedTogetherServiceContents(\$serviceContentId: Int!) { getPlayedTogetherServiceContents(serviceContentId: \$serviceContentId) { __typename ...ContentForList } }  fragment ContentForList on ServiceContent { id title thumbnailUrl isFree genreType { name } contentCreator { nickname } }"
        }
    }
}
