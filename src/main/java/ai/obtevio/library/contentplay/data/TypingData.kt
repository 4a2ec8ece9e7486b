/*
 * Gson target that reads the operator value's "text" array, which stays null when absent.
 */
package ai.obtevio.library.contentplay.data

import com.google.gson.annotations.SerializedName

data class TypingData(
    @SerializedName("text")
    val keywords: List<String>? = null,
)
