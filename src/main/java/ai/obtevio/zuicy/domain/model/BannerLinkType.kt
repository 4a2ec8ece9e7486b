/*
 * Maps the numeric link type ids that banners carry to named cases.
 */
package ai.obtevio.zuicy.domain.model

enum class BannerLinkType(val id: Short) {
    DEEPLINK(1),
    WEB_URL(2),
    CONTENT_ID(3),
    NONE(4),
    FRIEND_INVITE(50)
}
