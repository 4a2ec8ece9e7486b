/*
 * Holds the four optional fields of a content summary as Apollo fragment data.
 */
package app.content

import com.apollographql.apollo3.api.Fragment

data class ServiceContentForMyLike(
    val id: Int?,
    val title: String?,
    val smallThumbnailPresignedUrl: String?,
    val synopsis: String?,
) : Fragment.Data
