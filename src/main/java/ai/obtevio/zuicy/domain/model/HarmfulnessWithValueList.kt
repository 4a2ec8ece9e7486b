package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * Both parts default to null, and either may be missing without the other.
 */
data class HarmfulnessWithValueList(
    @c_2("harmfulness")
    val harmfulNess: HarmfulNess? =null,
    @c_2("harmfulnessValue")
    val harmfulnessValue: HarmfulNessValue? =null
)
