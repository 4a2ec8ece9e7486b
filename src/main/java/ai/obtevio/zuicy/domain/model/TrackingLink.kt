/*
 * Holds a Link together with its short id, short URL and template id.
 */
package ai.obtevio.zuicy.domain.model

data class TrackingLink(
    val channelType: String,
    val id: Int,
    val link: Link,
    val shortId: String,
    val shortUrl: String,
    val trackingTemplateID: String
)
