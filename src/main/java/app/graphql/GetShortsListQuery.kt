/*
 * Defines an Apollo GraphQL query operation that fetches a random list of external videos,
 * optionally filtered by genre type ids. Apollo identifies the operation through id(), document()
 * and name(). It writes the optional genre list with ExternalVideoGenreInputAdapter and parses the
 * response into Data through adapter(). rootField() builds the compiled selection tree from
 * ExternalVideosRandomQuery.rootFields under a "data" field.
 */
package app.graphql

import app.graphql.adapter.ExternalVideoAdapters
import app.graphql.adapter.ExternalVideoGenreInputAdapter
import app.query2.ExternalVideosRandomQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj

/**
 * The filter defaults to Optional.Absent, which is distinct from Optional.Present(null), and its
 * elements are nullable to match the [Short] variable type.
 */
data class GetShortsListQuery(
    val externalVideoGenreTypeIds: Optional<List<Short?>> = Optional.Absent
) : Query<GetShortsListQuery.Data> {
    companion object {
        const val OPERATION_ID: String = "9ccc5d0e1ca197208fef33af8a7108d4099ba8f8b69fe517bd550ece8a3ff347"

        const val OPERATION_NAME: String = "GetShortsList"

        /**
         * Writing ${"$"} produces a literal dollar sign, because a bare "$" would start a Kotlin
         * string template; the selected fields mirror the properties of GetExternalVideosRandom
         * and its nested types.
         */
        fun getDocument(): String =
            "query GetShortsList(${"$"}externalVideoGenreTypeIds: [Short]) { getExternalVideosRandom(externalVideoGenreTypeIds: ${"$"}externalVideoGenreTypeIds) { id title url externalVideoTypeId serviceContent { id title } serviceAgent { id nickname isChatting } creator { id nickname profileImageLocation } } }"
    }

    override fun id(): String = OPERATION_ID

    override fun document(): String = getDocument()

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ExternalVideoGenreInputAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the adapter so that it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = ExternalVideoAdapters.RandomVideosAdapter.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = QueryInfo2.type
    ).selections(ExternalVideosRandomQuery.rootFields)
        .build()

    /**
     * Both the list and its entries are nullable, so consumers must handle a null result and null
     * items.
     */
    data class Data(
        val getExternalVideosRandom: List<GetExternalVideosRandom?>?
    ) : Query.Data

    data class GetExternalVideosRandom(
        val id: Int?,
        val title: String?,
        val url: String?,
        val externalVideoTypeId: Short?,
        val serviceContent: ServiceContent?,
        val serviceAgent: ServiceAgent?,
        val creator: Creator?
    )

    data class ServiceContent(
        val id: Int?,
        val title: String?
    )

    data class ServiceAgent(
        val id: Short?,
        val nickname: String?,
        val isChatting: Boolean?
    )

    /**
     * Unlike the other nested types, id and nickname here are non-nullable.
     */
    data class Creator(
        val id: Int,
        val nickname: String,
        val profileImageLocation: String?
    )
}
