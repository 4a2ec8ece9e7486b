/*
 * Shows a grid of chat characters, loads more of them as the user scrolls down, and turns
 * character selections into popups that lead into a chat room. initView, or onResume when no
 * adapter exists yet, runs initChatCharacterList, which loads the first page from the
 * activity-scoped ChatCharacterViewModel and installs the adapter and a scroll listener for
 * paging. Later resumes reload the list up to the current item count. dispatchCharacterClick picks
 * a role-playing popup or a name-input popup, optionally after a notice popup, and both paths end
 * in ProfileViewModel.createChatRoom and a start of ChattingDetailActivity. loadingMore and
 * userProfilePopup are state shared across these callbacks.
 */
package ui.chat.character

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.ChatUserProfileAnswer
import ai.obtevio.zuicy.domain.model.ChatUserProfileQuestionViewType
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail.ChattingDetailActivity
import ai.obtevio.zuicy.utils.Utils
import app.chat.character.ChatCharacterViewModel

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.base.ZuicyFragment
import app.popup.ChatRolePlayingUserPopup
import app.popup.ChatUserNameInputPopup
import app.popup.OneButtonPopup
import app.storage.MemberStorage
import app.manager.AmplitudeManager
import app.ui.base.BottomSheetBuilder
import app.device.ContentFiles
import animation.KeyboardUtils
import app.profile.ProfileViewModel
import i0.NetworkHelper
import ui.binding.ChatCharacterBinding

class ChatCharacterListFragment :
    ZuicyFragment<ChatCharacterBinding, ChatCharacterViewModel>(ChatCharacterBinding::inflate) {

    /**
     * Both view models come from activityViewModels with the base class's factory, so fragments of
     * the same activity share these instances; onResume hands them the network helper through
     * initViewModel.
     */
    private val characterListViewModel: ChatCharacterViewModel by activityViewModels { factory }
    val profileViewModel: ProfileViewModel by activityViewModels { factory }

    /**
     * Set before a paging request starts so that repeated scroll events don't launch a second one.
     * It is cleared after each page loads, and in updateChatCharacterList and onResume.
     */
    private var loadingMore: Boolean = false
    /**
     * Holds the name-input popup only while it is open: it is set in showUserProfilePopup, cleared
     * by that popup's dismiss callback, and read by onShowErrorCode and requestCreateChatRoom.
     */
    private var userProfilePopup: BottomSheetBuilder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableBackPress()
    }

    override fun initView() {
        // Loads the first page under the loading indicator; onResume also calls
        // initChatCharacterList if the adapter is still null.
        requestWithLoading { initChatCharacterList() }
    }

    /**
     * Passes true when asking for the first page. If the binding can't be obtained, getOrNull
     * yields null and nothing is bound. A null or empty page still installs an empty adapter, so
     * later resumes take the update path.
     */
    suspend fun initChatCharacterList() {
        val pageInfoList = characterListViewModel.getChatCharacters(true)?.list
        runCatching { bindingOf() }
            .onFailure { ContentFiles }
            .getOrNull()
            ?.run {
                // With no item animator, RecyclerView redraws items without change animations when
                // a whole new list is submitted on paging or resume.
                chatCharacterList.itemAnimator = null
                // Thumbnail taps go to moveToCharacterProfile, which opens the profile screen;
                // they don't go through dispatchCharacterClick.
                val characterAdapter = ChatCharacterAdapter(lifecycle, ::moveToCharacterProfile)
                if (!pageInfoList.isNullOrEmpty()) {
                    characterAdapter.submitList(pageInfoList)
                }
                chatCharacterList.adapter = characterAdapter

                // Paging is driven by scroll changes of the outer scrollView, not by the
                // RecyclerView itself.
                scrollView.setOnScrollChangeListener {
                        _,
                        _,
                        scrollY,
                        _,
                        oldScrollY, ->

                    if ((scrollY - oldScrollY) > 0) {
                        // Only downward scrolls reach this point, where scrollY grew, for example
                        // from 300 to 340. The cast requires the grid to use a GridLayoutManager.
                        val layoutManager = chatCharacterList.layoutManager as GridLayoutManager

                        if (!loadingMore) {
                            // A request starts only when none is pending and the last visible
                            // position equals what Utils.toZeroBasedIndex returns for the current
                            // item count.
                            if (layoutManager.findLastVisibleItemPosition() == Utils.toZeroBasedIndex(chatCharacterList.adapter!!.itemCount)) {
                                // The flag is set synchronously before the coroutine suspends, so
                                // scroll events that arrive during the request are ignored.
                                loadingMore = true
                                lifecycleScope.launch {
                                    // The result is handed to submitList as the adapter's new
                                    // list.
                                    val moreList = characterListViewModel.getChatCharactersUntilItemCount(Utils.toZeroBasedIndex(chatCharacterList.adapter!!.itemCount))

                                    val chatCharacterAdapter = (chatCharacterList.adapter as ChatCharacterAdapter)

                                    chatCharacterAdapter.submitList(moreList)
                                    // If the request throws, this line is skipped and loadingMore
                                    // stays true until updateChatCharacterList or onResume resets
                                    // it.
                                    loadingMore = false
                                }
                            }
                        }
                    }
                }
            }
    }

    /**
     * Logs the click first, then opens CharacterProfileActivity with the character id under
     * "character_id".
     */
    private fun moveToCharacterProfile(chatCharacterInfo: ChatCharacterInfo) {
        logThumbnailClick(
            chatCharacterInfo.id,
            chatCharacterInfo.name,
            chatCharacterInfo.creatorName,
            chatCharacterInfo.description
        )
        moveToPageWithBundle(CharacterProfileActivity::class.java, bundleOf("character_id" to chatCharacterInfo.id))
    }

    private fun logThumbnailClick(
        agentId: Int,
        agentName: String,
        creatorName: String,
        description: String
    ) {
        // Sends five properties, with the path fixed to PATH_TALK_HOME.
        AmplitudeManager.trackEventWithProperties(
            LogDescType.CLICK_AGENT_THUMBNAIL,
            *arrayOf(
                LogEventProperty.createAgentIdEvent(agentId),
                LogEventProperty.createAgentNameEvent(agentName),
                LogEventProperty.createCreatorName(creatorName),
                LogEventProperty.createPathEvent(PATH_TALK_HOME),
                LogEventProperty.createInfoEvent(description)
            )
        )
    }

    /**
     * Role-playing characters get the role-playing popup; others get their profile loaded and then
     * the name popup. When isFirst is true, the notice popup comes first and the chosen path runs
     * only from its button. For example, isRolePlaying false and isFirst true gives the notice
     * popup first, then loadProfileAndShowPopup. While the fragment isn't added, the call re-posts
     * itself on each main-loop turn until isAdded is true.
     */
    fun dispatchCharacterClick(characterInfo: ChatCharacterInfo) {
        if (isAdded) {
            if (characterInfo.isRolePlaying) {
                if (characterInfo.isFirst) {
                    showNoticePopup {
                        showRolePlayingPopup(characterInfo)
                    }
                } else {
                    showRolePlayingPopup(characterInfo)
                }
            } else {
                if (characterInfo.isFirst) {
                    showNoticePopup {
                        loadProfileAndShowPopup(characterInfo)
                    }
                } else {
                    loadProfileAndShowPopup(characterInfo)
                }
            }
        } else {
            // Not attached yet: retry on the main thread
            Handler(Looper.getMainLooper()).post {
                dispatchCharacterClick(characterInfo = characterInfo)
            }
        }
    }

    /**
     * Shows nothing when the fragment has no activity; onProceedChat runs only when the popup's
     * button is pressed.
     */
    fun showNoticePopup(onProceedChat: () -> Unit) {
        if (activity != null) {
            OneButtonPopup()
                .setTitle(getString(R.string.ai_notice_popup_title))
                .setContent(getString(R.string.ai_notice_popup_content))
                .setButtonText(getString(R.string.ai_notice_popup_button))
                .setOnButtonClick { onProceedChat() }
                .show(childFragmentManager, TAG_AI_NOTICE_POPUP)
        }
    }

    fun showErrorDialog() {
        showErrorPopup(
            getString(R.string.error_popup_title),
            getString(R.string.error_popup_content),
            getString(R.string.error_popup_button)
        )
    }

    /**
     * Reloads the list up to itemCount under the loading indicator. The grid is hidden when the
     * result is empty. The safe cast skips submission when the adapter is null or of another type.
     */
    fun updateChatCharacterList(itemCount: Int) {
        requestWithLoading {
            // Resets the paging guard so scrolling can request pages again after this reload.
            loadingMore = false

            val pageList = characterListViewModel.getChatCharactersUntilItemCount(itemCount)

            runCatching { bindingOf() }
                .onFailure { ContentFiles }
                .getOrNull()
                ?.run {
                    chatCharacterList.visibility = if (pageList.isEmpty()) View.GONE else View.VISIBLE
                    (chatCharacterList.adapter as? ChatCharacterAdapter)
                        ?.submitList(pageList)
                }
        }
    }

    override fun onShowErrorCode(apiErrorCode: Int) {
        when (apiErrorCode) {
            // An error code of -1107 shows the generic error dialog. A code of -161 goes to the
            // open name popup, and any other code goes to the base class.
            REQUEST_CODE_ERROR -> {
                showErrorDialog()
            }
            REQUEST_CODE_ROLE_PLAYING -> {
                (userProfilePopup as? ChatUserNameInputPopup)?.apply {
                    showErrorCode(apiErrorCode)
                } ?: super.onShowErrorCode(apiErrorCode)
            }
            else -> {
                super.onShowErrorCode(apiErrorCode)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The fragment passes itself as the NetworkHelper to both view models on every resume.
        initViewModel(this)

        runCatching { bindingOf() }
            .onFailure { ContentFiles }
            .getOrNull()
            ?.run {
                loadingMore = false
                // Reusing the adapter's current count keeps a list the user has paged through at
                // the same length after the refresh.
                if (isVisible) {
                    if (chatCharacterList.adapter != null) {
                        updateChatCharacterList(chatCharacterList.adapter!!.itemCount)
                    } else {
                        lifecycleScope.launch { initChatCharacterList() }
                    }
                }
            }
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        characterListViewModel.initViewModel(networkHelper)
        profileViewModel.initViewModel(networkHelper)
    }

    /**
     * Shows nothing when rolePlayingInfo is null. The right button dismisses the popup, waits 200
     * ms, and creates the room; a null result starts nothing. toShort keeps only the low 16 bits
     * of the id, so 70000 becomes 4464.
     */
    fun showRolePlayingPopup(chatCharacterInfo: ChatCharacterInfo) {
        val info = chatCharacterInfo.rolePlayingInfo
        if (info != null) {
            ChatRolePlayingUserPopup()
                .setChatRolePlayingInfo(info)
                .setCancelableOutside(false)
                .setOnButtonClick { v, position, _ ->
                    v.dismiss()
                    if (position == BottomSheetBuilder.Direction.RIGHT) {
                        lifecycleScope.launch {
                            delay(200L)
                            profileViewModel.createChatRoom(chatCharacterInfo.id.toShort())?.let { chatRoomDetailInfo ->
                                Intent(requireActivity(), ChattingDetailActivity::class.java)
                                    .apply {
                                        // With CLEAR_TOP and SINGLE_TOP, an existing
                                        // ChattingDetailActivity in the task has the activities
                                        // above it cleared and receives the intent itself.
                                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                        putExtras(
                                            bundleOf(
                                                "chatroom_detail" to chatRoomDetailInfo,
                                                "creator_name" to chatCharacterInfo.creatorName
                                            )
                                        )
                                    }
                                    .run(::startActivity)
                            }
                        }
                    }
                }
                .show(parentFragmentManager, TAG_ROLE_PLAYING_POPUP)
        }
    }

    /**
     * The right button saves the name and creates the room under loading, and
     * requestCreateChatRoom dismisses the popup afterwards. Any other button hides the keyboard
     * and dismisses it at once.
     */
    fun showUserProfilePopup(
        defaultName: String,
        answerId: Int,
        characterId: Short,
        characterName: String,
        creatorName: String
    ) {
        // The popup is stored before show so that onShowErrorCode can route errors to it while it
        // is open.
        ChatUserNameInputPopup()
            .setNickName(defaultName)
            .setCancelableOutside(false)
            .setOnDismiss {
                userProfilePopup = null
            }
            .setOnButtonClick { v, position, resultName ->
                if (position == BottomSheetBuilder.Direction.RIGHT) {
                    requestWithLoading {
                        requestCreateChatRoom(characterId, characterName, resultName as String, answerId, creatorName)
                    }
                } else {
                    dismissDialog(v)
                }
            }
            .also { userProfilePopup = it }
            .show(parentFragmentManager, TAG_USER_PROFILE_POPUP)
    }

    /**
     * Saves the entered name as the single answer for answerId. Only an exact true result
     * continues, so null or false leaves the popup open. The popup is dismissed even when
     * createChatRoom returns null.
     */
    suspend fun requestCreateChatRoom(
        characterId: Short,
        characterName: String,
        name: String,
        answerId: Int,
        creatorName: String
    ) {
        // The result is compared with true, which treats null and false as failure.
        val isSaved = listOf(ChatUserProfileAnswer(id = answerId, answerByString = name)).let { answers ->
            profileViewModel.saveProfileAnswers(characterId, answers)
        }
        if (isSaved != true) return

        // The setup-finished event is logged only after a room is actually returned.
        profileViewModel.createChatRoom(characterId)?.let { chatRoomDetailInfo ->
            logProfileSetupFinished(characterId, characterName, creatorName)

            Intent(requireActivity(), ChattingDetailActivity::class.java)
                .apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtras(
                        bundleOf(
                            "chatroom_detail" to chatRoomDetailInfo,
                            "creator_name" to creatorName
                        )
                    )
                }
                .run(::startActivity)
        }
        userProfilePopup?.run(::dismissDialog)
    }

    /**
     * Finds the NAME question, then the answer with the same orderIndex. The popup is prefilled
     * with that answer's text, or else the member's nickname, or else an empty string. If the
     * profile, question or answer is missing, or the fragment is no longer visible, no popup
     * appears.
     */
    fun loadProfileAndShowPopup(chatCharacterInfo: ChatCharacterInfo) {
        requestWithLoading {
            profileViewModel.getUserProfile(chatCharacterInfo.id.toShort(), true)?.let { profile ->
                profile.questions.find {
                    it.viewType == ChatUserProfileQuestionViewType.NAME
                }?.let { nameQuestion ->
                    profile.answers.find {
                        it.orderIndex == nameQuestion.orderIndex
                    }?.let { nameAnswer ->
                        if (isVisible) {
                            showUserProfilePopup(
                                nameAnswer.answerByString ?: MemberStorage.getMember()?.nickname ?: "",
                                nameAnswer.id,
                                chatCharacterInfo.id.toShort(),
                                chatCharacterInfo.name,
                                chatCharacterInfo.creatorName
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the keyboard before dismissing, since the name popup has a text input.
     */
    fun dismissDialog(popup: BottomSheetBuilder) {
        KeyboardUtils.hideKeyboard(this)
        popup.dismiss()
    }

    fun logProfileSetupFinished(
        agentId: Short,
        agentName: String,
        creatorName: String
    ) {
        AmplitudeManager.trackEventWithProperties(
            LogDescType.FINISH_SETTING_PROFILE,
            *arrayOf(
                LogEventProperty.createAgentIdEvent(agentId.toInt()),
                LogEventProperty.createAgentNameEvent(agentName),
                LogEventProperty.createCreatorName(creatorName)
            )
        )
    }

    /**
     * The tags identify each popup in its fragment manager; the role-playing and name popups use
     * parentFragmentManager and the notice popup uses childFragmentManager.
     */
    companion object {
        const val PATH_TALK_HOME = "talk_home"

        const val TAG_ROLE_PLAYING_POPUP: String = "role_playing_character_popup"
        const val TAG_USER_PROFILE_POPUP: String = "user_profile_popup"
        const val TAG_AI_NOTICE_POPUP: String = "ai_notice_popup"

        /**
         * Both codes are compared against the apiErrorCode passed to onShowErrorCode.
         */
        const val REQUEST_CODE_ROLE_PLAYING: Int = -161
        const val REQUEST_CODE_ERROR: Int = -1107
    }
}
