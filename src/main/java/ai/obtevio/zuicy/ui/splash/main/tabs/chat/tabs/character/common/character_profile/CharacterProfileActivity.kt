/*
 * Shows a character's profile screen, sliding up over other screens. It reads a character id and
 * an edit flag from the launching intent, then hands itself to
 * ChatCharacterViewModel.loadPageAction, and the internal setters below fill in the name, summary,
 * thumbnail, recommended contents and start-talk button. The start-talk button, once the user is
 * logged in, opens MainActivity on its chat tab; otherwise a login popup is shown. A later intent
 * either reloads the page after login or switches to another character, and clicks are reported
 * through AmplitudeManager.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import app.base.ZuicyActivity
import app.chat.character.ChatCharacterViewModel
import app.comment.popup.ContentPlayAdapter
import app.manager.AmplitudeManager
import app.popup.LoginPopup
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import reactivecircus.flowbinding.android.view.clicks
import animation.KoreanPostpositions
import com.bumptech.glide.Glide
import animation.collectFlowByLatest
import animation.throttleFirst
import animation.throttleFirstSeconds
import i0.NetworkHelper
import kotlinx.coroutines.launch
import ui.binding.CharacterDetailBinding
import ui.binding.ListPageBinding

class CharacterProfileActivity : ZuicyActivity<CharacterDetailBinding, ChatCharacterViewModel>(CharacterDetailBinding::inflate) {

    companion object {
        /**
         * Path value sent with content thumbnail click events, marking this screen as their
         * source.
         */
        const val AGENT_PROFILE_PAGE = "agent_profile_page"
    }

    private val viewModel: ChatCharacterViewModel by viewModels { viewModelFactory }

    /**
     * -1 is the getIntExtra default, so it means no id was passed.
     */
    internal var characterId = -1
    /**
     * When true, the start-talk button is hidden and gets no click handler.
     */
    private var needEdit = false
    /**
     * Stays null until something assigns it; startTalk and both log methods do nothing while it is
     * null.
     */
    internal var characterInfo: ChatCharacterInfo? = null


    /**
     * The id and edit flag are read before loadPage, so they already hold their values when
     * loading starts.
     */
    override fun onViewCreated() {
        setCharacterId()
        readNeedEdit(intent)
        initCloseButton()
        loadPage()
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The transition type is set before super.onCreate runs.
        setTransitionType(ZuicyActivity.TransitionType.SLIDE_UP)
        super.onCreate(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // After a login, the same character is reloaded from the top of the scroll view.
        if (intent?.action == "action_login") {
            launchWithLoading {
                withBinding { scrollView.scrollTo(0, 0) }
                loadPage()
            }
        } else if (intent == null || intent.getIntExtra("character_id", -1) != -1) {
            val id = intent!!.getIntExtra("character_id", -1)
            if (characterId != id) {
                setCharacterId(id)
                // The edit flag is taken from the new intent, not kept from the old one.
                readNeedEdit(intent)
                withBinding { scrollView.scrollTo(0, 0) }
                loadPage()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The presenter is initialised again on every resume, with this activity as the
        // NetworkHelper.
        initPresenter(this)
    }

    private fun setCharacterId(id: Int? = null) {
        // An explicit id wins; otherwise the current intent's extra is used, giving -1 when it is
        // absent.
        characterId = id ?: intent.getIntExtra("character_id", -1)
    }

    private fun runIfLoggedIn(
        character: ChatCharacterInfo?,
        action: () -> Unit
    ) {
        // Only the LOGIN status runs the action; any other status shows the login popup with the
        // character's id and name.
        if (LoginStatusType.isStatus == LoginStatusType.LOGIN) action()
        else showLoginPopup(character?.id, character?.name)
    }

    internal fun setSummary(summary: String?) {
        withBinding { this.summary.text = summary }
    }

    private fun initCloseButton() {
        withBinding {
            closeButton.clicks()
                .throttleFirst()
                .collectFlowByLatest(lifecycleScope) { onBackPressed() }
        }
    }

    private fun readNeedEdit(intent: Intent?) {
        // Missing extras or a missing key both give false.
        needEdit = intent?.extras?.getBoolean("need_edit", false) ?: false
    }

    internal fun setCharacterName(name: String, certified: Boolean) {
        withBinding {
            // Uncertified names get a prefix, so "Mina" becomes "[진열X] - Mina".
            characterName.text = if (certified) name else "[진열X] - $name"
        }
    }

    internal fun loadThumbnail(thumbnailUrl: String) {
        // A blank URL is skipped and the current image is left as it is.
        thumbnailUrl.takeIf { it.isNotBlank() }?.let { url ->
            withBinding {
                Glide.with(this@CharacterProfileActivity)
                    .load(url)
                    .listener(ThumbnailListener(this, this@CharacterProfileActivity))
                    .into(thumbnailImage.image)
            }
        }
    }

    internal fun showRecommendedContents(characterName: String, data: List<Content>) {
        withBinding {
            // The section is hidden for an empty list, and bindRecommendedList then sets no
            // adapter.
            recommendedContent.root.isVisible = data.isNotEmpty()
            bindRecommendedList(characterName, data)
        }
    }

    internal fun refreshStartTalkButton() {
        withBinding {
            startTalkButton.run {
                // With needEdit false the button shows and a throttled click collector is
                // attached.
                isVisible = needEdit.not()
                if (needEdit.not()) {
                    clicks()
                        .throttleFirstSeconds()
                        .collectFlowByLatest(lifecycleScope) {
                            // Going through postDelayedOnceAction means a tap logs the event and
                            // starts the talk only once.
                            postDelayedOnceAction {
                                logTalkStartClick()
                                startTalk()
                            }
                        }
                }
            }
        }
    }

    private fun loadPage() {
        // The page load runs under the loading indicator inside the activity's lifecycle scope.
        lifecycleScope.launch {
            launchWithLoading { viewModel.loadPageAction(this@CharacterProfileActivity) }
        }
    }

    /**
     * CLEAR_TOP sends the intent to an existing MainActivity, clearing activities above it. A
     * first chat passes the whole character under the create action; otherwise only the id is
     * passed.
     */
    fun moveToChatTab(firstChat: Boolean, character: ChatCharacterInfo) {
        Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            action =
                if (firstChat) "action_move_chat_tab_and_create_chat_detail"
                else "action_move_chat_tab_and_chat_detail"
            putExtras(
                if (firstChat) bundleOf("character_info" to character)
                else bundleOf("character_id" to character.id)
            )
        }.run(::startActivity)
    }

    private fun startTalk() {
        characterInfo?.let { character ->
            runIfLoggedIn(character) {
                // The chat counts as a first chat when no chat with this character is in progress.
                moveToChatTab(firstChat = character.isChattingInProgress.not(), character)
                // The profile closes after MainActivity has been started.
                finishWithCloseAnimation()
            }
        }
    }

    private fun logContentThumbnailClick(
        id: Int?,
        name: String?,
        genre: String?,
        creatorName: String?
    ) {
        characterInfo?.let { character ->
            AmplitudeManager.trackEventWithProperties(
                LogDescType.CLICK_CONTENT_THUMBNAIL,
                *LogEventProperty.run {
                    // The properties are built in LogEventProperty's scope and spread into the
                    // vararg call.
                    arrayOf(
                        createPathEvent(AGENT_PROFILE_PAGE),
                        createContentIdEvent(id),
                        createContentNameEvent(name),
                        createGenreName(genre),
                        createCreatorName(creatorName),
                        createAgentIdEvent(character.id),
                        createAgentNameEvent(character.name)
                    )
                }
            )
        }
    }

    private fun logTalkStartClick() {
        characterInfo?.let { character ->
            AmplitudeManager.trackEventWithProperties(
                LogDescType.CLICK_TALK_START_BUTTON,
                *LogEventProperty.run {
                    arrayOf(
                        createAgentIdEvent(character.id),
                        createAgentNameEvent(character.name)
                    )
                }
            )
        }
    }

    private fun showLoginPopup(agentId: Int?, agentName: String?) {
        LoginPopup().apply {
            setExtraBundle(Bundle().apply {
                // An empty or null name and a null id are left out of the bundle.
                agentName?.takeIf { it.isNotEmpty() }?.let {
                    putString("character_name", it)
                }
                agentId?.let {
                    putInt("character_id", it)
                }
            })
        }.setOnDismiss { }.also { it.show(supportFragmentManager, "login_popup") }
    }

    private fun bindRecommendedList(characterName: String, data: List<Content>) {
        withBinding {
            if (data.isNotEmpty()) {
                // The title comes from string resource E3, filled with the character name plus the
                // TYPE_TWO postposition that KoreanPostpositions appends.
                recommendedContent.setRecommendedTitle(
                    text = getString(
                        R.string.E3,
                        KoreanPostpositions.appendPostposition(
                            characterName,
                            KoreanPostpositions.ParticleType.TYPE_TWO
                        )
                    )
                )
                // Each bind creates a new adapter, and item clicks only log the thumbnail click
                // through the once-action guard.
                recommendedContent.listview.adapter =
                    ContentPlayAdapter(clickItem = { id, name, genreName, creatorName ->
                        postDelayedOnceAction {
                            logContentThumbnailClick(id, name, genreName, creatorName)
                        }
                    }).apply { setItems(data) }
            }
        }
    }

    /**
     * Shared by every caller of postDelayedOnceAction, so a pending thumbnail log also blocks a
     * start-talk tap until it runs.
     */
    private var isOnceActionPosted = false

    /**
     * Runs the action on the next pass of the main loop; a call while one is still waiting there
     * is dropped, so a double tap acts once.
     */
    private fun postDelayedOnceAction(action: () -> Unit) {
        if (isOnceActionPosted) return
        isOnceActionPosted = true
        window.decorView.post {
            // The flag is cleared before the action runs, so the action itself can post another.
            isOnceActionPosted = false
            action()
        }
    }

    private fun ListPageBinding.setRecommendedTitle(text: String) {
        textTitle.run {
            // Style, font and colour are applied first, and the text is set last.
            setTextAppearance(R.style.R)
            setFont(0)
            setTextColor(ContextCompat.getColor(this@CharacterProfileActivity, R.color.p0))
            this.text = text
        }
    }
}
