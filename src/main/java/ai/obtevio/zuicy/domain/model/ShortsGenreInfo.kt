/*
 * Genre id and name pair, constructible with no arguments via defaults.
 */
package ai.obtevio.zuicy.domain.model

data class ShortsGenreInfo(
    val id: Int = -1,
    val name: String = ""
)
