/*
 * Mutable video name, type and duration, all null until set.
 */
package ai.obtevio.library.contentplay.data

data class VideoInfo(
    var name: String? = null,
    var type: String? = null,
    var duration: Float? = null
)
