/*
 * Holds an id, text and a similarity score, each with a default.
 */
package ai.obtevio.library.contentplay.data

data class AudioSimilarity(
    val id: Int = 0,
    val text: String = "",
    val similarity: Double = 0.0
)
