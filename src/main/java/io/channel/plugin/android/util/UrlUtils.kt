package io.channel.plugin.android.util

import android.net.Uri

object UrlUtils {
    /**
     * The video id of a YouTube link ("watch?v=ID", "youtu.be/ID", "embed/ID"), else null.
     */
    @JvmStatic
    fun getYouTubeVideoId(url: String?): String? {
        val uri = url?.let { Uri.parse(it) } ?: return null
        val host = uri.host ?: return null
        return when {
            host.endsWith("youtu.be") -> uri.lastPathSegment
            host.endsWith("youtube.com") -> uri.getQueryParameter("v")
                ?: uri.pathSegments.takeIf { it.size >= 2 && it[0] == "embed" }?.get(1)
            else -> null
        }
    }
}
