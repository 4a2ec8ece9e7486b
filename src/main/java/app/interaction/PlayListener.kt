/*
 * Callbacks through which playback code drives its host. They run coroutine work and show loading,
 * interaction, voice, typing and error UI. They also fetch content and node videos, and keep
 * variables, last nodes and play records per content or chapter.
 */
package app.interaction

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.InteractionUiType
import ai.obtevio.library.contentplay.data.Node
import android.content.Context
import core.PlayEvent
import kotlinx.coroutines.CoroutineScope

/**
 * What ContentPlayManager, its detection session (ZuicySDK) and the touch player view ask of the
 * screen that hosts playback: UI state, downloads, stored variables and play records.
 */
interface PlayListener {
    /**
     * The action gets its CoroutineScope from the implementation, which thereby chooses the scope
     * and its lifetime.
     */
    fun launch(action: (CoroutineScope) -> Unit)

    fun setLoading(isLoading: Boolean)

    fun onReadyToPlay()

    /**
     * This is suspending, like saveNodeVideos and loadVariables, so it must be called from a
     * coroutine.
     */
    suspend fun downloadContent(content: Content, context: Context)

    suspend fun saveNodeVideos(nodes: HashMap<Int, Node>, content: Content, context: Context, nodeId: Int): Boolean

    fun getVideoUrl(fileName: String): String

    fun playVideo(uri: String)

    fun play(depth: Int, node: Node?)

    fun onNodeChanged(nodeId: Int)

    fun onPlayStateChanged(event: Pair<Int, PlayEvent>)

    fun onContentStarted(content: Content)

    fun recordPlayStart(contentId: Int, startTime: Long)

    fun setChapterPlaying(chapterIndex: Int, isPlaying: Boolean)

    fun saveLastNodeId(chapterIndex: Int, nodeId: Int)

    suspend fun loadVariables(): List<IContentVariable>

    fun onVariablesUpdated(variables: HashMap<Int, IContentVariable>)

    fun onVariableChanged(variableInfo: Pair<Int, String>)

    /**
     * transitionCompleted is itself suspending, so the implementation has to invoke it from a
     * coroutine.
     */
    fun runFadeTransition(transitionCompleted: suspend () -> Unit)

    fun setSkipEnabled(enabled: Boolean)

    fun showInteractionTimer(duration: Long)

    fun showInteractionIcon(uiActionType: InteractionUiType)

    fun showInteractionResult(uiActionType: InteractionUiType, fromTimer: Boolean)

    fun hideInteractionUi()

    fun showVoiceUi(show: Boolean)

    fun showTypingUi(show: Boolean)

    fun onUserTouch(touched: Boolean)

    fun showMiddleNodeFailure(show: Boolean)

    /**
     * action is nullable, so the popup has to work without a callback.
     */
    fun showPlayErrorPopup(action: (() -> Unit)?)

    fun showDownloadErrorPopup()

    fun showAlertDialog(headerTitle: String, contentTitle: String, onConfirm: (() -> Unit)?)
}
