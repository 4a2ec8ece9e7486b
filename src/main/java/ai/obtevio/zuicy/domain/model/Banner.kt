package ai.obtevio.zuicy.domain.model

import app.graphql.BannersQuery

data class Banner(
    val id: Int = -1,
    val type: BannerLinkType?,
    val image: String,
    val title: String,
    val description: String,
    val contentId: Int = -1,
    val url: String = ""
) {
    companion object {
        private fun convertToBannerLinkType(id: Short): BannerLinkType? {
            // An unrecognised id gives a null type rather than NONE.
            return BannerLinkType.values().firstOrNull { it.id == id }
        }

        // contentId is only set for content links, url only for web and deep links
        fun BannersQuery.Banner.convertToBanner(): Banner {
            // The !! throws if a content link lacks serviceContentId or a web or deep link lacks link.
            return Banner(
                id,
                convertToBannerLinkType(bannerLinkTypeId),
                thumbnailUrl,
                title ?: "",
                content ?: "",
                if (bannerLinkTypeId == BannerLinkType.CONTENT_ID.id) serviceContentId!! else -1,
                if (arrayListOf(BannerLinkType.WEB_URL.id, BannerLinkType.DEEPLINK.id)
                        .contains(bannerLinkTypeId)
                ) url!! else ""
            )
        }
    }
}
