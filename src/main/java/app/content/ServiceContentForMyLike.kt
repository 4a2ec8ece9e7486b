package app.content

import zd.w0_2

/**
 * Every field is nullable because MyLikeContentAdapter leaves null for any key that never arrives.
 */
data class ServiceContentForMyLike(
    val id: Int?,
    val title: String?,
    val smallThumbnailPresignedUrl: String?,
    val synopsis: String?,
) : w0_2.a_2
