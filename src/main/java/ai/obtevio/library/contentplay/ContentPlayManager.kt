package ai.obtevio.library.contentplay

import ai.obtevio.library.contentplay.data.ActionType
import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.InteractionRunningType
import ai.obtevio.library.contentplay.data.InteractionUiType
import ai.obtevio.library.contentplay.data.NextNodeInfo
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.NodeEndingType
import ai.obtevio.library.contentplay.data.NodeType
import ai.obtevio.library.contentplay.data.TransitionAnimationType
import ai.obtevio.library.contentplay.data.TransitionDelayType
import ai.obtevio.library.contentplay.data.VariableValueType
import ai.obtevio.library.contentplay.ui.TouchInteractionPlayerView
import ai.obtevio.library.contentplay.ui.TouchRectViewer
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import com.google.android.exoplayer2.Player
import core.PlayEvent
import app.device.ContentFiles
import app.device.VibrationHelper
import app.interaction.ContentPlayback
import app.interaction.ContentPlayerCallback
import app.interaction.FaceInteraction
import app.interaction.ZuicySDK
import app.interaction.NodeEventListener
import app.interaction.TypingInteraction
import app.interaction.VariableInteraction
import app.interaction.VoiceInteraction
import app.interaction.PlayListener
import java.io.File
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coordinates playback of interactive content, including video playback,
 * interaction scheduling (voice / face / typing / touch), variable state,
 * and decision-based navigation between nodes.
 *
 * @property context the activity hosting playback.
 * @property playListener callback sink for UI and high-level player events.
 * @property logListener content player callback used for logging.
 * @property useLocalVideo whether to load videos from local file storage.
 */
class ContentPlayManager(
    private val context: AppCompatActivity,
    internal val playListener: PlayListener,
    internal val logListener: ContentPlayerCallback,
    private val useLocalVideo: Boolean = true,
) : NodeEventListener {

    /** The most recently played node id, used to detect node transitions. */
    private var lastNodeId = 0

    /** Timer used for the active interaction window of the current node. */
    private var interactionAnimator: ValueAnimator? = null

    /** Timer used for a "Delay" transition type between nodes. */
    private var transitionDelayAnimator: ValueAnimator? = null

    /** Timer used for the "Wait for interaction end" transition type. */
    private var interactionEndWaitAnimator: ValueAnimator? = null

    /** Flag indicating a restore operation is in progress. */
    private var restoring = false

    /** Preview view used by the face detection pipeline. */
    private lateinit var previewView: PreviewView

    /** Player view that hosts the video surface and touch overlay. */
    private lateinit var interactionPlayerView: TouchInteractionPlayerView

    /** Touch-area debug overlay; only shown when [useLocalVideo] is false. */
    private lateinit var touchViewer: TouchRectViewer

    /** Voice recognition interaction handler. */
    private lateinit var voiceInteraction: VoiceInteraction

    /** Face detection interaction handler. */
    private lateinit var faceInteraction: FaceInteraction

    /** Typing keyword interaction handler. */
    private lateinit var typingInteraction: TypingInteraction

    /** Variable evaluation interaction handler. */
    private lateinit var variableInteraction: VariableInteraction

    /** The currently loaded content model. */
    private lateinit var content: Content

    /** `true` while a seek operation is in progress. */
    private var seeking = false

    /** Cached target node id used during transition scheduling. */
    internal var transitionTargetNodeId = 0

    /** Coroutine scope created on demand and cancellable. */
    private val coroutineScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main) }

    /** Whether the player is ready to start the next session. */
    private var readyToPlay = true

    /** A node id deferred while a previous session is being prepared; -1 when none. */
    private var pendingNodeId = -1

    /** A node id that failed to download; -1 when no retry is pending. */
    private var retryNodeId = -1

    /** Chapter index used to resolve local video paths; -1 until set. */
    private var chapterIndex = -1

    /** Display title of the current interaction. */
    private var interactionTitle = ""

    /** Detection session shared by the face and voice interactions. */
    private val faceSession: ZuicySDK by lazy {
        // Shared by faceInteraction and voiceInteraction; createInteractions also creates the
        // audio detector on it.
        ZuicySDK(context, playListener, ::notifyFaceDetection)
    }

    /** Owns the player lifecycle for the current playback surface. */
    private val videoPlayer: ExoPlayerManager by lazy {
        ExoPlayerManager(context)
    }

    /** Device vibration controller used during interactions. */
    private val vibrationController: VibrationHelper by lazy {
        VibrationHelper(context)
    }

    /** Map of node id to [Node] for the whole content graph. */
    internal val nodes = HashMap<Int, Node>()

    /** Map of variable id to [IContentVariable] maintained locally during playback. */
    internal val variables = HashMap<Int, IContentVariable>()

    /** The currently active node; starts as an empty [Node]. */
    var currentNode: Node = Node()
        internal set

    /** Collection of currently-running interactions (face / voice / typing). */
    private val activeInteractions = ArrayList<ContentPlayback>()

    /** Whether typing interaction is allowed on the current node. */
    private var typingAllowed = true

    /** Whether voice interaction is allowed on the current node. */
    private var voiceAllowed = true

    /**
     * Runs [block] only when the current node has actions; otherwise logs a builder data error.
     */
    private fun runIfActionsPresent(block: () -> Unit) {
        val hasActions = !currentNode.actions.isNullOrEmpty()
        if (hasActions) {
            block()
        } else {
            ContentFiles.logError("builder data error :: Interaction Time set, none actions!")
        }
    }

    /**
     * Moves to the node recorded as the transition target by delegating to [onLevelChanged].
     */
    fun advanceToNextNode(reloadVariables: Boolean = false) {
        // Pauses and drops pending delay or wait transitions so they do not also fire after this
        // move.
        cancelTransitionAnimators()
        onLevelChanged(transitionTargetNodeId, reloadVariables)
    }

    /**
     * Releases all playback resources and cancels the coroutine scope.
     */
    fun releasePlayback() {
        // The lazy scope is not recreated, so coroutines launched on it after this point do not
        // run.
        coroutineScope.cancel()
        stopInteractionActions()
        cancelTransitionAnimators()
        interactionAnimator?.pause()
        interactionAnimator = null
        videoPlayer.release()
    }

    /**
     * Stops all running interactions, cancels the interaction timer, resets the
     * voice recognizer and the player view, and notifies the listener that the
     * interaction UI has ended.
     */
    fun stopInteraction() {
        interactionAnimator?.pause()
        interactionAnimator = null

        stopInteractionActions()
        voiceInteraction.resetRecognizer()
        interactionPlayerView.resetState()
        endInteractionUi()
        logListener.registerLogForVoiceInteraction(currentNode, "", "종료")
        playListener.onPlayStateChanged(
            Pair(
                currentNode.id,
                PlayEvent.INTERACTION_STOP
            )
        )
    }

    /**
     * Stops the current media playback without releasing resources.
     */
    fun stopCurrentMedia() {
        videoPlayer.getExoPlayer()?.stop()
    }

    /**
     * Notifies the listener that the interactive UI should be ended.
     */
    fun endInteractionUi() {
        playListener.hideInteractionUi()
    }

    /**
     * Restores playback state from the given [saveState] bundle.
     */
    fun restoreState(saveState: Bundle) {
        coroutineScope.launch {
            @Suppress("UNCHECKED_CAST")
            val savedVariables = saveState.getSerializable(KEY_VARIABLES) as? HashMap<Int, IContentVariable>
            if (savedVariables != null) {
                variables.clear()
                variables.putAll(savedVariables)
            }
            // getInt returns 0 when the key is absent. An id not in nodes leaves currentNode
            // unchanged.
            val nodeId = saveState.getInt(KEY_NODE_ID)
            nodes[nodeId]?.let { currentNode = it }
            // Restore replays the node only when an interaction was running at save time;
            // otherwise restoreRunningWithStop does nothing.
            restoring = saveState.getBoolean(KEY_INTERACTION_RUNNING)
            restoreRunningWithStop(nodeId)
        }
    }

    /**
     * Moves to [nodeId] again while a restore is in progress and reports the restore.
     *
     * @param nodeId the node id to restore.
     */
    fun restoreRunningWithStop(nodeId: Int) {
        coroutineScope.launch {
            // Launched from within restoreState's coroutine, so it runs after the variables and
            // node are restored.
            if (!restoring) return@launch
            setNode(nodeId, "플레이 재시작 :: restore")
            playListener.onPlayStateChanged(Pair(currentNode.id, PlayEvent.RESTORE))
            // Cleared after setNode, so a later call without a new restoreState does nothing.
            restoring = false
        }
    }

    /**
     * Resumes the interaction animator and restarts the interactions if paused.
     */
    fun resumeInteraction() {
        interactionAnimator?.let {
            if (it.isPaused) {
                startInteractions(true)
                interactionAnimator?.resume()
            }
        }
        updateControllerVisibility()
    }

    /**
     * Forces navigation to the default next node by delegating to [moveNextNodeByDefault].
     */
    fun forceMoveNext() {
        moveNextNodeByDefault(currentNode)
        playListener.showMiddleNodeFailure(false)
    }

    /**
     * Retries a previously failed video download, then re-triggers [saveVideo] for
     * the node that failed.
     */
    fun retrySaveVideo() {
        if (retryNodeId != -1) {
            coroutineScope.launch {
                playListener.setLoading(true)
                playListener.downloadContent(content, context)
                // saveVideo returns early unless readyToPlay is true, so the flag is raised first.
                // retryNodeId is cleared only after the retry has been launched.
                markReady()
                saveVideo(retryNodeId)
                retryNodeId = -1
            }
        }
    }

    /**
     * Formats a float value according to the given [pattern] and returns the string.
     */
    fun formatFloat(value: Float, pattern: String): String? {
        val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols(Locale.ROOT))
        // HALF_UP rounds halves away from zero, so 2.5 with "#" gives "3".
        decimalFormat.roundingMode = RoundingMode.HALF_UP
        return decimalFormat.format(value)
    }

    /**
     * Captures the minimal playback state so the activity can restore on recreation.
     */
    fun saveState(outState: Bundle) {
        val state = Bundle()
        state.putSerializable(KEY_VARIABLES, variables)
        // False when no interaction timer exists.
        state.putBoolean(KEY_INTERACTION_RUNNING, interactionAnimator?.isRunning ?: false)
        state.putInt(KEY_NODE_ID, currentNode.id)
        outState.putAll(state)
    }

    /**
     * Saves the videos needed for [nodeId] on a background coroutine.
     * Ensures only one concurrent save by checking [readyToPlay].
     */
    fun saveVideo(nodeId: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            if (!readyToPlay) {
                ContentFiles.logError("saveVideo call duplicated? $nodeId")
                return@launch
            }
            // Cleared before the suspending download, so a second call during it sees false, logs
            // and returns. The flag becomes true again only when saveNodeVideos reports success or
            // markReady runs.
            readyToPlay = false
            readyToPlay = withContext(Dispatchers.IO) { playListener.saveNodeVideos(nodes, content, context, nodeId) }
            if (readyToPlay) {
                playListener.setLoading(false)
                if (pendingNodeId != -1) {
                    coroutineScope.launch {
                        // Copied and reset before setNode so that setNode does not treat its own
                        // id as still pending.
                        val deferredNodeId = pendingNodeId
                        pendingNodeId = -1
                        setNode(deferredNodeId, "pending node")
                    }
                }
            } else {
                checkNetworkAndRetryDownload(nodeId)
            }
        }
    }

    /**
     * Sets the player timers for the interaction window according to the node's
     * [InteractionRunningType].
     */
    fun setBegEvent() {
        when (currentNode.interactionRunningType) {
            InteractionRunningType.ALL -> {
                runIfActionsPresent {
                    // ALL windows cover the whole video, so both timers start at 0.
                    videoPlayer.startHoldTimer(0f)
                    videoPlayer.startSeekTimer(0f)
                }
            }
            InteractionRunningType.PART -> {
                runIfActionsPresent {
                    val begin = currentNode.interactionBeginSec ?: -1f
                    currentNode.actionTypes?.let { actionTypes ->
                        val needsAudioOrFace = actionTypes.filter {
                            it == ActionType.FACE || it == ActionType.VOICE
                        }
                        videoPlayer.startHoldTimer(begin)
                        val seekDelay = if (needsAudioOrFace.isNotEmpty()) {
                            // Face and voice detection get a head start, so the seek timer runs
                            // 0.7 s after the hold timer. Example: begin 5 s gives hold at 5 s and
                            // seek at 5.7 s. A missing begin uses -1.
                            begin + VOICE_FACE_LEAD_SEC
                        } else {
                            begin
                        }
                        videoPlayer.startSeekTimer(seekDelay)
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Applies a new [content] model to this manager.
     */
    fun setContent(content: Content) {
        this.content = content
    }

    /**
     * Sets the chapter index used when resolving local video paths.
     */
    fun setChapterIndex(chapterIndex: Int) {
        this.chapterIndex = chapterIndex
    }

    /**
     * Sets the display title of the current interaction and forwards it with [index]
     * to the interaction handlers and the player view.
     */
    fun setInteractionTitle(index: Int, title: String) {
        interactionTitle = title
        voiceInteraction.setTitleIndex(index, title)
        faceInteraction.setNodeIndexAndTitle(index, title)
        interactionPlayerView.setPageIndexAndTitle(index, title)
    }

    /**
     * Loads the given [variables] into the internal local state.
     */
    fun setVariables(variables: List<IContentVariable>) {
        this.variables.clear()
        variables.forEach {
            // Each variable's current value becomes its initialValue. A null id is stored under 0,
            // and later entries with the same id replace earlier ones.
            this.variables[it.id ?: 0] = it.copy(defaultValue = it.value)
        }
    }

    /**
     * Attaches the player view and registers this manager as the touch listener.
     */
    fun setInteractionPlayerView(
        interactionPlayerView: TouchInteractionPlayerView,
    ) {
        this.interactionPlayerView = interactionPlayerView
        this.interactionPlayerView.setPlayListener(playListener)
        this.interactionPlayerView.setInteractionNodeListener(this)
    }

    /**
     * Scales the given animation duration according to the system animator duration
     * scale, and resets it to standard if the scale was zeroed.
     */
    fun adjustDurationForSpeed(duration: Long): Long {
        var animatorDurationScaleFromDev = with(ContentFiles) { context.getAnimatorDurationScale() }
        // At scale 0 animators jump straight to their end. The scale is set back to 1 and the
        // duration is left as is.
        if (animatorDurationScaleFromDev == 0f) {
            try {
                ContentFiles.setAnimatorDurationScale(1.0f)
            } catch (th: Throwable) {
                logListener.onError(th)
            }
            animatorDurationScaleFromDev = 1.0f
        }
        // ValueAnimator durations are multiplied by the system animator scale, so dividing by it
        // keeps real time at the requested length. Example: 6300 ms at scale 0.5 becomes 12600,
        // which plays in 6300 ms.
        return (duration * (1.0f / animatorDurationScaleFromDev)).toLong()
    }

    /**
     * Wires the [previewView] and creates the face interaction.
     */
    fun setPreviewView(previewView: PreviewView) {
        this.previewView = previewView
        faceInteraction = FaceInteraction(
            context, faceSession, previewView, videoPlayer, this, logListener::onFaceAction
        )
    }

    /**
     * Evaluates the current node's [Node.decisions] and navigates to the first
     * matching successful branch via [onNextNode]; otherwise moves to the default node.
     */
    fun evaluateDecisions(message: String) {
        val decisions = currentNode.decisions
        var navigated = false
        if (decisions != null) {
            for (decision in decisions) {
                // A decision already marked successful is used without re-evaluating; otherwise
                // its postfix result is computed and cached in isSuccess. A success with an empty
                // nextNodeIds still applies its variable changes through onNextNode, and the loop
                // goes on.
                if (decision.isSuccess) {
                    onNextNode(decision.nextNodeInfo, message)
                    if (decision.nextNodeInfo.nextNodeIds.isNotEmpty()) {
                        navigated = true
                        break
                    }
                } else {
                    val postFix = decision.postFix
                    if (postFix != null) {
                        val calculated = Node().calculatePostfixExpression(postFix)
                        decision.isSuccess = calculated
                        if (calculated) {
                            onNextNode(decision.nextNodeInfo, message)
                            if (decision.nextNodeInfo.nextNodeIds.isNotEmpty()) {
                                navigated = true
                                break
                            }
                        }
                    }
                }
            }
        }
        // Also reached when decisions is null or no decision matched.
        if (!navigated) {
            moveNextNodeByDefault(currentNode)
        }
    }

    /**
     * Advances playback to the given [id]. Handles all scenarios: already-ready
     * playback, retry after network failure, and pending-node deferral while a
     * previous session is warming up.
     */
    suspend fun setNode(id: Int, message: String) {
        ContentFiles.logDebug("called setNode >> $message")
        // Ready path: start the download for this node, remember the outgoing id and apply the
        // node at once. An id absent from nodes is ignored silently.
        if (readyToPlay) {
            if (useLocalVideo) {
                saveVideo(id)
            }
            lastNodeId = currentNode.id
            nodes[id]?.let { applyNode(it) }
            return
        }
        // Not ready and no failed download: the first request waits in pendingNodeId until
        // saveVideo succeeds. A second request while one is already pending is treated as an error
        // and ends the activity.
        if (retryNodeId == -1) {
            if (pendingNodeId == -1) {
                pendingNodeId = id
                playListener.setLoading(true)
                return
            }
            pausePlayback()
            playListener.setLoading(false)
            playListener.showPlayErrorPopup {
                context.finish()
            }
            ContentFiles.logError("setNode called wrong timing, $id")
            logListener.onError(Throwable("setNode called wrong timing, $id"))
            return
        }
        // A failed download is awaiting retry. Re-entering the current node reapplies it. Any
        // other id shows loading, may show the network popup after one second, and is kept as
        // pending if nothing else is.
        if (currentNode.id == id) {
            applyNode(currentNode)
            return
        }
        playListener.setLoading(true)
        showNetworkErrorPopupIfNeeded()
        if (pendingNodeId == -1) {
            pendingNodeId = id
        }
    }

    /**
     * Checks network availability and storage availability after a failed download.
     */
    suspend fun checkNetworkAndRetryDownload(nodeId: Int) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        if (activeNetwork == null) {
            // No network: remember the node so retrySaveVideo can restart its download later.
            retryNodeId = nodeId
            return
        }
        // The threshold is 5 * 1024 * 1024 = 5,242,880 bytes. At or below it, the download is not
        // retried and playback pauses.
        if (with(ContentFiles) { context.getAvailableStorageBytes() } <= MIN_FREE_BYTES) {
            playListener.showDownloadErrorPopup()
            pausePlayback()
        } else if (retryNodeId == -1) {
            playListener.downloadContent(content, context)
            readyToPlay = true
            saveVideo(nodeId)
        }
    }

    /**
     * Applies all side effects of entering [node]: variable changes, navigation state
     * updates, video loading, interaction configuration, and UI visibility.
     */
    fun applyNode(node: Node) {
        ContentFiles.logDebug("node info :: $node")
        // Reports the variables as they stand before this node's changes are applied.
        playListener.onVariablesUpdated(variables)
        // Reset so the node's own variable changes can run again each time the node is entered.
        node.variableChanges?.forEach { it.isComplete = false }
        // Runs before currentNode is reassigned. For FORCE_QUIT the activity finishes below and
        // currentNode keeps the previous node.
        handleNodeType(node)
        playListener.onNodeChanged(node.id)
        val isForceQuit = node.type == NodeType.FORCE_QUIT
        if (isForceQuit) {
            context.finish()
            return
        }
        currentNode = node
        logListener.registerLogForNode(node, false, false, false)
        Node().clearMatchedDecision(node)
        // Voice and typing are re-enabled on every node entry; sendVoiceInput and sendTypedText
        // turn them off again.
        voiceAllowed = true
        typingAllowed = true
        variableInteraction.applyVariables(node, variables)
        val videoName = node.videoName
        if (videoName != null) {
            updateInteractionViews()
            loadVideo()
        }
        if (videoName == null) {
            when {
                node.type == NodeType.END -> {
                    playListener.onPlayStateChanged(Pair(node.id, PlayEvent.PLAY_END))
                }
                node.endingType == NodeEndingType.MIDDLE_NODE_FAILURE -> {
                    playListener.showMiddleNodeFailure(true)
                }
                else -> {
                    // A node without a video that is neither END nor a middle-failure ending is
                    // routed straight through its decisions, falling back to the default next
                    // node.
                    evaluateDecisions("노드 영상 없음 ::")
                }
            }
        }
        // Only the first START entry for this content holds the player with playWhenReady false;
        // contentIsPlayed then stays true. handleNodeType above reads the flag before it is set,
        // so onContentStarted also fires only once.
        if (node.type == NodeType.START &&
            !content.contentIsPlayed
        ) {
            setBegEventBlockedOrNot(false)
            content.contentIsPlayed = true
        }
        if (node.type == NodeType.END) {
            logListener.registerLogForNode(node, false, false, true)
        }
        updateControllerVisibility()
    }

    /**
     * Toggles whether the player should start playing immediately when ready.
     */
    fun setBegEventBlockedOrNot(playWhenReady: Boolean) {
        videoPlayer.setPlayWhenReady(playWhenReady)
    }

    /**
     * Resets the detection session.
     */
    fun stopInteractionSession() {
        faceSession.resetCameraStarting()
    }

    /**
     * Builds the node map from [list] and starts playback at [startNodeId] or at the start node.
     */
    fun prepareNodes(list: List<IContentNode>, startNodeId: Int = -1, content: Content) {
        coroutineScope.launch {
            setContent(content)
            nodes.clear()
            list.forEach { contentNode ->
                val node = Node().convert(contentNode, content, variables)
                // Duplicate ids keep the last node in list.
                nodes[node.id] = node
            }
            val firstNodeId = if (startNodeId != -1) {
                startNodeId
            } else {
                // A startNodeId of -1 means start at the START node; if several exist, HashMap
                // order decides which.
                nodes.values.firstOrNull { it.type == NodeType.START }?.id
            }
            if (firstNodeId == null) {
                showBuilderError("start node not found")
                return@launch
            }
            setNode(firstNodeId, "play start")
        }
    }

    /**
     * Dispatches a variable value change (string / integer / float) to the correct helper.
     */
    fun convertVariableValue(variableId: Int, value: String, type: VariableValueType, operatorId: Int): String? = when (type) {
        VariableValueType.STRING -> convertStringValue(value, operatorId)
        // Non-numeric text throws NumberFormatException from toInt or toFloat. A null result means
        // the change is not applied.
        VariableValueType.NUMBER_INT -> calculateIntValue(value.toInt(), variableId, operatorId)?.toString()
        VariableValueType.NUMBER_FLOAT -> calculateFloatValue(value.toFloat(), variableId, operatorId)?.toString()
    }

    /**
     * Applies the variable changes of [nextNodeInfo] and schedules the transition
     * to one of its next nodes.
     */
    override fun onNextNode(nextNodeInfo: NextNodeInfo, message: String) {
        val animatorDuration = interactionAnimator?.duration ?: 0L
        val currentPlayTime = interactionAnimator?.currentPlayTime ?: 0L
        // Measured before stopInteraction below, which pauses and nulls interactionAnimator. Read
        // afterwards, both values would be 0. Example: a 10000 ms window played for 4000 ms leaves
        // 6000 ms for the interaction-end wait.
        val remaining = animatorDuration - currentPlayTime
        applyVariableChanges(nextNodeInfo)
        try {
            // The randomly picked id is both the key into nextNodeTransitionAnimationType and the
            // node moved to. An empty id list throws here; a missing animation type moves without
            // an animation. The catch below swallows the throw, so no transition is scheduled and
            // the variable changes above stay applied.
            val nextNodeIndex = nextNodeInfo.nextNodeIds.random()
            val transitionType = nextNodeInfo.nextNodeTransitionAnimationType[nextNodeIndex] ?: TransitionAnimationType.NONE
            val transitionDelayTime = nextNodeInfo.transitionDelayTime
            stopInteraction()
            when (nextNodeInfo.transitionDelayType) {
                TransitionDelayType.DELAY -> {
                    if (transitionDelayTime == 0) {
                        nextTransitionRunning(transitionType, nextNodeIndex, "$message 딜레이 시간 0")
                    } else {
                        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                            // transitionDelayTime is in seconds; 3 gives 3000 ms.
                            duration = (transitionDelayTime * 1000L)
                            addListener(object : Animator.AnimatorListener {
                                override fun onAnimationRepeat(animation: Animator) {}
                                override fun onAnimationEnd(animation: Animator) {
                                    transitionDelayAnimator = null
                                    nextTransitionRunning(transitionType, nextNodeIndex, "$message 딜레이 시간 $duration")
                                }
                                override fun onAnimationCancel(animation: Animator) {
                                    transitionDelayAnimator = null
                                }
                                override fun onAnimationStart(animation: Animator) {}
                            })
                        }
                        transitionDelayAnimator = animator
                        animator.start()
                    }
                }
                TransitionDelayType.INTERACTION_END_WAIT -> {
                    val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                        // Zero when no interaction timer was running, so the transition follows
                        // almost at once.
                        duration = remaining
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {
                                interactionEndWaitAnimator = null
                                nextTransitionRunning(transitionType, nextNodeIndex, "$message > 인터랙션 종료 대기 $duration")
                            }
                            override fun onAnimationCancel(animation: Animator) {
                                interactionEndWaitAnimator = null
                            }
                            override fun onAnimationStart(animation: Animator) {}
                        })
                    }
                    interactionEndWaitAnimator = animator
                    animator.start()
                }
                else -> Unit
            }
        } catch (_: Throwable) {
        }

    }

    /**
     * Applies the operator [operatorId] with [operand] to the float value of the variable
     * [variableId]; non-integral results are rounded to two decimals.
     */
    fun calculateFloatValue(operand: Float, variableId: Int, operatorId: Int): Float? {
        var value: Float? = null
        // An unknown variable id or a null value yields null.
        val variableFloatValue = variables[variableId]?.value?.toFloat()
        if (variableFloatValue != null) {
            // Operator ids: 1 assigns the operand, 2 adds, 3 subtracts it from the variable, 4
            // multiplies, and 5 divides the variable by it. Any other id gives null, meaning no
            // change.
            value = when (operatorId) {
                1 -> operand
                2 -> operand + variableFloatValue
                3 -> variableFloatValue - operand
                4 -> variableFloatValue * operand
                5 -> variableFloatValue / operand
                else -> null
            }
            if (value != null) {
                // Integral results stay as they are; others go through "#.##" with HALF_UP.
                // Example: 10 / 3 = 3.333… becomes 3.33.
                value = if (value % 1f == 0.0f) value else formatFloat(value, DECIMAL_FORMAT)?.toFloat() ?: return null
            }
        }
        return value
    }

    /**
     * Registers the touch-area debug viewer.
     */
    fun setTouchViewer(
        touchViewer: TouchRectViewer,
    ) {
        this.touchViewer = touchViewer
        if (!useLocalVideo) {
            touchViewer.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the interaction detection result; a failure is also logged for the current node.
     */
    override fun onSessionState(isSuccess: Boolean, fromTimer: Boolean) {
        if (isSuccess) {
            playListener.showInteractionResult(InteractionUiType.INTERACTION_DETECTED_SUCCESS, fromTimer)
        } else {
            logListener.onNodeEntered(currentNode)
            playListener.showInteractionResult(InteractionUiType.INTERACTION_DETECTED_FAIL, fromTimer)
        }
    }

    /**
     * Delegates to [calculateFloatValue] and casts to Int (or formats without decimals).
     */
    fun calculateIntValue(operand: Int, variableId: Int, operatorId: Int): Int? {
        val value = calculateFloatValue(operand.toFloat(), variableId, operatorId) ?: return null
        // Non-integral results are rounded to a whole number with HALF_UP. Example: 7 divided by 2
        // is 3.5, formatted as "4" and returned as 4.
        return if (value % 1f == 0.0f) value.toInt() else formatFloat(value, INT_FORMAT)?.toInt()
    }

    /**
     * Moves to the node [nodeId] after a user action, optionally reloading the variables.
     */
    override fun onLevelChanged(nodeId: Int, reloadVariables: Boolean) {
        coroutineScope.launch {
            stopInteraction()
            // Ready first so setNode applies the chosen node immediately.
            markReady()
            if (reloadVariables) {
                // Logged against the stored transition target, not against nodeId.
                nodes[transitionTargetNodeId]?.let { logListener.registerLogForNode(it, true, false, false) }
                setVariables(playListener.loadVariables())
            }
            setNode(nodeId, "플레이 재시작 :: 유저 클릭")
        }
    }

    /**
     * Handles string variable assignment. Numeric types dispatch to
     * [calculateFloatValue] / [calculateIntValue].
     */
    fun convertStringValue(value: String, operatorId: Int): String? = when (operatorId) {
        // Strings support only assignment (operator 1). Other operators give null, so the change
        // is skipped.
        1 -> value
        else -> null
    }

    /**
     * Displays a builder error dialog, then finishes the activity.
     */
    fun showBuilderError(message: String) {
        val title = context.getString(R.string.content_play_manager_builder_error_title)
        playListener.showAlertDialog(title, message) {
            context.finish()
        }
    }

    /**
     * Returns a [Pair] of ([Node.id], [Node.nodeName]) for the currently displayed
     * node; `-1` id maps to a `null` name.
     */
    fun currentNodeInfo(): Pair<Int, String?> = currentNode.id to if (currentNode.id == -1) null else currentNode.nodeName

    /**
     * Waits one second, then shows a network error popup if no connectivity
     * is detected.
     */
    suspend fun showNetworkErrorPopupIfNeeded() {
        // Gives the connection a second before checking.
        delay(1000)
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        if (activeNetwork == null) {
            withContext(Dispatchers.Main) {
                playListener.showDownloadErrorPopup()
            }
        }
    }

    /**
     * Seeks the video to one second before the interaction window. When the current
     * node has no interaction window, seeks to one second before the end.
     */
    fun seekToInteractionStart() {
        val interactionStartMs: Long = if (!currentNode.actions.isNullOrEmpty() &&
            currentNode.interactionRunningType != InteractionRunningType.NOT_INTERACTION
        ) {
            val interactionBeginSec = currentNode.interactionBeginSec
            // One second before the window, clamped at 0. Example: begin 5 s seeks to 4000 ms;
            // begin 0.5 s gives -500 and seeks to 0. A missing begin seeks to 0.
            maxOf(0L, if (interactionBeginSec == null) 0L else (interactionBeginSec * MS_PER_SECOND - MS_PER_SECOND).toLong())
        } else {
            // Without an interaction window, seeks to one second before the end.
            videoPlayer.getDuration() - 1000L
        }
        // onPlaybackReady skips setBegEvent while seeking is true; the flag spans only the
        // seekAndResume call.
        seeking = true
        videoPlayer.seekAndResume(interactionStartMs)
        seeking = false
    }

    /**
     * Activates every face / voice / typing / touch interaction defined by the
     * current node, including vibration and the interaction icons.
     */
    fun startInteractions(isResumed: Boolean) {
        // Configure vibration cadence
        if (currentNode.isVibrationInInteraction == true) {
            val interactionEndSec = currentNode.interactionEndSec
            if (interactionEndSec != null) {
                val end = interactionEndSec.toFloat()
                if (currentNode.interactionRunningType == InteractionRunningType.PART) {
                    // PART nodes need a begin time here; a null throws.
                    val begin = currentNode.interactionBeginSec!!
                    if ((end - begin) * MS_PER_SECOND < MS_PER_SECOND) {
                        vibrationController.vibrateOnce()
                    } else {
                        vibrationController.vibrateWaveform()
                    }
                } else {
                    vibrationController.vibrateWaveform()
                }
            } else {
                vibrationController.vibrateWaveform()
            }
        }

        // Activate each declared interaction type
        currentNode.actionTypes?.forEach { interactionType ->
            when (interactionType) {
                ActionType.FACE -> {
                    activeInteractions.add(faceInteraction)
                    faceInteraction.start()
                }
                ActionType.VOICE -> {
                    if (voiceAllowed) {
                        // On a fresh start the voice UI appears 700 ms later; on resume it shows
                        // at once. Only the UI depends on voiceAllowed; recognition starts either
                        // way.
                        if (!isResumed) {
                            ContentFiles.runDelayed({
                                playListener.showVoiceUi(true)
                            }, 700L)
                        } else {
                            playListener.showVoiceUi(true)
                        }
                    }
                    activeInteractions.add(voiceInteraction)
                    voiceInteraction.start()
                }
                ActionType.TOUCH -> {
                    interactionPlayerView.touchInteractionOn = true
                }
                ActionType.TYPING -> {
                    // After sendTypedText, typing is not restarted until the next node entry.
                    if (typingAllowed) {
                        playListener.showTypingUi(true)
                        activeInteractions.add(typingInteraction)
                        typingInteraction.start()
                    }
                }
                else -> Unit
            }
        }

        // Show the interaction UI icon if the node requires it
        val showInteractionIcon = currentNode.isShowInteractionIcon == true
        if (showInteractionIcon) {
            currentNode.uiActionTypes?.forEach { actionType ->
                playListener.showInteractionIcon(actionType)
            }
        }
    }

    /**
     * Starts the [ValueAnimator] that drives interaction windows. On end it reports
     * a failed interaction and calls [evaluateDecisions] to continue the graph.
     */
    fun startInteractionTimer() {
        val interactionBeginSec = currentNode.interactionBeginSec
        val interactionStart = interactionBeginSec?.toFloat() ?: -1f
        val interactionEnd = currentNode.interactionEndSec?.toFloat() ?: -1f
        val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
        // Assigned before the NOT_INTERACTION early return, so on such a node the field holds an
        // animator that was never started.
        interactionAnimator = animator

        // Determine total duration based on interaction type
        val totalInteractionTime = when (currentNode.interactionRunningType) {
            InteractionRunningType.ALL -> videoPlayer.getDuration()
            InteractionRunningType.PART -> ((interactionEnd - interactionStart) * 1000).toLong()
            InteractionRunningType.NOT_INTERACTION -> return
        }

        // Face and voice interactions start later, so the timer is shortened by their lead time
        val needsAudioOrFace = currentNode.actionTypes?.any {
            it == ActionType.FACE || it == ActionType.VOICE
        } == true
        val leadTimeMs = if (needsAudioOrFace) 700L else 0L

        // The window minus the voice/face lead, clamped at 0, then scaled. Example: PART from 5 s
        // to 12 s with voice gives 7000 - 700 = 6300 ms.
        animator.duration = adjustDurationForSpeed(maxOf(0L, totalInteractionTime - leadTimeMs))

        ContentFiles.logDebug("interactionAnimator?.duration : " + animator.duration)

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                playListener.setSkipEnabled(false)
                // A null isShowInteractionIcon counts as shown; only an explicit false suppresses
                // the timer and the voice UI.
                if (currentNode.isShowInteractionIcon == false) return
                playListener.showInteractionTimer(animator.duration)
                val hasVoice = currentNode.actionTypes?.contains(ActionType.VOICE) == true
                if (hasVoice) {
                    ContentFiles.runDelayed({
                        playListener.showVoiceUi(true)
                    }, 700L)
                }
            }
            override fun onAnimationRepeat(animation: Animator) {}
            // Reaching the end means nothing finished the window. It is reported as a timed-out
            // failure before the decisions pick the next node.
            override fun onAnimationEnd(animation: Animator) {
                onSessionState(false, true)
                interactionAnimator = null
                endInteractionUi()
                ContentFiles.logDebug("interactionAnimator END :::: CALL :::: " + currentNode.defaultNextNodeInfo)
                evaluateDecisions("인터랙션 구간 종료 ::")
            }
            override fun onAnimationCancel(animation: Animator) {
                interactionAnimator = null
            }

        })
        animator.start()
    }

    /**
     * Stops every active interaction and related UI and vibration.
     */
    fun stopInteractionActions() {
        if (currentNode.isVibrationInInteraction == true) {
            vibrationController.cancelVibration()
        }
        try {
            // Stop listening for voice
            playListener.showVoiceUi(false)

            // Stop listening for typing
            playListener.showTypingUi(false)

            // Turn off the touch interaction overlay
            interactionPlayerView.touchInteractionOn = false
        } catch (t: Throwable) {
            // An error whose cause mentions the uninitialized player view is ignored; any other is
            // reported. Either way the interactions below are still stopped.
            if (t is RuntimeException && t.cause != null && t.cause?.message != null && t.cause!!.message!!.contains("interactionPlayerView has not been initialized")) {
                // The player view is not attached yet
            } else {
                logListener.onError(t)
            }
        }
        // Stop each active interaction processor
        activeInteractions.forEach { interaction ->
            interaction.stop(false)
        }
        activeInteractions.clear()
    }

    /**
     * Pauses the animator, stops all interactions, and pauses the player in tandem.
     */
    fun pausePlayback() {
        vibrationController.cancelVibration()
        // Interactions are stopped only while the window timer runs; resumeInteraction restarts
        // them.
        if (interactionAnimator?.isRunning == true) {
            stopInteractionActions()
            interactionAnimator?.pause()
        }
        videoPlayer.pause()
    }

    /**
     * `true` when the video player is playing.
     */
    fun isVideoReady(): Boolean = videoPlayer.isPlaying()

    /**
     * Cancels delay and interaction-end-wait animators and resets them to null.
     */
    fun cancelTransitionAnimators() {
        // Paused rather than cancelled, so onAnimationCancel is not called; nulling the fields
        // drops the references.
        transitionDelayAnimator?.pause()
        transitionDelayAnimator = null
        interactionEndWaitAnimator?.pause()
        interactionEndWaitAnimator = null
    }

    /**
     * Returns the local path of [mp4FileName], preferring the chapter folder.
     */
    fun getLocalVideoPath(mp4FileName: String): String {
        // Chapter folder first: chapter 2 and "a.mp4" resolve to filesDir/Contents_2/a.mp4.
        // Otherwise the path is filesDir/a.mp4, whether or not that file exists.
        val folder = File(context.filesDir, "Contents_$chapterIndex")
        val newPathFile = File(folder, mp4FileName)
        if (newPathFile.exists()) {
            return newPathFile.absolutePath
        }
        return File(context.filesDir, mp4FileName).absolutePath
    }

    /**
     * Resumes both transition animators.
     */
    fun resumeTransitionAnimators() {
        transitionDelayAnimator?.resume()
        interactionEndWaitAnimator?.resume()
    }

    /**
     * Configures all internal state: callbacks, interaction handlers, and playback flags.
     */
    fun initialize() {
        registerVideoListener()
        createInteractions()
        resetPlaybackState()
    }

    /**
     * Pauses both transition animators.
     */
    fun pauseAnimators() {
        transitionDelayAnimator?.pause()
        interactionEndWaitAnimator?.pause()
    }

    /**
     * Marks the manager ready so the next node can be set.
     */
    fun markReady() {
        playListener.onReadyToPlay()
        readyToPlay = true
    }

    /**
     * Propagates the current node and variables to all interaction handlers and views.
     */
    fun updateInteractionViews() {
        voiceInteraction.applyVariables(currentNode, variables)
        faceInteraction.applyVariables(currentNode, variables)
        interactionPlayerView.setNode(currentNode)
        typingInteraction.applyVariables(currentNode, variables)
        if (!useLocalVideo) {
            touchViewer.setNode(currentNode)
        }
    }

    /**
     * Registers a listener that routes player events back into this manager.
     */
    fun registerVideoListener() {
        videoPlayer.setListener(object : ExoPlayerManager.PlayerListener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // Skipped during a seek so the begin timers are not restarted.
                if (playbackState == Player.STATE_READY && !seeking) {
                    setBegEvent()
                }
                // The node's video has played out with no interaction window running: its
                // decisions (or the default) lead on.
                if (playbackState == Player.STATE_ENDED && interactionAnimator == null) {
                    evaluateDecisions("영상 종료 ::")
                }
            }

            override fun onHoldEnd() {
                startInteractions(false)
                startInteractionTimer()
            }
        })
    }

    /**
     * Enables skipping when the current node has a video and either no interaction
     * window or one that begins late enough; disables it when there is no video.
     */
    fun updateControllerVisibility() {
        val hasVideo = !currentNode.videoName.isNullOrEmpty()
        if (!hasVideo) {
            playListener.setSkipEnabled(false)
            return
        }
        if (currentNode.actions.isNullOrEmpty() ||
            currentNode.interactionRunningType == InteractionRunningType.NOT_INTERACTION
        ) {
            playListener.setSkipEnabled(true)
            return
        }
        val interactionBeginSec = currentNode.interactionBeginSec
        // Equivalent to a begin later than 2 s. A begin of 2.5 s gives 1500 > 1000 and enables
        // skip; 2 s does not. Otherwise the skip state is left as it was.
        if (interactionBeginSec != null && (interactionBeginSec.toFloat() * 1000f) - 1000f > 1000f) {
            playListener.setSkipEnabled(true)
        }
    }

    /**
     * Instantiates voice, typing and variable interactions and prepares the detection session.
     */
    fun createInteractions() {
        variableInteraction = VariableInteraction(logListener::onMessage)
        voiceInteraction = VoiceInteraction(
            context,
            faceSession,
            videoPlayer,
            this,
            logListener::registerLogForVoiceInteraction
        )
        typingInteraction = TypingInteraction(this)
        faceSession.createAudioDetector()
        faceSession.checkTokenValidity()
    }

    /**
     * Mutates [variables] according to [NextNodeInfo.variableChanges] and lets the
     * variable interaction re-evaluate them.
     */
    fun applyVariableChanges(info: NextNodeInfo) {
        info.variableChanges?.forEach { change ->
            val variableId = change.icontentVariableId ?: change.iContentVariable?.id!!
            // isComplete keeps a change from being applied twice. It is set only when a value was
            // computed, so a change that produced null is tried again next time.
            if (!change.isComplete) {
                val newValue = convertVariableValue(
                    variableId,
                    change.value!!,
                    VariableValueType.fromValueTypeString(change.valueType!!),
                    change.operatorType!!.id!!
                )
                if (newValue != null) {
                    change.isComplete = true
                    // The variable must already be in variables. The id falls back from
                    // icontentVariableId to iContentVariable.id.
                    variables[variableId] = variables[variableId]!!.copy(value = newValue)
                    variableInteraction.evaluateActions(variables)
                }
            }
        }
    }

    /**
     * Resets the playback flags to their initial state.
     */
    fun resetPlaybackState() {
        readyToPlay = true
        pendingNodeId = -1
        retryNodeId = -1
    }

    /**
     * Applies the node's variable changes at node entry.
     */
    fun applyNodeVariableChanges(node: Node) {
        node.variableChanges?.forEach { change ->
            val variableId = change.icontentVariableId ?: change.iContentVariable?.id!!
            if (!change.isComplete) {
                val newValue = convertVariableValue(
                    variableId,
                    change.value!!,
                    VariableValueType.fromValueTypeString(change.valueType!!),
                    change.operatorType!!.id!!
                )
                if (newValue != null) {
                    change.isComplete = true
                    // Only changes that produced a value are reported to the listener and stored.
                    playListener.onVariableChanged(Pair(variableId, newValue))
                    variables[variableId] = variables[variableId]!!.copy(value = newValue)
                }
            }
        }
    }

    /**
     * Waits for view layout to resize the [touchViewer] with the [interactionPlayerView]
     * and re-render touch regions.
     */
    fun addLayoutListener() {
        interactionPlayerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val layoutParams = touchViewer.layoutParams
                layoutParams.width = interactionPlayerView.width
                layoutParams.height = interactionPlayerView.height
                touchViewer.layoutParams = layoutParams
                touchViewer.invalidate()
                // An id of -1 is treated as no node loaded.
                if (currentNode.id != -1) {
                    touchViewer.setNode(currentNode)
                }
                // Removed after the first layout pass, so the sizing runs once.
                interactionPlayerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Requests the video of the current node: by video name when [useLocalVideo]
     * is true, otherwise by video id.
     */
    fun loadVideo() {
        if (currentNode.videoName == null) {
            currentNode.video
        }
        val uri = if (useLocalVideo) {
            currentNode.videoName!!
        } else {
            // Remote mode passes the video id as text; local mode needs videoName. Either one
            // missing throws.
            val id = currentNode.video?.id!!
            id.toString()
        }
        playListener.playVideo(uri)
    }

    /**
     * Disables [voiceAllowed] and forwards the recognized [text] to [voiceInteraction].
     */
    fun sendVoiceInput(text: String, isFinal: Boolean = false) {
        // Turned off so a resumed interaction does not show the voice UI again on this node.
        voiceAllowed = false
        if (isFinal) {
            voiceInteraction.matchVoiceInput(text)
        } else {
            voiceInteraction.matchKeywordNext(text)
        }
    }

    /**
     * Updates the chapter progress and node bookkeeping for the type of [node].
     */
    fun handleNodeType(node: Node) {
        when (node.type) {
            NodeType.END,
            NodeType.FORCE_QUIT -> {
                playListener.setChapterPlaying(chapterIndex, false)
                // Ending nodes store -1 as the chapter's last node id.
                playListener.saveLastNodeId(chapterIndex, -1)
            }
            NodeType.START -> {
                if (!content.contentIsPlayed) {
                    playListener.onContentStarted(content)
                }
                playListener.setChapterPlaying(chapterIndex, false)
                playListener.saveLastNodeId(chapterIndex, node.id)
            }
            NodeType.MIDDLE -> {
                playListener.setChapterPlaying(chapterIndex, true)
                playListener.saveLastNodeId(chapterIndex, node.id)
            }
            NodeType.CHANGE_VARIABLE -> {
                if (node.videoName == null) {
                    // Variable changes are applied at entry only for CHANGE_VARIABLE nodes without
                    // a video.
                    applyNodeVariableChanges(node)
                }
            }
            else -> Unit
        }
    }

    /**
     * Update [typingAllowed] and forward to [typingInteraction].
     */
    fun sendTypedText(inputText: String) {
        typingAllowed = false
        typingInteraction.onKeywordFound(inputText.trim())
    }

    /**
     * Shows or hides the player controller UI.
     */
    fun setControllerVisible(visible: Boolean) {
        interactionPlayerView.controllerUiVisible = visible
    }

    /**
     * Forwards face-detection events (unique vs. duplicate) to the logger, skipping
     * duplicates on a random 90 % basis.
     */
    fun notifyFaceDetection(
        list: List<FaceDetectionInfo>,
        isDuplicated: Boolean,
    ) {
        val nodeId = faceInteraction.nodeId ?: return
        // Only draws of 91 to 100 pass, so about 10% of duplicate detections are logged; unique
        // ones always are.
        val shouldLog = !isDuplicated || (1..100).random() > 90
        if (shouldLog) {
            logListener.onFacesDetected(nodeId, list, isDuplicated)
        }
    }

    /**
     * Navigates the graph to the node's default next node by randomly
     * choosing one id.
     */
    fun moveNextNodeByDefault(node: Node) {
        coroutineScope.launch {
            try {
                // Marked ready first so setNode takes its direct path instead of deferring. An
                // empty default id list throws from random() and lands in the catch below.
                markReady()
                stopInteraction()
                val nextIndex = node.defaultNextNodeInfo.nextNodeIds.random()
                setNode(
                    nextIndex,
                    "플레이 계속 :: " + (if (currentNode.type == NodeType.CHANGE_VARIABLE) "변수 변경 후 " else "") + "디폴트 노드"
                )
            } catch (t: Throwable) {
                t.printStackTrace()
                pausePlayback()
                ContentFiles.logError("디폴트 노드를 연결해주세요")
                playListener.showPlayErrorPopup {
                    context.finish()
                }
            }
        }
    }

    /**
     * Moves to [nodeId] with the given transition [type] unless a node is pending.
     */
    fun nextTransitionRunning(type: TransitionAnimationType, nodeId: Int, message: String) {
        coroutineScope.launch {
            // While a node is pending, the transition is dropped; setNode already has a node
            // waiting to play.
            if (pendingNodeId == -1) {
                when (type) {
                    TransitionAnimationType.NONE -> {
                        setNode(nodeId, "$message transition None")
                    }
                    TransitionAnimationType.FADE_IN_OUT -> {
                        playListener.runFadeTransition {
                            // Only the fade path records transitionTargetNodeId, which
                            // advanceToNextNode later uses.
                            transitionTargetNodeId = nodeId
                            setNode(nodeId, "$message transition FadeInOut")
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Plays the given [mp4File] through the configured [videoPlayer]. Handles both
     * local-path and remote-URL branches, deciding whether to configure the player
     * from scratch or prep the existing one.
     */
    fun playVideoFile(mp4File: String) {
        val initialUri = if (useLocalVideo) getLocalVideoPath(mp4File) else playListener.getVideoUrl(mp4File)
        val manager = videoPlayer
        // A ready player is reused; otherwise it is set up on interactionPlayerView.
        if (manager.isReady()) {
            manager.prepareVideo(initialUri)
        } else {
            manager.setupPlayer(interactionPlayerView, initialUri, 0)
        }
        // The new video starts playing once ready.
        setBegEventBlockedOrNot(true)
    }

    companion object {

        // ── Lifecycle state-bundle keys ─────────────────────────────────────────
        const val KEY_VARIABLES = "variables"
        const val KEY_INTERACTION_RUNNING = "interaction_is_running"
        const val KEY_NODE_ID = "node_id"

        // ── Timing ──────────────────────────────────────────────────────────────
        /** Seconds added to the interaction start when face or voice interactions are used. */
        const val VOICE_FACE_LEAD_SEC = .7f
        /** Milliseconds per second. */
        const val MS_PER_SECOND = 1000L
        const val ZERO_MS = 0L
        const val FADE_IN_MS = 200L
        const val FACE_VOICE_LEAD_TIME_MS = 1000L
        const val FLAG_ENABLED = 1

        // ── Node graph ──────────────────────────────────────────────────────────
        const val OPERATOR_SUBTRACT = 3
        const val POPUP_DELAY_MS = 1000L

        // ── Counters ────────────────────────────────────────────────────────────
        const val FULL_SCALE = 1.0f
        const val ZERO_FLOAT = 0.0f

        // ── Storage ─────────────────────────────────────────────────────────────
        const val MIN_FREE_BYTES = 5 * 1024 * 1024

        // ── Number formats ──────────────────────────────────────────────────────
        /** Integer number format for [formatFloat] rounding. */
        const val INT_FORMAT = "#"
        /** Decimal-number format string for [formatFloat]. */
        const val DECIMAL_FORMAT = "#.##"
    }
}
