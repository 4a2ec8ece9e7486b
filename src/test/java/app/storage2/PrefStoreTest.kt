/*
 * Tests PrefStore against Robolectric's application context. Chat pairs and the user token are
 * written and read back, the chat pairs through a second PrefStore so the values come from
 * storage, not memory. Guide ids are stored per member, so the set read back depends on which
 * member MemberStorage holds at the time; clearMember() runs after each test so no member carries
 * over.
 */
package app.storage2

import ai.obtevio.zuicy.contentplayer.ui.content_play.database.PrefDataBaseImpl
import ai.obtevio.zuicy.domain.model.MemberInfo
import app.storage.MemberStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's preference store: chat pairs kept as JSON, and per-member settings kept apart per member. */
@RunWith(RobolectricTestRunner::class)
class PrefStoreTest {
    /**
     * JUnit creates a fresh test instance per test, so each test gets its own PrefStore over the
     * same preferences.
     */
    private val store = PrefStore(RuntimeEnvironment.getApplication())

    @After
    fun clearMember() = MemberStorage.clearMember()

    @Test
    fun chatPairsComeBackWithTheirShortKeys() {
        // Before anything is written the map reads back empty rather than null.
        assertEquals(emptyMap<Short, Int>(), store.getChatPairsMap())
        // One negative value (-1) is included so the sign survives the round trip.
        store.setChatPairsMap(mapOf(3.toShort() to 5, 12.toShort() to -1))
        assertEquals(mapOf(3.toShort() to 5, 12.toShort() to -1), PrefStore(RuntimeEnvironment.getApplication()).getChatPairsMap())
    }

    @Test
    fun thePlayersPrefsGiveBackTheNicknameAndPhoneNumberSet() {
        // The player's preferences are a separate class; the nickname and phone number are set
        // there while the token goes through PrefStore.
        val player = PrefDataBaseImpl(RuntimeEnvironment.getApplication())
        store.userToken = "token-1"
        player.setNickname("tester")
        player.setPhoneNumber("01012345678")
        assertEquals("tester", player.getNickname())
        assertEquals("01012345678", player.getPhoneNumber())
        assertEquals("token-1", store.userToken)
    }

    @Test
    fun memberSettingsBelongToTheMemberStoredThen() {
        store.checkedChattingAttributeGuideIds = setOf("1")
        // With no member stored, the written set does not read back.
        assertEquals(emptySet<String>(), store.checkedChattingAttributeGuideIds)

        MemberStorage.updateMember(MemberInfo(id = 1))
        store.checkedChattingAttributeGuideIds = setOf("7", "9")
        MemberStorage.updateMember(MemberInfo(id = 2))
        // Member 2 has its own empty set, even though member 1 wrote one.
        assertEquals(emptySet<String>(), store.checkedChattingAttributeGuideIds)
        MemberStorage.updateMember(MemberInfo(id = 1))
        assertEquals(setOf("7", "9"), store.checkedChattingAttributeGuideIds)
    }
}
