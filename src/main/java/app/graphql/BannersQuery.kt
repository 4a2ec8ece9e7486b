/*
 * Defines the Banners GraphQL query for the Apollo runtime. The companion holds its fixed name, id
 * and text, and Data and Banner model the response. adapter() supplies the parser that turns the
 * response JSON into Data. The query has no variables, so every instance is interchangeable.
 */
package app.graphql

import app.graphql.adapter.BannerAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField

class BannersQuery : Query<BannersQuery.Data> {
    companion object {
        const val queryHash: String = "d2ab7c2ab533059755e77bac9996164336a2b9668a07e74e7a75021f9010fe7d"
        const val operationName : String = "Banners"
        val queryText: String
            get() = "query Banners { banners { id bannerLinkTypeId serviceContentId url thumbnailUrl title content } }"
    }

    /**
     * Both the banners list and each of its entries may be null, so callers must check each level.
     */
    data class Data
    @JvmOverloads
    constructor(
        val banners: List<Banner?>?
    ) : Query.Data

    /**
     * Only id, bannerLinkTypeId and thumbnailUrl are non-null.
     */
    data class Banner
    @JvmOverloads
    constructor(
        val id: Int,
        val bannerLinkTypeId: Short,
        val serviceContentId: Int?,
        val url: String?,
        val thumbnailUrl: String,
        val title: String?,
        val content: String?
    )

    // Root "data" field with its selections
    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(app.query2.BannersQuery.definitions)
            .build()
    }

    override fun adapter(): Adapter<Data> {
        return BannerAdapters.BannersAdapter.obj()
    }

    // The query has no variables to write
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    // Operation document text
    override fun document() = queryText

    override fun id() = queryHash

    override fun name() = operationName

    /**
     * Matches any other BannersQuery by class alone, because there is no state to compare.
     */
    override fun equals(other: Any?) = (other != null && other::class == BannersQuery::class)

    override fun hashCode() = BannersQuery::class.hashCode()
}
