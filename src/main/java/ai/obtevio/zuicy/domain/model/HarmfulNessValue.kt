package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * All fields default to null, so an instance can be built with no arguments.
 */
data class HarmfulNessValue(
    @c_2("id")
    val id: Int? =null,
    @c_2("translations")
    val translations: List<Translations>? =null
)
