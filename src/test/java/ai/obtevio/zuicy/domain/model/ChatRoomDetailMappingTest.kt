/*
 * Checks how one agent's emotion sections become the room's attribute levels and its current-level
 * summary when one section carries a code outside the LV levels.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.domain.model.ChatRoomDetailInfo.Companion.convertToChatRoomDetailInfo
import app.content.ChatRoomDetail
import org.junit.Assert.assertEquals
import org.junit.Test

/** How a chat room's emotion sections become the attribute levels the room shows. */
class ChatRoomDetailMappingTest {
    @Test
    fun anUnknownSectionIsDroppedButStillRaisesTheNextLevelsMinimum() {
        // Each section's single translation is its code in lower case, so the asserted names "lv1"
        // and "lv2" show the text comes from translations, not codes.
        fun section(code: String, max: Int) = ChatRoomDetail.EmotionLevel(
            ChatRoomDetail.ServiceAgentEmotionSectionType(0, code), max, listOf(ChatRoomDetail.Translation(1, code.lowercase()))
        )
        val agent = ChatRoomDetail.ServiceAgent(
            3, null, 30, null, "Rin", null, null, listOf(section("LV1", 10), section("X", 20), section("LV2", 30))
        )
        val current = ChatRoomDetail.CurrentEmotionSectionType(0, ChatRoomDetail.NextEmotionSectionType(0, "LV2"), "LV1")
        val room = ChatRoomDetail(9, current, listOf(agent), 4, null, null).convertToChatRoomDetailInfo()

        // LV1 gives 0..10. X (max 20) yields no level, yet LV2 starts at 20 + 1 = 21, not 11, and
        // ends at its own max of 30.
        assertEquals(listOf(0 to 10, 21 to 30), room.attributeLevels.map { it.minAmount to it.maxAmount })
        assertEquals("lv1", room.currentLevelInfo!!.currentLevel.levelName)
        assertEquals("lv2", room.currentLevelInfo!!.nextName)
        assertEquals(4, room.currentLevelInfo!!.currentAmount)
    }
}
