/*
 * Pairs a HarmfulNess with its HarmfulNessValue from JSON; either may be absent, leaving null.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class HarmfulnessWithValueList(
    @SerializedName("harmfulness")
    val harmfulNess: HarmfulNess? =null,
    @SerializedName("harmfulnessValue")
    val harmfulnessValue: HarmfulNessValue? =null
)
