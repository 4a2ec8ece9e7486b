/*
 * Pairs the current attribute level with a mutable current amount and an optional next name.
 */
package ai.obtevio.zuicy.domain.model

import java.io.Serializable

data class ChattingAttributeLevelInfo(val currentLevel : ChattingAttributeLevel, var currentAmount : Int, val nextName : String? = null) : Serializable
