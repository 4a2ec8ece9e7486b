package app.graphql

import app.graphql.adapter.BannerAdapters
import de.h_2
import app.schema.QueryInfo2
import zd.b_2
import zd.d
import zd.d0_2
import zd.s1_2
import zd.u_2

class BannersQuery : s1_2<BannersQuery.Data> {
    companion object {
        const val queryHash: String = "d2ab7c2ab533059755e77bac9996164336a2b9668a07e74e7a75021f9010fe7d"
        const val operationName : String = "Banners"
        val queryText: String
            get() = "query Banners { banners { id bannerLinkTypeId serviceContentId url thumbnailUrl title content } }"
    }

    /**
     * Both the banners list and each entry may be null.
     */
    data class Data
    @JvmOverloads
    constructor(
        val banners: List<Banner?>?
    ) : s1_2.a_2

    /**
     * Only id, bannerLinkTypeId and thumbnailUrl are non-null. The other fields may be null for
     * any banner.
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
    override fun a(): u_2 {
        return u_2.a_2("data", QueryInfo2.type)
            .g(query2.BannersQuery.definitions)
            .c()
    }

    override fun adapter(): b_2<Data> {
        return BannerAdapters.BannersAdapter.d()
    }

    // The query has no variables to write
    override fun b(writer: h_2, customScalarAdapters: d0_2) {}

    // Operation document text
    override fun c() = queryText

    override fun id() = queryHash

    override fun name() = operationName

    /**
     * The query has no fields, so every instance equals every other.
     */
    override fun equals(other: Any?) = (other != null && other::class == BannersQuery::class)

    /**
     * One hash for the whole class keeps hashCode consistent with equals.
     */
    override fun hashCode() = BannersQuery::class.hashCode()
}
