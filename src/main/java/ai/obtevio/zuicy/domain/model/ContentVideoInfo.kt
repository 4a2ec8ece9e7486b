/*
 * Holds a content item's id, type id, title, version, video list and optional JSON URL, and is
 * Serializable.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.library.contentplay.data.Video

import java.io.Serializable

data class ContentVideoInfo(
    var id: Int,
    var serviceContentTypeId: Int,
    var title: String,
    var version: Int,
    var videos: List<Video>,
    var contentJsonUrl: String? = null
) : Serializable {
    companion object {
        fun convertToContentVideoInfo(
            id: Int?,
            serviceContentTypeId: Int?,
            title: String?,
            version: Int?,
            contentJsonUrl: String?,
            videos: List<Video>?
        ): ContentVideoInfo {
            // The factory fills nulls with defaults (id -1, type id 0, empty title, version 0, no
            // videos), and it takes contentJsonUrl before videos, unlike the constructor.
            return ContentVideoInfo(
                id ?: -1,
                serviceContentTypeId ?: 0,
                title ?: "",
                version ?: 0,
                videos ?: emptyList(),
                contentJsonUrl
            )
        }
    }
}
