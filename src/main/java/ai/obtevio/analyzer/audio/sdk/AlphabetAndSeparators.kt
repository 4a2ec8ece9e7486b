/*
 * Private value holder grouping an alphabet string with its separators and an optional guards
 * string.
 */
package ai.obtevio.analyzer.audio.sdk

private data class AlphabetAndSeparators(
    val alphabet: String,
    val separators: String,
    val guards: String = ""
)
