/*
 * Holds the UI state of a content player screen and passes its storage work to ContentClient and
 * ContentVariableUseCase. The screen observes the LiveData fields, each value wrapped in Event,
 * and calls the on/set methods, which set them through value, so they must run on the main thread;
 * database writes run in viewModelScope on Dispatchers.IO. The content, node list and variable
 * list are lateinit, so their setters or loadVariables must run before their getters. Interaction
 * UI types pass through a one-second hide timer: onInteractionUi shows a type and queues the
 * previous one, which the timer restores or, with nothing queued, hides the progress. attachTimer
 * builds the timer from the listener given earlier to initTimer.
 */
package contentplay

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FileType
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.InteractionUiType
import ai.obtevio.zuicy.contentplayer.utils.Utils
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import animation.Event
import app.content2.ContentVariableUseCase
import app.content2.ContentClient
import app.database.ContentDto
import app.device.ContentFiles
import common.InteractionTimer
import core.PlayEvent
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Every coroutine here runs in viewModelScope, so clearing the ViewModel cancels pending hide and
 * tooltip timers as well as unfinished database writes.
 */
class ContentPlayerViewModel(
    private val contentsUseCase: ContentClient,
    private val variableUseCase: ContentVariableUseCase,
) : ViewModel() {

    private var _loadingState = MutableLiveData<Event<Boolean>>()
    val loadingState: LiveData<Event<Boolean>> get() = _loadingState
    private var _buttonVisible = MutableLiveData<Event<Boolean>>()
    val buttonVisible: LiveData<Event<Boolean>> get() = _buttonVisible
    private var _continueVisible = MutableLiveData<Event<Boolean>>()
    val continueVisible: LiveData<Event<Boolean>> get() = _continueVisible
    private var _nextVisible = MutableLiveData<Event<Boolean>>()
    val nextVisible: LiveData<Event<Boolean>> get() = _nextVisible
    private var _videoName = MutableLiveData<Event<String>>()
    val videoName: LiveData<Event<String>> get() = _videoName
    private val _controlsVisible = MutableLiveData<Event<Boolean>>()
    val controlsVisible: LiveData<Event<Boolean>> get() = _controlsVisible
    private val _interactionVisible = MutableLiveData<Event<Boolean>>()
    /**
     * A true value here means hide the interaction progress; the hide timer posts it when it finds
     * no queued type.
     */
    fun getHideInteractionProgress(): LiveData<Event<Boolean>> = _interactionVisible
    private val _interactionUiState = MutableLiveData<Event<InteractionUiType>>()
    fun getInteractionUiType(): LiveData<Event<InteractionUiType>> = _interactionUiState
    private val _progress = MutableLiveData<Event<Float>>()
    fun getInteractionProgress(): LiveData<Event<Float>> = _progress
    private val _videoEvent = MutableLiveData<Event<Pair<Int, PlayEvent>>>()
    fun getPlayEvent(): LiveData<Event<Pair<Int, PlayEvent>>> = _videoEvent
    private val _hideControllerEvent = MutableLiveData<Event<Boolean>>()
    fun getHideControllerEvent(): LiveData<Event<Boolean>> = _hideControllerEvent
    private val _inputTextEvent = MutableLiveData<Event<String>>()
    fun getInputTextEvent(): LiveData<Event<String>> = _inputTextEvent
    private val _screenTouchEvent = MutableLiveData<Event<Boolean>>()
    fun getScreenTouchEvent(): LiveData<Event<Boolean>> = _screenTouchEvent
    private val _typingModeVisible = MutableLiveData<Event<Boolean>>()
    fun getTypingModeVisible(): LiveData<Event<Boolean>> = _typingModeVisible
    private val _tooltipVisible = MutableLiveData<Event<Boolean>>()
    fun getTooltipVisible(): LiveData<Event<Boolean>> = _tooltipVisible
    private val _typingLayoutVisible = MutableLiveData<Event<Boolean>>()
    fun getTypingLayoutVisible(): LiveData<Event<Boolean>> = _typingLayoutVisible

    /**
     * Reading this through getNodes before setContentNodes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var icontentNodes: List<IContentNode>
    /**
     * getContent throws UninitializedPropertyAccessException until setContent has run.
     */
    private lateinit var content: Content
    private var contentJob: Job? = null

    private var hideJob: Job? = null
    /**
     * The type the hide timer shows when it fires; set by onInteractionUi and
     * onInteractionUiChanged, cleared by clearInteraction, onNodeIdChanged and the timer itself.
     */
    private var pendingUiType: InteractionUiType? = null

    var player: InteractionTimer? = null
        private set
    private var tooltipJob: Job? = null
    private var playerConfig: InteractionTimer.Listener? = null
    /**
     * Once true, setContinueVisible refuses requests to show the continue button.
     */
    var isPlayerInitialized = false
        private set

    /**
     * Filled by loadVariables or setContentVariables; getVariables throws before either has run.
     */
    lateinit var contentVariables: List<IContentVariable>
        private set

    fun getContent(): Content = content

    fun setContent(content: Content) {
        this.content = content
    }

    fun getNodes(): List<IContentNode> = icontentNodes

    fun setContentNodes(nodes: List<IContentNode>) {
        icontentNodes = nodes
    }

    fun getVariables(): List<IContentVariable> = contentVariables

    fun interactionTimerOrNull(): InteractionTimer? = player

    /**
     * Leaves the hide and tooltip timers of this ViewModel running.
     */
    fun stopPlay() {
        contentsUseCase.cancelRequests()
    }

    suspend fun loadVariables(
        id: Int,
        isNode: Boolean,
        versionId: Int
    ): List<IContentVariable>? {
        // -1 means no version: nothing is fetched, null is returned and contentVariables keeps its
        // old value.
        if (versionId == -1) return null
        val list = variableUseCase.getVariables(id, versionId, isNode)
        contentVariables = list
        return list
    }

    suspend fun saveVariables(
        list: List<IContentVariable>,
        id: Int,
        versionId: Int
    ): Boolean {
        // Success is judged only by a non-null result from the use case; -1 returns false without
        // a write.
        if (versionId == -1) return false
        val result = variableUseCase.saveVariables(list, id, versionId)
        return result != null
    }

    fun getContentFile(
        context: Context,
        content: Content,
        isNode: Boolean
    ): File {
        // Throws NullPointerException when the content has no id. A node takes the builder file
        // name built from the whole content, otherwise the JSON name from its id; both are looked
        // up under CONTENTS_BUILDER.
        val contentId = content.id!!
        val fType = FileType.CONTENTS_BUILDER
        val fileName = if (isNode) {
            Utils.buildFileNameFor(fType, content)
        } else {
            Utils.contentsJsonFileName(content.id!!)
        }

        val file =
            with(ContentFiles) { context.getContentFile(contentId, fType, fileName) }

        // File.length returns 0 for an empty file and for a missing one, so either case throws
        // here instead of returning the file.
        if (file.length() == 0L) {
            throw Throwable("check builderFile, is Empty!")
        }
        return file
    }

    fun setContentsRunningOn(content: Content) {
        viewModelScope.launch(Dispatchers.IO) {
            val hasCached = contentsUseCase.hasCachedContent(content.id!!)

            // Only an explicit false enables the content and marks it played; true or null leaves
            // both alone. contentIsPlayed is set from the IO thread on the object the caller
            // passed in.
            if (hasCached == false) {
                contentsUseCase.setContentEnabled(content.id!!, true)
                content.contentIsPlayed = true
            }
        }
    }

    fun onVideoChanged(videoName: String) {
        _videoName.value = Event(videoName)
    }

    fun setContentVariables(data: HashMap<Int, IContentVariable>?) {
        data?.let {
            contentVariables = it.values.toList()
        }
    }

    fun setNextVisible(value: Boolean) {
        _nextVisible.value = Event(value)
    }

    fun setContinueVisible(value: Boolean) {
        // Showing is refused once markPlayerInitialized has run; hiding always goes through.
        if (value == true && isPlayerInitialized == true) {
            return
        }
        _continueVisible.value = Event(value)
    }

    fun setButtonVisible(value: Boolean) {
        _buttonVisible.value = Event(value)
    }

    fun onInteractionProgress(p: Float) {
        // Zero and negative values are dropped, so 0f posts nothing while 0.25f is posted.
        if (p <= 0f) return
        _progress.value = Event(p)
    }

    fun clearInteraction() {
        pendingUiType = null
    }

    fun startInteractionUiHideTimer() {
        // Cancelling first restarts the countdown, so each call waits a full HIDE_DELAY_MS from
        // its own start.
        hideJob?.cancel()
        hideJob = viewModelScope.launch(Dispatchers.Main) {
            delay(HIDE_DELAY_MS)

            // Example: A is shown and onInteractionUi(B, false) queues A; one second later A is
            // shown again and the queue is emptied.
            val queuedUi = pendingUiType
            if (queuedUi != null) {
                _interactionUiState.value = Event(queuedUi)
                pendingUiType = null
            } else {
                // Nothing to restore, so the interaction progress is hidden.
                _interactionVisible.value = Event(true)
            }

            // Clearing the job after it runs lets onInteractionUiChanged apply later types at
            // once instead of queueing them.
            hideJob = null
        }
    }

    fun onInteractionUiChanged(uiActionType: InteractionUiType) {
        val job = hideJob

        // When a job is set but no longer active, the type is neither queued nor shown.
        if (job != null) {
            if (job.isActive) {
                // 아직 숨김 타이머가 진행 중이므로 지금은 덮어쓰지 않고 예약만 한다.
                pendingUiType = uiActionType
            }
        } else {
            // 타이머가 없으면 즉시 UI 업데이트.
            _interactionUiState.value = Event(uiActionType)
        }
    }

    fun onInteractionUi(uiActionType: InteractionUiType, skip: Boolean) {
        // The previous timer is replaced, so only the latest call's one-second window decides what
        // is restored.
        startInteractionUiHideTimer()
        if (skip == false) {
            // Unless skipped, the type shown now is queued for the timer to restore; with skip
            // true any type already queued stays, and with none queued the progress is hidden
            // after the delay.
            val currentUiState = _interactionUiState.value
            pendingUiType = currentUiState?.value
        }
        _interactionUiState.value = Event(uiActionType)
    }

    // db
    fun setContinueIsRunning(id: Int, value: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            contentsUseCase.setContentFlag(id, value)
        }
    }

    fun setContinueNodeId(id: Int, nodeId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val contentRecord = contentsUseCase.getContentRecord(id)
            // A missing record is first created with -1 placeholders, so the status update that
            // follows has a record for this id; insert and update run in that order inside one
            // coroutine.
            if(contentRecord == null) {
                val record = ContentDto(
                    id = id,
                    serviceContentTypeId = -1,
                    version = -1,
                    continueNodeId = -1,
                    contentsIsPlayed = false
                )
                contentsUseCase.insertContentRecord(record)
            }
            contentsUseCase.updateContentStatus(id, nodeId)
        }
    }

    fun updateVariable(variableInfo: Pair<Int, String>, versionId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Returning from the launch block skips the write when there is no version.
            if(versionId == -1) return@launch
            // The use case takes the variable id as contentId and the member id as id, in the
            // order its repository hands them to the DAO's update.
            variableUseCase.updateVariableValue(
                contentId = variableInfo.first,
                value = variableInfo.second,
                id = versionId
            )
        }
    }

    /**
     * Unlike the suspend overload this reports no result; it passes the map's values in the map's
     * iteration order and writes them in the background.
     */
    fun saveVariables(list: HashMap<Int, IContentVariable>, id: Int, versionId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            if(versionId == -1) return@launch
            variableUseCase.saveVariables(
                variables = list.values.toList(),
                contentId = id,
                memberId = versionId
            )
        }
    }

    fun onPlayEvent(event: Pair<Int, PlayEvent>) {
        _videoEvent.value = Event(event)
    }

    fun updateVideoHashForRetryDownload(contentId: Int?) {
        contentId?.let {
            // No dispatcher is given, so the deletion starts on viewModelScope's main dispatcher
            // rather than IO; a null id launches nothing.
            viewModelScope.launch {
                contentsUseCase.deleteContent(it)
            }
        }
    }

    fun attachTimer(context: Context) {
        // initTimer must have been called with a non-null config first, or this throws.
        player = InteractionTimer(context, playerConfig!!)
    }

    fun initTimer(cfg: InteractionTimer.Listener? = null) {
        // Calling with no argument clears the listener, after which attachTimer throws.
        playerConfig = cfg
    }

    fun markPlayerInitialized() {
        isPlayerInitialized = true
    }

    companion object {
        /**
         * Used both to restore a queued interaction type and to hide the interaction progress.
         */
        const val HIDE_DELAY_MS = 1_000L

        /**
         * How long, in milliseconds, the camera tooltip stays before it fades out.
         */
        const val TOOLTIP_DURATION_MS = 3_000L
    }

    fun setControlsVisible(visible: Boolean) {
        _controlsVisible.value = Event(visible)
    }

    fun cancelContentJob() {
        contentJob?.cancel()
    }

    fun getFilePath(videoId: String, isInternal: Boolean): String {
        return contentsUseCase.buildVideoUrl(videoId, isInternal)
    }

    // Forwarded by the screen from the player engine's callbacks.
    fun pauseInteraction() {
        // No timeout while play is paused; the screen's next resume starts the timer again.
        player?.pause()
    }

    fun onTouchStateChanged(touched: Boolean) {
        _screenTouchEvent.value = Event(touched)
    }

    fun onInteractionStateChanged(enabled: Boolean) {
        // The typing row opens over the player, and the controller is hidden so it does not
        // cover it.
        _typingLayoutVisible.value = Event(enabled)
        _hideControllerEvent.value = Event(enabled)
    }

    fun onVoiceInputChanged(enabled: Boolean) {
        // Typing mode is offered while voice input is open, as the other way to answer.
        _typingModeVisible.value = Event(enabled)
    }

    fun onCameraStateChanged(enabled: Boolean) {
        // Enabling the camera shows the tooltip; disabling hides it at once, while onTooltipShown
        // hides it after its delay.
        _tooltipVisible.value = Event(enabled)
    }

    /**
     * The tooltip shown for the camera stays for TOOLTIP_DURATION_MS, then fades out.
     */
    fun onTooltipShown() {
        // Cancelling restarts the countdown: shown again at 2 s, the tooltip hides at 5 s, not 3
        // s.
        tooltipJob?.cancel()
        tooltipJob = viewModelScope.launch(Dispatchers.Main) {
            delay(TOOLTIP_DURATION_MS)
            _tooltipVisible.value = Event(false)
        }
    }

    /**
     * A new node drops the interaction UI that the previous node queued.
     */
    fun onNodeIdChanged(nodeId: Int) {
        // Cancelling stops the old timer from restoring or hiding a type from the previous node;
        // setting the job to null lets onInteractionUiChanged show the next type at once.
        hideJob?.cancel()
        hideJob = null
        pendingUiType = null
    }
}
