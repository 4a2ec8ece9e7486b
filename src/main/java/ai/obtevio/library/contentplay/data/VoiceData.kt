/*
 * Gson target for a voice operator's JSON value, whose "text" array becomes keywords.
 */
package ai.obtevio.library.contentplay.data

import com.google.gson.annotations.SerializedName

data class VoiceData(
    @SerializedName("text")
    val keywords: List<String>? = null,
    val similarity: Float? = null
)
