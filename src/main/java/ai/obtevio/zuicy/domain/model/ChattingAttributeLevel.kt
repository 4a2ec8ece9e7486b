/*
 * Holds one serializable attribute level with its server id and amount range.
 */
package ai.obtevio.zuicy.domain.model

import java.io.Serializable

data class ChattingAttributeLevel(val serverId : String, val levelName : String, val minAmount : Int, val maxAmount : Int, val level : Byte) : Serializable
