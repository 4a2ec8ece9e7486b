/*
 * Turns face-detection events from the SDK into matches of the current node's face actions, such
 * as smile, open mouth, stare, eyes closed, nod, head shake and face present or absent.
 * applyVariables loads a node's FACE actions, start and stop switch the detector, and two LiveData
 * observers judge each event against the unmatched actions. Stare, eye-close and head-gesture
 * checks keep per-frame state in the instance fields, and a 200 ms sample of results can restart
 * the stare timer. Every match is logged, flagged on its action and passed to onActionMatched,
 * which evaluates the node's decisions and reports branches through callback.
 */
package app.interaction

import ai.obtevio.analyzer.video.sdk.FaceDetectionResult
import ai.obtevio.library.contentplay.ExoPlayerManager
import ai.obtevio.library.contentplay.data.ActionType
import ai.obtevio.library.contentplay.data.FaceAction
import ai.obtevio.library.contentplay.data.FaceActionType
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.Node
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.device.ContentFiles
import app.device.EventObserver
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import kotlin.math.round
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * All observers and the camera collector are registered in init, so creating an instance is enough
 * to start listening to this activity's SDK streams.
 */
class FaceInteraction(
    private val context: AppCompatActivity,
    private val zuicySDK: ZuicySDK,
    private val previewView: PreviewView,
    private val exoPlayerManager: ExoPlayerManager,
    private var callback: NodeEventListener? = null,
    private val logAction: (Node?, FaceAction) -> Unit
) : ContentPlayback {
    
    companion object {
        private const val MAX_MISS_COUNT = 2
        /**
         * Minimum change in rounded headPoseY between the baseline and current frame that counts
         * as a sideways turn, and that lowers the nod count in checkUpDown.
         */
        private const val HEAD_Y_THRESHOLD = 6.0f
        /**
         * Minimum change in rounded headPoseX between the baseline and current frame that counts
         * as an up or down move in checkUpDown.
         */
        private const val HEAD_X_THRESHOLD = 5.0f
        /**
         * Alternating moves needed before a shake or nod is accepted, so for example right, left,
         * right gives 3 and matches.
         */
        private const val REQUIRED_MOVE_COUNT = 3
        /**
         * Lives in the companion, so it is shared by all instances: a new instance cancels the
         * collector started by the previous one.
         */
        private var cameraJob: Job? = null
    }

    /**
     * FACE actions of the current node; their isMatched flags are set here and stop an action from
     * being matched again.
     */
    private var faceActions: List<FaceAction>? = null
    private var node: Node? = null
    private var started = false
    /**
     * Set from node.id in resetState, so it only changes when a node with face actions is applied.
     */
    var nodeId: Int? = null
        private set
    
    /**
     * Number of consecutive 200 ms samples that followed a sample with both eyes closed; 2
     * restarts the stare timer.
     */
    private var blinkCount = 0
    /**
     * Zero means the stare timer is not running; otherwise the time the current stare began.
     */
    private var eyeContactStartTime = 0L
    /**
     * Eye state of the previous sample, read before it is overwritten in startBlinkSampling.
     */
    private var eyesClosed = false
    /**
     * Zero means no eye-close timer; otherwise the last time an eye was seen open, or the first
     * check.
     */
    private var eyeCloseStartTime = 0L

    /**
     * Count of alternating left/right turns for the head-shake gesture.
     */
    private var moveCount = 0
    /**
     * Frame the nod check compares against; null makes the next frame the new baseline.
     */
    private var lastUpDownResult: FaceDetectionResult? = null
    private var topStartTime = 0L
    private var bottomStartTime = 0L
    private var topLatched = false
    private var bottomLatched = false
    /**
     * Counts both top and bottom moves of the nod gesture, not only top ones.
     */
    private var topCount = 0

    /**
     * Frame the head-shake check compares against; null makes the next frame the new baseline.
     */
    private var lastLeftRightResult: FaceDetectionResult? = null
    private var leftStartTime = 0L
    private var rightStartTime = 0L
    private var leftLatched = false
    private var rightLatched = false
    
    private var nodeIndex: Int = -1
    private var title: String = ""
    /**
     * Fed only by EYE_SCREEN_STARE results, so blink sampling runs only while a stare action is
     * being checked.
     */
    private val resultSubject: PublishSubject<FaceDetectionResult> = PublishSubject.create<FaceDetectionResult>()
    /**
     * Disposed on ON_DESTROY together with the camera job.
     */
    private var blinkDisposable: Disposable? = null

    init {
        initListeners()
    }

    private fun initListeners() {
        // Removing every observer bound to this activity first drops one left by an earlier
        // instance on the same activity, so each event is judged only once.
        if (zuicySDK.faceDetectedLiveData.hasObservers()) {
            zuicySDK.faceDetectedLiveData.removeObservers(context)
        }

        // Operator 1 matches an event whose flag is false and operator 2 one whose flag is true;
        // other operators never match a FACE_DETECTED action.
        zuicySDK.faceDetectedLiveData.observe(context, EventObserver { isFinish ->
            faceActions
                ?.filter { it.faceActionType == FaceActionType.FACE_DETECTED && !it.isMatched }
                ?.forEach action@{ action ->
                    if (action.relOperatorTypeId == 1 && !isFinish) {
                        logAction(node, action)
                        onActionMatched(action)
                        // Only moves on to the next action, so several FACE_DETECTED actions can
                        // match on the same event.
                        return@action
                    }
                    if (action.relOperatorTypeId == 2 && isFinish) {
                        logAction(node, action)
                        onActionMatched(action)
                        return@action
                    }
                }
        })

        if (zuicySDK.faceResultLiveData.hasObservers()) {
            zuicySDK.faceResultLiveData.removeObservers(context)
        }

        // Results are ignored while stopped or while the player is paused, so timers only advance
        // during playback.
        zuicySDK.faceResultLiveData.observe(context, EventObserver { result ->
            if (!started) return@EventObserver
            if (!exoPlayerManager.isPlaying()) return@EventObserver

            // Actions are tried in list order; the first one that matches ends handling of this
            // result, so at most one action matches per frame.
            faceActions
                ?.forEach eyeBlock@{ action ->
                    if (action.faceActionType == FaceActionType.FACE_DETECTED || action.isMatched) return@eyeBlock
                    when (action.faceActionType) {
                        FaceActionType.MOUSE_OPEN -> {
                            // With min 10, max 20 and operator 7, a value of 15 matches; with
                            // operator 8, only values below 10 or above 20 match.
                            val isInRange = isInRange(
                                action.faceData.min,
                                action.faceData.max,
                                result.openRipHeight,
                                action.relOperatorTypeId
                            )

                            if (isInRange) {
                                logAction(node, action)
                                onActionMatched(action)
                                return@EventObserver
                            }
                        }

                        FaceActionType.SMILE -> {
                            // A missing probability never matches; the action's value is the
                            // lowest probability accepted.
                            val smilingProbability = result.smilingProbability
                            if (smilingProbability != null && smilingProbability >= (action.faceData.value)) {
                                logAction(node, action)
                                onActionMatched(action)
                                return@EventObserver
                            }
                        }

                        FaceActionType.EYE_SCREEN_STARE -> {
                            // Hands the frame to the 200 ms sampler, which may set
                            // eyeContactStartTime back to 0 to restart this stare.
                            resultSubject.onNext(result)

                            // 눈 감김에 따른 시간 측정 초기화는 startBlinkSampling에서 처리
                            // 여기서는 눈을 뜨고 있는 상태라고 가정할 때의 처리

                            if (eyeContactStartTime == 0L) {
                                // The first frame starts the timer, so even a zero duration
                                // matches one frame after it starts.
                                eyeContactStartTime = System.currentTimeMillis()
                            }

                            ContentFiles.logDebug("eyeContactStartTime : $eyeContactStartTime , systemCurr : ${System.currentTimeMillis()}")
                            ContentFiles.logDebug("check result : ${(System.currentTimeMillis() - eyeContactStartTime)-(action.faceData.value*1000).toLong()}")
                            // A value of 3 means the stare must last 3000 ms without the sampler
                            // restarting the timer.
                            if (eyeContactStartTime != 0L && eyeContactStartTime + (action.faceData.value*1000).toLong() <= System.currentTimeMillis()) {
                                ContentFiles.logDebug("===== ${"눈 마주침"} 인식 완료 =====")
                                // Cleared so a later stare action starts timing from its own first
                                // frame.
                                eyeContactStartTime = 0L
                                logAction(node, action)
                                onActionMatched(action)
                                return@EventObserver
                            }
                        }

                        FaceActionType.EYE_CLOSE -> {
                            // The action's value is in seconds and is turned into milliseconds
                            // here, for example 2 becomes 2000.
                            if (checkEyeClose(result, (action.faceData.value * 1000).toLong())) {
                                ContentFiles.logDebug("===== ${"눈 감음"} 인식 완료 =====")
                                logAction(node, action)
                                onActionMatched(action)
                                return@EventObserver
                            }
                        }

                        FaceActionType.HEAD_MOVE_HORIZONTAL -> {
                            // Compares headPoseY against the action's minX and maxX with the same
                            // operators 7 and 8.
                            val isInRange = isInRange(
                                action.faceData.minX,
                                action.faceData.maxX,
                                result.headPoseY,
                                action.relOperatorTypeId
                            )

                            if (isInRange) {
                                logAction(node, action)
                                onActionMatched(action)
                                return@EventObserver
                            }
                        }

                        FaceActionType.HEAD_MOVE_VERTICAL -> {
                            // Compares headPoseX against the action's minY and maxY with the same
                            // operators 7 and 8.
                            val isInRange = isInRange(
                                action.faceData.minY,
                                action.faceData.maxY,
                                result.headPoseX,
                                action.relOperatorTypeId
                            )

                            if (isInRange) {
                                logAction(node, action)
                                onActionMatched(action)
                                return@EventObserver
                            }
                        }

                        FaceActionType.HEAD_MOVE_LEFT_AND_RIGHT -> {
                            // True only once three alternating turns are counted, after which the
                            // shake state is cleared.
                            val isInRange = checkLeftRight(result)
                            if (isInRange) {
                                ContentFiles.logDebug("interaction left-right success")
                                logAction(node, action)
                                onActionMatched(action)
                                return@EventObserver
                            }
                        }

                        FaceActionType.HEAD_MOVE_TOP_AND_BOTTOM -> {
                            // True only once three alternating up/down moves are counted, after
                            // which the nod state is cleared.
                            val isInRange = checkUpDown(result)
                            if (isInRange) {
                                ContentFiles.logDebug("interaction top-bottom success, ${action.faceActionType}")
                                logAction(node, action)
                                onActionMatched(action)
                                return@EventObserver
                            }
                        }

                        else -> {}
                    }
                }
        })

        cameraJob?.cancel()
        // collectLatest drops work for an earlier camera state when a new one arrives; -1 is
        // passed for an open camera and -2 otherwise, with the current node.
        val job = CoroutineScope(Dispatchers.Default).launch {
            zuicySDK.cameraStartingFlow
                .collectLatest { isOpen ->
                    zuicySDK.playNode(if (isOpen) -1 else -2, node)
                }
        }
        cameraJob = job

        // Subscribes once for the life of the instance; resultSubject only receives frames while a
        // stare action is checked.
        startBlinkSampling()

        context.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                job.cancel()
                // Clears the shared slot only if no later instance has already put its own job
                // there.
                if (cameraJob === job) cameraJob = null
                blinkDisposable?.dispose()
            }
        })
    }
    
    /**
     * 상태 정리
     */
    private fun resetState() {
        // Clears all gesture, blink and timer state so a new node's actions do not inherit
        // progress from the previous node.
        moveCount = 0
        blinkCount = 0
        eyesClosed = false
        eyeCloseStartTime = 0L

        lastUpDownResult = null
        eyeContactStartTime = 0L
        
        topStartTime = 0L
        bottomStartTime = 0L
        topLatched = false
        bottomLatched = false
        topCount = 0
        
        lastLeftRightResult = null
        leftStartTime = 0L
        rightStartTime = 0L
        leftLatched = false
        rightLatched = false
        
        // nodeId follows the node that was just applied.
        nodeId = node?.id
    }

    private fun onActionMatched(action: FaceAction) {
        // Flags the action from faceActions by id, so the match holds even if the caller passed
        // another instance of the same action.
        faceActions?.find { it.id == action.id }?.isMatched = true
        // A node without decisions only records the match.
        val decisions = node?.decisions ?: return
        
        // Decisions are checked in order; one that already succeeded with next nodes means a
        // branch was taken, so later matches change nothing.
        decisions.forEach { decision ->
            if (decision.isSuccess && decision.nextNodeInfo.nextNodeIds.isNotEmpty()) {
                return // 첫 번째로 분기가 일어난 결정
            }
            decision.postFix?.let {
                // Decisions without a postfix expression are skipped.
                val check = Node().calculatePostfixExpression(it)
                decision.isSuccess = check
                if (check) {
                    // The second argument tells the listener whether this decision leads to
                    // another node.
                    callback?.onSessionState(true, decision.nextNodeInfo.nextNodeIds.isNotEmpty())
                    callback?.onNextNode(decision.nextNodeInfo, "얼굴 인식 성공 :: 다음 노드 인포")
                    // A successful decision with no next nodes still reports to the listener, and
                    // the loop goes on to the next decision.
                    if (decision.nextNodeInfo.nextNodeIds.isNotEmpty()) {
                        return
                    }
                }
            }
        }
    }

    private fun startBlinkSampling() {
        // sample emits the latest frame in each 200 ms window, and results are handled on the main
        // thread like the LiveData observers that share these fields.
        blinkDisposable = resultSubject
            .sample(200, TimeUnit.MILLISECONDS) // 200ms마다 한 번씩 샘플링
            .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context)))
            .subscribe { result ->
                if (eyesClosed) {
                    // Counts samples that come after a closed-eye sample; three closed samples in
                    // a row give a count of 2 and restart the stare timer.
                    blinkCount++
                    if (blinkCount >= 2) {
                        // 윙크가 두 번 연속이면 눈 마주침 아님
                        eyeContactStartTime = 0L
                    }
                } else if (!eyesClosed) {
                    // An open-eye sample before this one clears the count, so only unbroken
                    // closures add up.
                    blinkCount = 0
                }
                // Both eyes must be reported not open for the sample to count as closed.
                eyesClosed = !result.rightEyeOpen && !result.leftEyeOpen
            }
            
    }
    
    private fun isInRange(min: Float, max: Float, value: Float, type: Int): Boolean {
        ContentFiles.logError("pos :: $value , :: $type")
        // Operators other than 7 and 8 never match, whatever the value.
        return when (type) {
            7 -> value in min..max
            // Outside the inclusive range, so values equal to min or max do not match.
            8 -> !(min <= value && value <= max)
            else -> {
                // 해당되는 조건이 없을 경우 기본값
                false
            }
        }
    }

    fun setNodeIndexAndTitle(nodeIndex: Int, title: String) {
        this.nodeIndex = nodeIndex
        this.title = title
    }

    override fun applyVariables(node: Node, variables: HashMap<Int, IContentVariable>?) {
        this.node = node
        // Non-FACE actions are dropped, and a node with null actions leaves faceActions null so
        // nothing can match.
        faceActions = node.actions
            ?.filter { it.actionType == ActionType.FACE }
            ?.map { it as FaceAction }

        // State is only reset when the new node has face actions; otherwise counters from the
        // previous node stay as they are.
        if (faceActions?.isNotEmpty() == true) {
            resetState()
        }
    }

    override fun start() {
        // Repeated calls do not start the detector a second time.
        if(!started) {
            started = true
            zuicySDK.startFaceDetector(previewView)
        }
    }

    override fun stop(handoff: Boolean) {
        if (started) {
            started = false
            // handoff is passed on unchanged to the SDK's camera state.
            zuicySDK.setCameraActive(handoff)
            // Counters and timers are cleared, but the shake and nod baseline frames and isMatched
            // flags stay, so after a restart the first frame is compared with the last frame seen
            // before stop.
            resetLeftRight()
            resetUpDown()
            resetEyeState()
        }
    }

    private fun checkEyeClose(result: FaceDetectionResult, duration: Long): Boolean {
        // The first call only starts the timer and never matches, even if both eyes are already
        // closed.
        if (eyeCloseStartTime == 0L) {
            eyeCloseStartTime = System.currentTimeMillis()
            ContentFiles.logDebug("eyeCloseStartTime : $eyeCloseStartTime, duration : $duration")
            return false
        }
        // Any open eye restarts the timer, so the duration counts from the last frame with an open
        // eye.
        if ((result.leftEyeOpen || result.rightEyeOpen)) {
            eyeCloseStartTime = System.currentTimeMillis()
        }
        ContentFiles.logDebug("check result : ${(System.currentTimeMillis() - eyeCloseStartTime) - duration}")
        // With duration 2000, eyes closed from 10000 ms match at the first frame at or after 12000
        // ms, and the timer is cleared for the next attempt.
        if (eyeCloseStartTime != 0L && eyeCloseStartTime + duration <= System.currentTimeMillis()) {
            eyeCloseStartTime = 0L
            return true
        }
        return false
    }

    private fun resetEyeState() {
        eyeContactStartTime = 0L
        blinkCount = 0
        eyeCloseStartTime = 0L
    }

    private fun resetLeftRight() {
        moveCount = 0
        leftStartTime = 0L
        rightStartTime = 0L
        leftLatched = false
        rightLatched = false
    }

    private fun resetUpDown() {
        topCount = 0
        topStartTime = 0L
        bottomStartTime = 0L
        topLatched = false
        bottomLatched = false
    }

    private fun checkLeftRight(result: FaceDetectionResult): Boolean {
        // The first frame becomes the baseline and is compared with itself, so it never counts as
        // a move.
        if (lastLeftRightResult == null) {
            lastLeftRightResult = result
            ContentFiles.logDebug("===== 절레절레 인식 시작 =====")
        }
        lastLeftRightResult?.let { check ->
            ContentFiles.logDebug("right :: result.Y : ${round(result.headPoseY.toDouble()).toFloat()} / check.y ${round(check.headPoseY.toDouble()).toFloat() + HEAD_Y_THRESHOLD}")
            ContentFiles.logDebug("left :: result.Y : ${round(result.headPoseY.toDouble()).toFloat()} / check.y ${round(check.headPoseY.toDouble()).toFloat() - HEAD_Y_THRESHOLD}")
            // Baseline yaw 0 and current yaw 7 gives 7 >= 6, a right turn; the latch makes further
            // right frames count only once until a left turn clears it.
            if (round(result.headPoseY.toDouble()).toFloat() >= round(check.headPoseY.toDouble()).toFloat() + HEAD_Y_THRESHOLD) {
                leftLatched = false
                if (!rightLatched) {
                    rightLatched = true
                    rightStartTime = System.currentTimeMillis()
                    ContentFiles.logDebug("rightCount : ${++moveCount}")
                }
            } else if (round(result.headPoseY.toDouble()).toFloat() <= round(check.headPoseY.toDouble()).toFloat() - HEAD_Y_THRESHOLD) {
                rightLatched = false
                if (!leftLatched) {
                    leftLatched = true
                    leftStartTime = System.currentTimeMillis()
                    ContentFiles.logDebug("leftCount : ${++moveCount}")
                }
            } else {
                // 일정 시간이 넘었다. 리셋
                if (leftStartTime == 0L && rightStartTime == 0L) {
                    // Without any move yet, the baseline is kept, so slow drift builds up until it
                    // reaches the threshold from the first frame.
                    return false
                }
                // Within 1 s of the last turn, small changes keep the gesture alive and leave the
                // baseline where it is.
                if (leftStartTime + 1_000 >= System.currentTimeMillis()) {
                    return false
                }
                if (rightStartTime + 1_000 >= System.currentTimeMillis()) {
                    return false
                }
                // More than 1 s without a turn clears the count, and this frame becomes the new
                // baseline.
                resetLeftRight()
            }
        }
        // After a turn the baseline follows the current frame, so the next turn is measured from
        // where the head now is.
        lastLeftRightResult = result
        // Baseline null means the next gesture starts from a fresh frame.
        if (moveCount >= REQUIRED_MOVE_COUNT) {
            ContentFiles.logDebug("===== 절레절레 인식 완료 =====")
            resetLeftRight()
            lastLeftRightResult = null
            return true
        }
        return false
    }

    private fun checkUpDown(result: FaceDetectionResult): Boolean {
        // The first frame becomes the baseline and never counts as a move.
        if (lastUpDownResult == null) {
            lastUpDownResult = result
            ContentFiles.logDebug("===== 끄덕끄덕 인식 시작 =====")
        }
        lastUpDownResult?.let { lastCheck ->
            lastCheck.let { check ->
                if (round(result.headPoseY.toDouble()).toFloat() >= round(check.headPoseY.toDouble()).toFloat() + HEAD_Y_THRESHOLD
                    || round(result.headPoseY.toDouble()).toFloat() <= round(check.headPoseY.toDouble()).toFloat() - HEAD_Y_THRESHOLD
                ) {
                    // A sideways turn of 6 or more takes one back off the nod count, never below
                    // zero, so head shakes do not add up to a nod.
                    topCount = (topCount - 1).coerceAtLeast(0)
                    ContentFiles.logDebug("== 가로 움직임 감지 : ${topCount} ==")
                }
            }

            ContentFiles.logDebug("top :: result.X : ${round(result.headPoseX.toDouble()).toFloat()} / check.x ${round(lastCheck.headPoseX.toDouble()).toFloat() + HEAD_X_THRESHOLD}")
            ContentFiles.logDebug("bottom :: result.X : ${round(result.headPoseX.toDouble()).toFloat()} / check.x ${round(lastCheck.headPoseX.toDouble()).toFloat() - HEAD_X_THRESHOLD}")
            // A rise of 5 or more in rounded headPoseX since the baseline is a top move; the
            // latches make a nod alternate top and bottom to count.
            if (round(result.headPoseX.toDouble()).toFloat() >= round(lastCheck.headPoseX.toDouble()).toFloat() + HEAD_X_THRESHOLD) {
                bottomLatched = false
                if (!topLatched) {
                    topLatched = true
                    topStartTime = System.currentTimeMillis()
                    ContentFiles.logDebug("topCount : ${++topCount}")
                }
            } else if (round(result.headPoseX.toDouble()).toFloat() <= round(lastCheck.headPoseX.toDouble()).toFloat() - HEAD_X_THRESHOLD) {
                topLatched = false
                if (!bottomLatched) {
                    bottomLatched = true
                    bottomStartTime = System.currentTimeMillis()
                    // Bottom moves raise the same counter, so for example top, bottom, top reaches
                    // 3.
                    ContentFiles.logDebug("bottomCount : ${++topCount}")
                }
            } else {
                // 일정 시간이 넘었다. 리셋
                if (topStartTime == 0L && bottomStartTime == 0L) {
                    // Same rules as the shake check: no move yet, or a move within the last
                    // second, keeps the baseline and the count.
                    return false
                }
                if (topStartTime + 1_000 >= System.currentTimeMillis()) {
                    return false
                }
                if (bottomStartTime + 1_000 >= System.currentTimeMillis()) {
                    return false
                }
                resetUpDown()
            }
        }
        // After a move or a timeout reset, the baseline follows the current frame.
        lastUpDownResult = result
        // Baseline null means the next nod starts from a fresh frame.
        if (topCount >= REQUIRED_MOVE_COUNT) {
            ContentFiles.logDebug("===== 끄덕끄덕 인식 완료 =====")
            resetUpDown()
            lastUpDownResult = null
            return true
        }
        return false
    }

}
