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
import app.animation.ChatFeedbackListener
import app.animation.Event
import app.content2.ContentVariableUseCase
import app.content2.ContentsUseCase
import app.database.ContentDto
import app.device.ContentDetailBinding
import app.device.ContentFiles
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ContentPlayerViewModel(
    private val contentsUseCase: ContentsUseCase,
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
    val interactionVisible: LiveData<Event<Boolean>> get() = _interactionVisible
    private val _interactionUiState = MutableLiveData<Event<InteractionUiType>>()
    val interactionUiState: LiveData<Event<InteractionUiType>> get() = _interactionUiState
    private val _progress = MutableLiveData<Event<Float>>()
    val progress: LiveData<Event<Float>> get() = _progress
    private val _videoEvent = MutableLiveData<Event<Pair<Int, ContentDetailBinding>>>()
    val videoEvent: LiveData<Event<Pair<Int, ContentDetailBinding>>> get() = _videoEvent

    lateinit var icontentNodes: List<IContentNode>
    lateinit var content: Content
    private var contentJob: Job? = null

    private var hideJob: Job? = null
    private var pendingUiType: InteractionUiType? = null

    var player: ChatFeedbackListener? = null
        private set
    private var playerConfig: ChatFeedbackListener.Config? = null
    var isPlayerInitialized = false
        private set

    lateinit var contentVariables: List<IContentVariable>
        private set

    fun release() {
        contentsUseCase.cancelRequests()
    }

    suspend fun getContentValues(
        id: Int,
        isNode: Boolean,
        versionId: Int
    ): List<IContentVariable>? {
        // A versionId of -1 means there is no version, so nothing is read and null is returned.
        if (versionId == -1) return null
        val list = variableUseCase.getVariables(id, versionId, isNode)
        // The fetched list also replaces the cached contentVariables.
        contentVariables = list
        return list
    }

    suspend fun saveVariables(
        list: List<IContentVariable>,
        id: Int,
        versionId: Int
    ): Boolean {
        if (versionId == -1) return false
        val result = variableUseCase.saveVariables(list, id, versionId)
        // True only when the use case returns a non-null result.
        return result != null
    }

    fun prepareBuilderFile(
        context: Context,
        content: Content,
        isNode: Boolean
    ): File {
        // Throws a NullPointerException if the content has no id.
        val contentId = content.id!!
        val fType = FileType.CONTENTS_BUILDER
        val fileName = if (isNode) {
            Utils.buildFileNameFor(fType, content)
        } else {
            Utils.contentsJsonFileName(content.id!!)
        }

        val file =
            ContentFiles.getContentFile(context, contentId, fType, fileName)

        // File.length() is also 0 for a file that does not exist, so a missing builder file throws
        // here too.
        if (file.length() == 0L) {
            throw Throwable("check builderFile, is Empty!")
        }
        return file
    }

    fun setContentsRunningOn(content: Content) {
        viewModelScope.launch(Dispatchers.IO) {
            val hasCached = contentsUseCase.hasCachedContent(content.id!!)

            // Marks the content as enabled and played only when the use case reports no cached
            // copy.
            if (hasCached == false) {
                contentsUseCase.setContentEnabled(content.id!!, true)
                content.setContentIsPlayed(true)
            }
        }
    }

    fun setVideoName(videoName: String) {
        _videoName.value = Event(videoName)
    }

    fun setContentVariables(data: HashMap<Int, IContentVariable>?) {
        // A null map leaves the current list unchanged. The list follows the map's value iteration
        // order, not key order.
        data?.let {
            contentVariables = it.values.toList()
        }
    }

    fun setNextVisible(value: Boolean) {
        _nextVisible.value = Event(value)
    }

    fun setContinueVisible(value: Boolean) {
        // Once the player is initialized, requests to show the continue control are ignored;
        // hiding it still goes through.
        if (value == true && isPlayerInitialized == true) {
            return
        }
        _continueVisible.value = Event(value)
    }

    fun setButtonVisible(value: Boolean) {
        _buttonVisible.value = Event(value)
    }

    fun setProgress(p: Float) {
        // Zero and negative progress values are dropped, so observers never see a reset to 0.
        if (p <= 0f) return
        _progress.value = Event(p)
    }

    fun setPendingUiTypeNull() {
        pendingUiType = null
    }

    /**
     * Cancelling the previous timer keeps one pending restore at a time, and each call restarts
     * the full delay.
     */
    fun startInteractionUiHideTimer() {
        hideJob?.cancel()
        hideJob = viewModelScope.launch(Dispatchers.Main) {
            delay(HIDE_DELAY_MS)

            val queuedUi = pendingUiType
            if (queuedUi != null) {
                _interactionUiState.value = Event(queuedUi)
                pendingUiType = null
            } else {
                _interactionVisible.value = Event(true)
            }

            // Clearing the job after it runs lets updateInteractionUiType apply later types at
            // once instead of queueing them.
            hideJob = null
        }
    }

    /**
     * While the hide timer runs, the latest type replaces any earlier queued one and is shown when
     * the timer fires.
     */
    fun updateInteractionUiType(uiActionType: InteractionUiType) {
        val job = hideJob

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

    /**
     * Starts the hide timer before capturing the current state, so unless skip is set the state
     * being replaced is queued and restored after HIDE_DELAY_MS. The current value must be read
     * before line 199 overwrites it.
     */
    fun updateInteractionUi(uiActionType: InteractionUiType, skip: Boolean) {
        startInteractionUiHideTimer()
        if (skip == false) {
            val currentUiState = _interactionUiState.value
            pendingUiType = currentUiState?.content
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
            // A placeholder row with node -1 and isPlayed 0 is inserted first so the status update
            // below has a record to change.
            if(contentRecord == null) {
                val record = ContentDto(
                    contentId = id,
                    contentNodeId = -1,
                    isPlayed = 0
                )
                contentsUseCase.insertContentRecord(record)
            }
            contentsUseCase.updateContentStatus(id, nodeId)
        }
    }

    fun updateVariableForDB(variableInfo: Pair<Int, String>, versionId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Skips the write when there is no version (-1), as in the other variable writers.
            if(versionId == -1) return@launch
            variableUseCase.updateVariableValue(
                varId = variableInfo.first,
                value = variableInfo.second,
                versionId = versionId
            )
        }
    }

    fun insertVariableForDB(list: HashMap<Int, IContentVariable>, id: Int, versionId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            if(versionId == -1) return@launch
            variableUseCase.saveVariables(
                variables = list.values.toList(),
                contentId = id,
                versionId = versionId
            )
        }
    }

    fun setVideoEvent(event: Pair<Int, ContentDetailBinding>) {
        _videoEvent.value = Event(event)
    }

    fun updateVideoHashForRetryDownload(contentId: Int?) {
        // A null id does nothing.
        contentId?.let {
            viewModelScope.launch {
                contentsUseCase.deleteContent(it)
            }
        }
    }

    fun initPlayer(context: Context) {
        // setPlayerConfig must have been called with a non-null config first, or this throws.
        player = ChatFeedbackListener(context, playerConfig!!)
    }

    fun setPlayerConfig(cfg: ChatFeedbackListener.Config? = null) {
        playerConfig = cfg
    }

    fun markPlayerInitialized() {
        isPlayerInitialized = true
    }

    companion object {
        /**
         * Delay, in milliseconds, before the interaction UI is restored or shown again.
         */
        const val HIDE_DELAY_MS = 1_000L
    }

    fun setControlsVisible(visible: Boolean) {
        _controlsVisible.value = Event(visible)
    }

    fun cancelContentJob() {
        contentJob?.cancel()
    }

    fun getVideoPath(videoId: String, isInternal: Boolean): String {
        return contentsUseCase.buildVideoUrl(videoId, isInternal)
    }
}
