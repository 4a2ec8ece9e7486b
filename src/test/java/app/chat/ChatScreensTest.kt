/*
 * Drives the chat screens under Robolectric against a live GraphQL server, with the SignedInMember
 * rule's token on every direct request. Before each test, openARoom creates a room with the first
 * character profile, so every test has roomId and agentId to check the screens against. Screens
 * are either hosted in MainActivity or built as activities from the intent the previous screen
 * started, which started() takes off the shadow activity. The app's requests finish on other
 * threads, so no test idles the looper once and checks. Instead, waitFor keeps the main looper's
 * clock moving and polls until a value appears. post() sends raw GraphQL, either to set up server
 * state behind the screens' backs or to confirm what they did.
 */
package app.chat

import ai.obtevio.zuicy.domain.model.ChatRoomDetailInfo
import ai.obtevio.zuicy.domain.model.ChatRoomInfo
import ai.obtevio.zuicy.domain.model.ChatTab
import ai.obtevio.zuicy.domain.model.ChattingBubbleType
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail.ChattingDetailActivity
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.home.SignedInMember
import ai.obtevio.zuicy.base.ZuicyApplication
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import app.chat.bubble.ChattingBubbleAdapter
import app.popup.ChatUserNameInputPopup
import app.ui.base.BottomSheetBuilder
import app.chatroomlist.ChatRoomListAdapter
import app.chatroomlist.ChatRoomListFragment
import app.storage.MemberStorage
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import i0.ServerAddress
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import ui.chat.character.ChatCharacterAdapter
import ui.chat.character.ChatCharacterListFragment
import ui.binding.CharacterDetailBinding
import ui.binding.CharacterItemBinding
import ui.binding.CharacterLevelBinding

/**
 * The chat screens against the server stand-in, as a member who already talks to a character:
 * the room list, a room, leaving it, a character's profile, a first chat with another one and the hearts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZuicyApplication::class)
class ChatScreensTest {
    /**
     * Its token is the bearer on every post() call. JUnit runs the rule around openARoom, so the
     * token is already usable there.
     */
    @get:Rule
    val member = SignedInMember()

    /**
     * Both ids are set again by openARoom before each test and stay zero until then.
     */
    private var roomId = 0
    /**
     * The id of the first profile getServiceAgentProfilesV2 returns, which is the one the room is
     * created with. The profile tests compare the character_id extras against it.
     */
    private var agentId = 0

    @Before
    fun openARoom() {
        // Robolectric creates none of the manifest's providers, so the androidx.startup one that
        // starts WorkManager on a device (the room schedules HeartChargeWorker) is done here, once a VM.
        if (!WorkManager.isInitialized()) {
            // A second initialize in the same process throws, hence the isInitialized guard. The
            // default Configuration is all the room needs.
            WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
        }
        // Takes the first of up to ten profiles. If the server lists none, indexing [0] fails the
        // setup.
        agentId = post("{ getServiceAgentProfilesV2(pageCursorRequest: {size: 10}) { edges { node { id } } } }")
            .getAsJsonObject("getServiceAgentProfilesV2").getAsJsonArray("edges")[0].asJsonObject
            .getAsJsonObject("node").get("id").asInt
        // The mutation's result is not read; the new room is found by listing the member's rooms
        // below.
        post("mutation { createChatRoomV2(request: [], serviceAgentProfileId: $agentId) }")
        // The first listed room is taken as the test room. That is the one just created whenever
        // it is the member's only room.
        roomId = post("{ getChatRooms(pageCursorRequest: {size: 10}) { edges { node { id } } } }")
            .getAsJsonObject("getChatRooms").getAsJsonArray("edges")[0].asJsonObject
            .getAsJsonObject("node").get("id").asInt
    }

    @Test
    fun theRoomListShowsTheMembersRooms() {
        val list = roomListFragment()
        // as? yields null until the fragment has attached a ChatRoomListAdapter, which keeps
        // waitFor polling instead of failing the cast.
        val adapter = waitFor { list.bindingOf().list.adapter as? ChatRoomListAdapter }
        // The adapter can be set before its rows arrive, so an empty currentList is waited out
        // separately.
        waitFor { adapter.currentList.takeIf { it.isNotEmpty() } }

        // The list must hold exactly the one room openARoom made and nothing else.
        assertEquals(listOf(roomId), adapter.currentList.map(ChatRoomInfo::id))
    }

    @Test
    fun aRoomListTheServerGaveWholeIsNotFetchedAgainAtItsBottom() {
        val list = roomListFragment()
        val rows = list.bindingOf().list
        val first = waitFor { rows.adapter as? ChatRoomListAdapter }
        waitFor { first.currentList.takeIf { it.isNotEmpty() } }
        // lower than its row, so that the list scrolls; a fetch again would put a new adapter in
        rows.layoutParams = rows.layoutParams.apply { height = 10 }
        idle()
        // Scrolls to the bottom and back, twice. Each pass gives two seconds of looper clock (20 ×
        // 100 ms) with real sleeps, time for any fetch the bottom sets off to finish. 500 px is
        // far past a list 10 px tall.
        val bottomTwice = {
            repeat(2) {
                rows.scrollBy(0, 500)
                repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30) }
                rows.scrollBy(0, -500)
            }
        }
        bottomTwice()
        // assertSame compares instances, so even an equal but new adapter would fail here.
        assertSame(first, rows.adapter)

        // a room closed: the list is loaded again to its length
        list.onSocialLoginError("action_chatting_close")
        // The close action must make the list load again, which shows up as an adapter other than
        // the first.
        val reloaded = waitFor { rows.adapter?.takeIf { it !== first } }
        bottomTwice()
        // The reloaded list has to hold through the same two trips to the bottom without being
        // replaced.
        assertSame(reloaded, rows.adapter)
    }

    @Test
    fun aSentMessageGetsTheCharactersAnswer() {
        // get() returns the activity after setup() has taken it through create, start and resume.
        val room = openRoom().get()
        val binding = room.getBindingOf<CharacterLevelBinding>()!!
        binding.etComment.setText("see you at noon")
        // Runs the main-looper work queued by the text change before the click reads the input.
        idle()
        binding.btnCommentAdd.performClick()

        val adapter = binding.list.adapter as ChattingBubbleAdapter
        // The member's own bubble may be last for a while. The wait holds until the last bubble is
        // of type RECEIVE_BY_CHARACTER.
        val answer = waitFor {
            adapter.currentList.lastOrNull()?.takeIf { it.viewType == ChattingBubbleType.RECEIVE_BY_CHARACTER }
        }
        // The answer quotes the message, then its words in reverse: "see you at noon" becomes
        // "noon at you see". The content is also the assertion message, so a failure prints the
        // whole answer.
        assertTrue(answer.content!!, answer.content!!.contains("\"see you at noon\" ... \"noon at you see\""))
    }

    @Test
    fun aRoomComeBackToSendsAndGetsTheAnswer() {
        val controller = openRoom()
        val binding = controller.get().getBindingOf<CharacterLevelBinding>()!!
        val adapter = binding.list.adapter as ChattingBubbleAdapter
        // Waiting for a character bubble makes sure the room has finished loading before the
        // lifecycle round trip.
        waitFor { adapter.currentList.lastOrNull()?.takeIf { it.viewType == ChattingBubbleType.RECEIVE_BY_CHARACTER } }
        // another screen over the room and back: the room fetches what came from its last bubble on
        controller.pause().stop().restart().start().resume()
        // Two seconds of clock with real sleeps, so the fetch on return completes before the new
        // message is typed.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
        binding.etComment.setText("back at noon")
        idle()
        binding.btnCommentAdd.performClick()

        // The wait is the assertion: waitFor throws if the reply to the second message never
        // becomes last.
        waitFor { adapter.currentList.lastOrNull()?.content?.takeIf { it.contains("\"back at noon\" ... \"noon at back\"") } }
    }

    @Test
    fun bubblesThatCameWhileAwayAreAddedToTheList() {
        val controller = openRoom()
        val binding = controller.get().getBindingOf<CharacterLevelBinding>()!!
        val adapter = binding.list.adapter as ChattingBubbleAdapter
        waitFor { adapter.currentList.lastOrNull()?.takeIf { it.viewType == ChattingBubbleType.RECEIVE_BY_CHARACTER } }
        // the rows the list is told of from here on
        var rows = adapter.itemCount
        // rows follows itemCount only through insert and remove notifications. The final check
        // fails if rows appear or vanish without those notifications reaching the RecyclerView.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { rows += itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { rows -= itemCount }
        })
        controller.pause().stop()
        // Sent straight to the server while the room is stopped, so only the room's refresh on
        // resume can bring it in.
        post("mutation { sendChat(chatRoomId: $roomId, content: \"while away\", clientId: \"away\") { memberChatId } }")
        controller.restart().start().resume()

        // The quoted form "while away" is the shape of the character's reply, so this waits for
        // the answer rather than the member's own bubble.
        waitFor { adapter.currentList.lastOrNull()?.content?.takeIf { it.contains("\"while away\"") } }
        // Equal counts mean every bubble added on resume was announced as an insert.
        assertEquals(adapter.itemCount, rows)
    }

    @Test
    fun aLockedAnswerUnlocksWithAHeart() {
        // the ten hearts spent, the eleventh answer comes locked; an ad's charge brings three to the open room
        repeat(11) { post("mutation { sendChat(chatRoomId: $roomId, content: \"word $it\", clientId: \"c$it\") { memberChatId } }") }
        post("mutation { chargeAgentCost(request: {revenue: 0.1, network: \"test\"}) { remainChatAmount } }")
        val controller = openRoom()
        val room = controller.get()
        val adapter = room.getBindingOf<CharacterLevelBinding>()!!.list.adapter as ChattingBubbleAdapter
        // The locked bubble is the last one, the answer to "word 10".
        val locked = waitFor { adapter.currentList.lastOrNull()?.takeIf { it.isLocked } }
        // ActivityController.newIntent runs onNewIntent on the existing room, as a delivery to an
        // activity already on top would.
        controller.newIntent(Intent(room, ChattingDetailActivity::class.java).setAction("action_heart_charging"))
        // The unlock is not tried until the local member's count reads three, so the room already
        // knows about the charge.
        waitFor { MemberStorage.getMember()?.heartInfo?.takeIf { it.currentHeartCount == 3 } }

        // Calls the room's unlock handler directly with the locked bubble.
        room.onTryUnlockBubbleListener(locked)
        waitFor { adapter.currentList.lastOrNull()?.content?.takeIf { it.contains("\"word 10\"") } }
        // Three hearts charged, one spent on the unlock: 3 − 1 = 2 left on the server.
        assertEquals(2, post("{ myInfo { remainChatAmount } }").getAsJsonObject("myInfo").get("remainChatAmount").asInt)
    }

    @Test
    fun aLeftRoomIsGoneFromTheList() {
        val list = roomListFragment()
        val adapter = waitFor { list.bindingOf().list.adapter as? ChatRoomListAdapter }
        // The single room as the list shows it, handed to the popup together with its position 0.
        val room = waitFor { adapter.currentList.firstOrNull() }

        list.showLeavePopup(0, room)
        idle()
        (list.childFragmentManager.findFragmentByTag(ChatRoomListFragment.TAG_CHAT_LEAVE_POPUP)
            as app.ui.base.BottomSheetBuilder).dispatchButtonClick(app.ui.base.BottomSheetBuilder.Direction.RIGHT)

        // The screen and the server must both agree the room is gone.
        waitFor { adapter.currentList.takeIf { it.isEmpty() } }
        assertEquals(0, post("{ getChatRooms(pageCursorRequest: {size: 10}) { edges { node { id } } } }")
            .getAsJsonObject("getChatRooms").getAsJsonArray("edges").size())
    }

    @Test
    fun aCharacterPickedFromTheListShowsItsProfileAndStartsItsChat() {
        val list = host(ChatCharacterListFragment())
        val characters = waitFor { list.bindingOf().chatCharacterList.adapter as? ChatCharacterAdapter }
        waitFor { characters.currentList.takeIf { it.isNotEmpty() } }
        // The three characters, in the order the server lists them.
        assertEquals(listOf("Yuna", "Dohyun", "Inspector Han"), characters.currentList.map { it.name })

        // Binds the first row's view to reach its container and clicks that, as a tap on the row
        // would.
        list.bindingOf().chatCharacterList.getChildAt(0).let { CharacterItemBinding.bind(it).container.performClick() }
        val opened = started(list.requireActivity(), CharacterProfileActivity::class.java)
        // The first row must be the profile openARoom took first, since both come first from the
        // server.
        assertEquals(agentId, opened.getIntExtra("character_id", -1))
        // Built from the very intent the list started, so the profile reads the same extras.
        val profile = Robolectric.buildActivity(CharacterProfileActivity::class.java, opened).setup().get()
        val binding = profile.getBindingOf<CharacterDetailBinding>()!!
        // The name field stays empty until the profile has loaded.
        waitFor { binding.characterName.text.toString().takeIf { it.isNotEmpty() } }
        assertTrue(binding.characterName.text.contains("Yuna"))

        binding.startTalkButton.performClick()
        val started = started(profile, MainActivity::class.java)
        // This character already has a room, and the action here differs from the create action
        // the next test gets for a character without one.
        assertEquals("action_move_chat_tab_and_chat_detail", started.action)
        assertEquals(agentId, started.getIntExtra("character_id", -1))
    }

    @Test
    fun aFirstChatFromTheProfileAsksTheNameMakesTheRoomAndAnswers() {
        // the second character has no room yet: its profile sends the chat tab to create one
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = host.get()
        // Clicking the tab is what adds ChatFragment. It is then found through the activity's own
        // fragment manager.
        main.binding.tabBar.chatButton.performClick()
        // the member already has a room, so the tab opens on its room list: the characters' page is picked
        waitFor { main.supportFragmentManager.fragments.filterIsInstance<ChatFragment>().firstOrNull() }.setChatTab(ChatTab.CHARACTER)
        val list = waitFor { main.supportFragmentManager.fragments.filterIsInstance<ChatCharacterListFragment>().firstOrNull() }
        val characters = waitFor { list.bindingOf().chatCharacterList.adapter as? ChatCharacterAdapter }
        // At least two rows are needed before the second one, at index 1, is clicked.
        waitFor { characters.currentList.takeIf { it.size > 1 } }
        list.bindingOf().chatCharacterList.getChildAt(1).let { CharacterItemBinding.bind(it).container.performClick() }
        val profile = Robolectric.buildActivity(CharacterProfileActivity::class.java,
            started(main, CharacterProfileActivity::class.java)).setup().get()
        val binding = profile.getBindingOf<CharacterDetailBinding>()!!
        waitFor { binding.characterName.text.toString().takeIf { it.contains("Dohyun") } }
        binding.startTalkButton.performClick()
        val create = started(profile, MainActivity::class.java)
        assertEquals("action_move_chat_tab_and_create_chat_detail", create.action)

        // Runs MainActivity's onNewIntent with the create request the profile started.
        host.newIntent(create)
        // The notice popup sits in the character list's child manager, and its right button moves
        // on.
        waitFor { list.childFragmentManager.findFragmentByTag(ChatCharacterListFragment.TAG_AI_NOTICE_POPUP) as? BottomSheetBuilder }
            .dispatchButtonClick(BottomSheetBuilder.Direction.RIGHT)
        // The name popup is looked up in the activity's manager, not the list's child manager
        // where the notice was.
        val name = waitFor {
            main.supportFragmentManager.findFragmentByTag(ChatCharacterListFragment.TAG_USER_PROFILE_POPUP) as? ChatUserNameInputPopup
        }
        // By the time the name popup is there, the notice has been dismissed.
        assertNull(list.childFragmentManager.findFragmentByTag(ChatCharacterListFragment.TAG_AI_NOTICE_POPUP))
        // The input fills in after the popup appears, so an empty value is waited out before
        // comparing it with "member".
        waitFor { name.binding.nameInput.getInputString().takeIf { it.isNotEmpty() } }
        assertEquals("member", name.binding.nameInput.getInputString())
        // "Elevenchars" is eleven characters long, and the confirm button must be off for it.
        // "Mira", four characters, turns it back on.
        name.binding.nameInput.setText("Elevenchars")
        idle()
        assertFalse(name.binding.confirmButton.isEnabled)
        name.binding.nameInput.setText("Mira")
        idle()
        name.binding.confirmButton.performClick()

        // Confirming the name makes MainActivity start the new room, which is built from that
        // intent.
        val room = Robolectric.buildActivity(ChattingDetailActivity::class.java, started(main, ChattingDetailActivity::class.java)).setup().get()
        val roomBinding = room.getBindingOf<CharacterLevelBinding>()!!
        val bubbles = roomBinding.list.adapter as ChattingBubbleAdapter
        // The room's first bubble greets the member by the name just given.
        waitFor { bubbles.currentList.firstOrNull { it.content == "Hi, Mira. I'm Dohyun." } }
        roomBinding.etComment.setText("hello there")
        idle()
        roomBinding.btnCommentAdd.performClick()
        // "hello there" reversed word by word is "there hello".
        waitFor { bubbles.currentList.lastOrNull()?.content?.takeIf { it.contains("\"hello there\" ... \"there hello\"") } }
    }

    @Test
    fun aHeartChargeReachesTheOpenRoom() {
        val controller = openRoom()
        val room = controller.get()
        // The count is read from the server first, so the test does not depend on how many hearts
        // the member starts with.
        val before = post("{ myInfo { remainChatAmount } }").getAsJsonObject("myInfo").get("remainChatAmount").asInt
        post("mutation { chargeAgentCost(request: {revenue: 0.1, network: \"test\"}) { remainChatAmount } }")

        // what HeartChargeWorker's pending intent brings to the open room
        controller.newIntent(Intent(room, ChattingDetailActivity::class.java).setAction("action_heart_charging"))
        val hearts = waitFor { MemberStorage.getMember()?.heartInfo?.takeIf { it.currentHeartCount > before } }
        // One charge adds exactly three; for example, 10 before means 13 in the room.
        assertEquals(before + 3, hearts.currentHeartCount)
    }

    @Test
    fun aChatLinkOpensItsRoomOnceAndAProfileLinkTheProfile() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().binding.tabBar.chatButton.performClick()
        // Three seconds of clock, so the chat tab's loads settle before the link arrives.
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30) }

        main.newIntent(Intent(main.get(), MainActivity::class.java).setAction("action_move_chat_tab_and_chat_detail")
            .putExtra("chatroom_id", roomId).putExtra("character_id", agentId))
        val seen = mutableListOf<Intent>()
        // nextStartedActivity removes what it returns, so every pass drains all new intents into
        // seen. The wait ends once a ChattingDetailActivity intent is among them.
        waitFor { seen.addAll(generateSequence { shadowOf(main.get()).nextStartedActivity }); seen.takeIf { l -> l.any { it.component?.className == ChattingDetailActivity::class.java.name } } }
        // Keeps the clock going two more seconds and collects anything started since, so a second
        // opening of the room would show up.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(30) }
        seen.addAll(generateSequence { shadowOf(main.get()).nextStartedActivity })
        // Intents back to MainActivity itself are dropped; only other screens count.
        val opened = seen.filter { it.component?.className != MainActivity::class.java.name }
        // Exactly one room screen: the link opens its room once.
        assertEquals(listOf(ChattingDetailActivity::class.java.name), opened.map { it.component?.className })
        // The room reaches its screen as a serialized ChatRoomDetailInfo, whose id must be roomId.
        assertEquals(roomId, (opened[0].extras!!.getSerializable("chatroom_detail") as ChatRoomDetailInfo).id)

        main.newIntent(Intent(main.get(), MainActivity::class.java).setAction("action_character_profile")
            .putExtra("character_id", agentId))
        assertEquals(agentId, started(main.get(), CharacterProfileActivity::class.java).getIntExtra("character_id", -1))
    }

    /** A page of the chat tab, shown in the app's main activity. */
    private fun <F : Fragment> host(fragment: F): F {
        // A fresh MainActivity for each call, taken through setup() before the page is added.
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // commitNow adds the fragment synchronously, over the activity's own views in
        // android.R.id.content. The idle then runs what the fragment posted.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        return fragment
    }

    private fun roomListFragment() = host(ChatRoomListFragment())

    /** The room, opened as the room list opens it. */
    private fun openRoom(): ActivityController<ChattingDetailActivity> {
        val list = roomListFragment()
        // The list is asked to open the room with an empty second argument, as the test gives no
        // text for it.
        list.moveToChattingPage(roomId, "")
        val intent = started(list.requireActivity(), ChattingDetailActivity::class.java)
        // Fails fast if the list did not pass the room's details in the chatroom_detail extra.
        assertTrue(intent.extras!!.getSerializable("chatroom_detail") is ChatRoomDetailInfo)
        return Robolectric.buildActivity(ChattingDetailActivity::class.java, intent).setup()
    }

    /**
     * Runs only what is due at the looper's current time; the clock is not moved.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The next screen of this class that the activity starts. */
    private fun started(from: Activity, screen: Class<*>): Intent = waitFor {
        // Intents for other screens are skipped, and since nextStartedActivity removes each one it
        // returns, they are gone for later calls too.
        generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == screen.name }
    }

    /**
     * Runs the main looper, its clock moving on (delayed loads, the room's polling), while the
     * requests to the server stand-in finish, until the value is there (10 s at most).
     */
    private fun <T : Any> waitFor(value: () -> T?): T {
        // 200 rounds of 100 ms looper clock and 50 ms real sleep: 20 s of looper time, and about
        // 10 s of wall time before processing.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // runCatching turns any exception from value, such as a missing view, into another
            // round. The first non-null value returns from waitFor at once, since repeat is
            // inline.
            runCatching(value).getOrNull()?.let { return it }
            Thread.sleep(50)
        }
        // Reached only after all 200 rounds came back null or threw.
        throw AssertionError("not there in time")
    }

    /**
     * A blocking OkHttp call on the test thread. Gson wraps the document as {"query": …}, escaping
     * its quotes.
     */
    private fun post(document: String): JsonObject {
        val request = Request.Builder().url(ServerAddress.of("https://api-service-03.appservice.example/graphql"))
            .post(Gson().toJson(mapOf("query" to document)).toRequestBody("application/json".toMediaType()))
        request.addHeader("Authorization", "Bearer ${member.token}")
        // use closes the response. Only the data member is returned, and any errors member is not
        // read.
        OkHttpClient().newCall(request.build()).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject.getAsJsonObject("data")
        }
    }
}
