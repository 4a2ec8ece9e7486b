/*
 * Holds one path string each for Android, iOS and desktop.
 */
package ai.obtevio.zuicy.domain.model

data class FallbackPaths(
    val android: String,
    val ios: String,
    val desktop: String
)
