/*
 * Holds a video's id, url, expiry time, hash and byte size as a Serializable value.
 */
package ai.obtevio.library.contentplay.data

import java.io.Serializable

data class Video(
    val id: Int,
    val url: String,
    val expiredTime: Long = 0L,
    val hash: String,
    val bytesSize: Int = 0
) : Serializable {

    companion object {
        /**
         * Every argument is unwrapped with !!, so any null throws NullPointerException and the
         * constructor defaults are never used.
         */
        fun convertToVideo(
            id: Int?, url: String?, expiredTime: Long?, hash: String?, bytesSize: Int?
        ): Video {
            return Video(
                id = id!!,
                url = url!!,
                expiredTime = expiredTime!!,
                hash = hash!!,
                bytesSize = bytesSize!!
            )
        }
    }
}
