package ai.obtevio.zuicy.domain.model

/**
 * As a data class, equality compares id, title and thumbnailUrl, not id alone.
 */
data class ServiceContent(
    val id: Int, // content Id
    val title: String, // content Title
    val thumbnailUrl: String, // content thumbnail
)
