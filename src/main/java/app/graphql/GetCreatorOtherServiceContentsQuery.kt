/*
 * Describes one GraphQL query that fetches the list of other service contents linked to a given
 * service content id, in the form Apollo's runtime uses to send and parse it. serializeVariables
 * passes the whole query to ServiceContentIdAdapter, which writes the variable. adapter() parses
 * the response into Data, and rootField() ties it to the selection definitions in app.query2.
 */
package app.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import app.content.ContentForList
import app.graphql.adapter.CreatorOtherServiceContentsAdapters
import app.graphql.adapter.ServiceContentIdAdapter
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter

data class GetCreatorOtherServiceContentsQuery(val serviceContentId: Int) : Query<GetCreatorOtherServiceContentsQuery.Data> {
    override fun document() = Companion.document()

    override fun id() = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun rootField() = CompiledField.Builder(name = "data", type = QueryInfo2.type).selections(selections = app.query2.GetCreatorOtherServiceContentsQuery.definitions).build()

    override fun adapter() = CreatorOtherServiceContentsAdapters.CreatorOtherServiceContentsAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ServiceContentIdAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The list is nullable, as is the field in document(), so a null result and an empty list are
     * separate outcomes.
     */
    data class Data(val getCreatorOtherServiceContents: List<GetCreatorOtherServiceContent>?) : Query.Data

    data class GetCreatorOtherServiceContent(val __typename: String, val contentForList: ContentForList)

    companion object {
        const val OPERATION_ID = "f51bc5e1ae352f3de65a07dba88f812dcb4d8260e8978bcab48d9ee20015555f"

        const val OPERATION_NAME = "getCreatorOtherServiceContents"

        /**
         * The ContentForList fragment must be defined in this same text because the query spreads
         * it, and each \$ escape stops Kotlin from reading \$serviceContentId as a string
         * template.
         */
        fun document() = "query $OPERATION_NAME(\$serviceContentId: Int!) { getCreatorOtherServiceContents(serviceContentId: \$serviceContentId) { __typename ...ContentForList } }  fragment ContentForList on ServiceContent { id title thumbnailUrl isFree genreType { name } contentCreator { nickname } }"
    }
}
