package app.chat

import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.ChatTab
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import app.base.ZuicyFragment
import app.base.ZuicyFragmentStateAdapter
import app.chatroomlist.ChatRoomListFragment
import com.google.android.material.tabs.TabLayoutMediator
import i0.NetworkHelper
import ui.binding.ViewPagerTabsBinding
import ui.chat.character.ChatCharacterListFragment
import ui.main.viewmodel.ChattingNoticeViewModel

/**
 * The chat tab of the main screen: the character list and the chat room list, one page each.
 * MainActivity drives it when a push, a deeplink or a closed chat room names a tab, a room or a
 * character.
 */
class ChatFragment : ZuicyFragment<ViewPagerTabsBinding, ChattingNoticeViewModel>(ViewPagerTabsBinding::inflate) {
    private val noticeViewModel: ChattingNoticeViewModel by activityViewModels { factory }

    private var tabAdapter: ZuicyFragmentStateAdapter? = null

    // Asked for before the pages exist is kept and applied once they do.
    private var pendingTabIndex: Int? = null

    private var onChatListener: (() -> Unit)? = null

    inner class ChatTabAdapter : ZuicyFragmentStateAdapter(requireActivity(), null, ChatTab.values().toList())

    override fun initViewModel(networkHelper: NetworkHelper) {
        noticeViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        withBinding { binding ->
            tabAdapter = ChatTabAdapter()
            binding.tabViewPager.isUserInputEnabled = false
            binding.tabViewPager.adapter = tabAdapter
            TabLayoutMediator(binding.tabs, binding.tabViewPager) { tab, position ->
                tab.text = getString(ChatTab.getChatTab(position).tabNameId)
            }.attach()
            pendingTabIndex?.let { binding.tabViewPager.setCurrentItem(it, false) }
            pendingTabIndex = null
        }
        chatRoomList()?.setupSwipeUpdateListener { isNew -> if (isNew) onChatListener?.invoke() }
    }

    private fun chatRoomList(): ChatRoomListFragment? =
        tabAdapter?.getFragment(ChatTab.CHAT_LIST) as? ChatRoomListFragment

    private fun characterList(): ChatCharacterListFragment? =
        tabAdapter?.getFragment(ChatTab.CHARACTER) as? ChatCharacterListFragment

    fun setChatTab(tab: ChatTab) = setChatTabIndex(tab.index)

    fun setChatTabIndex(index: Int) {
        val pager = runCatching { tabAdapter?.let { bindingOf().tabViewPager } }.getOrNull()
        if (pager == null) {
            pendingTabIndex = index
        } else {
            pager.setCurrentItem(index, false)
        }
    }

    /**
     * The room list opens the room with this id.
     */
    fun setChatRoomId(roomId: Int) {
        chatRoomList()?.moveToChattingPage(roomId, "")
    }

    /**
     * The room of this character is opened (and made when there is none).
     */
    fun openChatRoom(characterId: Int) {
        chatRoomList()?.moveToChattingPageByCharacterId(characterId.toShort()) {}
    }

    fun openCharacterProfile(characterId: Int) {
        startActivity(
            Intent(requireActivity(), CharacterProfileActivity::class.java)
                .putExtras(bundleOf("character_id" to characterId))
        )
    }

    /**
     * Starts a chat with this character as a tap on it in the character list does.
     */
    fun openCharacter(info: ChatCharacterInfo) {
        setChatTab(ChatTab.CHARACTER)
        characterList()?.dispatchCharacterClick(info)
    }

    fun setOnChatListener(listener: () -> Unit) {
        onChatListener = listener
    }

    /**
     * Every page hears the action; each one handles the actions it knows.
     */
    fun refreshTab(action: String) {
        chatRoomList()?.onSocialLoginError(action)
        characterList()?.takeIf { it.isAdded }?.onResume()
    }

    fun handleChatAction(tab: ChatTab, action: String?) {
        when (tab) {
            ChatTab.CHAT_LIST -> chatRoomList()?.onSocialLoginError(action)
            ChatTab.CHARACTER -> characterList()?.takeIf { it.isAdded }?.onResume()
        }
    }
}
