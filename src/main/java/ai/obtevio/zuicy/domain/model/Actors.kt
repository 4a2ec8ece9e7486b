package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * Both fields default to null, so either may be absent.
 */
data class Actors(
    @c_2("id") val id: Int? = null,
    @c_2("translations") val translations: List<Translations>? = null
)
