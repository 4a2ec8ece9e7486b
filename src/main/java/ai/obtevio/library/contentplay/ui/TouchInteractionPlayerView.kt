/*
 * Turns touches on the video into node decisions. setNode loads the node's touch actions, and
 * onTouchEvent checks every event against each action's rule. Drags, holds, multi-finger presses,
 * tap counts and tap order are tracked in per-action maps keyed by action id, while a
 * GestureDetector handles single and double taps. Touch rectangles are scaled from a
 * 1080-pixel-wide reference to the view's width before hit testing. When a rule is satisfied,
 * processAction marks the action matched, evaluates the node's decision expressions and reports
 * successes to the NodeEventListener; touchInteractionOn must be true for any of this to run, and
 * resetState clears progress and pending timers.
 */
package ai.obtevio.library.contentplay.ui

import ai.obtevio.library.contentplay.data.ActionType
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.TouchAction
import ai.obtevio.library.contentplay.data.TouchActionType
import ai.obtevio.library.contentplay.data.TouchAreaType

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.HapticFeedbackConstants
import android.view.MotionEvent

import app.device.ContentFiles
import app.device.ScreenDimens
import app.interaction.NodeEventListener
import app.interaction.PlayListener

import com.google.android.exoplayer2.ui.PlayerView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("CustomViewStyleable")
class TouchInteractionPlayerView(context: Context, attributeSet: AttributeSet?) : PlayerView(context, attributeSet) {
    /**
     * Divisor from reference coordinates to view pixels. It is computed lazily on the first hit
     * test from the width at that moment and kept afterwards. For a view 720 pixels wide the ratio
     * is 1080 / 720 = 1.5, so reference x 300 maps to pixel 200.
     */
    private val ratio by lazy {
        ContentFiles.logDebug("deviceWidth : ${with(ScreenDimens) { context.getScreenWidth() }}")
        ContentFiles.logDebug("deviceHeight : ${with(ScreenDimens) { context.getScreenHeight() }}")
        ContentFiles.logDebug("touchViewWidth : $width")
        ContentFiles.logDebug("touchViewHeight: $height")

        REFERENCE_WIDTH.toFloat() / width.toFloat()
    }
    private val gestureDetector by lazy { GestureDetector(context, GestureDetectorListener()) }
    /**
     * Gates all action handling in onTouchEvent and both tap callbacks; the ACTION_DOWN notice to
     * playListener is sent even when it is false.
     */
    var touchInteractionOn = false
    /**
     * While true, single- and double-tap actions are ignored; drag, hold, multi-touch, count and
     * order actions still run.
     */
    var controllerUiVisible = false
    private var node: Node? = null
    /**
     * Touch actions of the current node, sorted by orderIndex; processAction flips isMatched on
     * the entry with the same id.
     */
    private var actions: List<TouchAction>? = null
    private var interactionNodeListener: NodeEventListener? = null
    private var pageIndex = -1
    private var pageTitle = ""
    private var playListener: PlayListener? = null
    private var logAction: ((Node, TouchAction) -> Unit)? = null
    /**
     * Main-looper handler that runs the hold timers, so their processAction calls land on the UI
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    // 각 인터랙션별 상태 변수
    private var dragProgress = mutableMapOf<Int, Int>()
    /**
     * Like dragProgress, these maps are keyed by TouchAction id: areaMatches says whether the
     * finger is still inside an AREA hold, durationRunnables keeps each posted hold timer so it
     * can be removed, multiTouchCounts is scratch per pointer-down event, touchCounts accumulates
     * downs, and orderProgress holds how many ordered targets were tapped.
     */
    private var areaMatches = mutableMapOf<Int, Boolean>()
    private var durationRunnables = mutableMapOf<Int, Runnable>()
    private var multiTouchCounts = mutableMapOf<Int, Int>()
    private var touchCounts = mutableMapOf<Int, Int>()
    private var orderProgress = mutableMapOf<Int, Int>()

    /**
     * Removes every pending hold timer before dropping the maps, so a timer from earlier touches
     * cannot fire processAction afterwards. A deferred single tap and the isMatched flags are left
     * as they are.
     */
    fun resetState() {
        durationRunnables.values.forEach { mainHandler.removeCallbacks(it) }
        dragProgress = mutableMapOf()
        areaMatches = mutableMapOf()
        durationRunnables = mutableMapOf()
        multiTouchCounts = mutableMapOf()
        touchCounts = mutableMapOf()
        orderProgress = mutableMapOf()
    }

    /**
     * Separates single and double taps: when the node has any DOUBLE_TOUCH action, an AREA single
     * tap is deferred by SINGLE_TAP_DELAY_MS and skipped if a double tap arrives first.
     */
    private inner class GestureDetectorListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Set by onDoubleTap only while a deferred single tap is pending; the deferred job reads
         * it and then clears it.
         */
        var doubleTapped = false
        override fun onDown(e: MotionEvent): Boolean {
            return super.onDown(e)
        }

        /**
         * At most one deferred single tap exists at a time; a further tap within the delay does
         * not start another.
         */
        var tapJob: Job? = null
        //터치 인식 시 로그 및 처리 로직 먼저 실행되고, onSingleTapUp이 실행
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (touchInteractionOn) {
                // Decides whether AREA single taps must wait for a possible double tap; ALL single
                // taps are processed at once either way.
                val containDoubleTab = actions?.any { action -> action.touchActionType == TouchActionType.DOUBLE_TOUCH }
                // The return inside this inline forEach leaves onSingleTapUp, so only the first
                // AREA action hit by the tap is handled, while ALL actions before it still run.
                actions?.filter { it.touchActionType == TouchActionType.SINGLE_TOUCH }?.forEach { action ->
                    when (action.touchAreaType) {
                        TouchAreaType.ALL -> {
                            if (!controllerUiVisible) {
                                this@TouchInteractionPlayerView.processAction(action)
                            }
                        }

                        TouchAreaType.AREA -> {
                            if (containsScaledPoint(e.x, e.y, action.touchData.touchRect) && !controllerUiVisible) {
                                if (containDoubleTab == true) {
                                    if (tapJob == null) {
                                        // Runs on the main dispatcher, the same thread as the
                                        // gesture callbacks. Example: a tap at 0 ms starts the
                                        // job, a second tap at 200 ms reaches onDoubleTap, which
                                        // sets doubleTapped, and at 300 ms the job skips the
                                        // single-tap action.
                                        tapJob = CoroutineScope(Dispatchers.Main).launch {
                                            delay(SINGLE_TAP_DELAY_MS) // 300ms 동안 대기
                                            if (!doubleTapped) {
                                                ContentFiles.logDebug("--- touch ---")
                                                this@TouchInteractionPlayerView.processAction(action)
                                            }
                                            tapJob = null
                                            doubleTapped = false
                                        }
                                    }
                                } else {
                                    this@TouchInteractionPlayerView.processAction(action)
                                }
                                return super.onSingleTapUp(e)
                            }
                        }
                        else -> {}
                    }
                }
            }
            return super.onSingleTapUp(e)
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            if (touchInteractionOn) {
                actions?.filter { it.touchActionType == TouchActionType.DOUBLE_TOUCH }?.forEach { action ->
                    when (action.touchAreaType) {
                        TouchAreaType.ALL -> {
                            if (!controllerUiVisible) {
                                this@TouchInteractionPlayerView.processAction(action)
                            }
                        }

                        TouchAreaType.AREA -> {
                            // Unlike the single-tap branch, every DOUBLE_TOUCH AREA action
                            // containing the point is processed, not just the first.
                            if (containsScaledPoint(e.x, e.y, action.touchData.touchRect)) {
                                if (!controllerUiVisible) {
                                    // Marks the tap as double only while a deferred single tap
                                    // waits; a flag set with no job pending would stay set and
                                    // suppress a later single tap.
                                    if (tapJob != null) doubleTapped = true
                                    ContentFiles.logDebug("--- doubleTab ---")
                                    this@TouchInteractionPlayerView.processAction(action)
                                }
                            }
                        }
                        else -> {}
                    }
                }

            }
            return super.onDoubleTap(e)
        }
    }

    /**
     * Returns true for every event so the view keeps receiving the rest of the gesture after
     * ACTION_DOWN. Each event is checked against every action, then passed to the gesture
     * detector.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        ContentFiles.logDebug("TAG > onTouchEvent : ${event.x} x ${event.y} // ${event.hashCode()}")
        when(event.actionMasked){
            MotionEvent.ACTION_DOWN -> {
                playListener?.onUserTouch(true)
            }
        }
        if (touchInteractionOn) {
            actions?.forEach { action ->
                when (action.touchActionType) {
                    TouchActionType.TOUCH_DRAG -> {
                        // Sorted so index n is the n-th target; the path must start inside
                        // containers[0], so touchDatas must not be empty.
                        val containers = action.touchDatas.sortedBy { it.orderIndex }
                        when (event.actionMasked) {
                            MotionEvent.ACTION_DOWN -> {
                                if (containsScaledPoint(event.x, event.y, containers[0].touchRect)) {
                                    dragProgress[action.id] = 1
                                }
                            }

                            MotionEvent.ACTION_MOVE -> {
                                // No entry means the drag did not start in the first target, so
                                // this action ignores the move.
                                val currentIndex = dragProgress[action.id] ?: return@forEach
                                if (currentIndex < containers.size &&
                                    containsScaledPoint(event.x, event.y, containers[currentIndex].touchRect)) {
                                    dragProgress[action.id] = currentIndex + 1
                                } else {
                                    // 잘 못된 영역, 진행 초기화
                                    containers.filter { (it.orderIndex ?: 0) > currentIndex }.forEach {
                                        // Progress is dropped only when the finger enters a target
                                        // whose orderIndex, null counting as 0, is beyond the
                                        // current step; staying in a passed target keeps it. With
                                        // targets 0, 1, 2: down in 0 gives 1, and moving straight
                                        // into 2 (2 > 1) resets it.
                                        if (containsScaledPoint(event.x, event.y, it.touchRect)) {
                                            dragProgress.remove(action.id)
                                        }
                                    }
                                }
                                // Reaching the target count fires once and clears the entry. With
                                // a single target, progress is already 1 after the down, so the
                                // first move fires it.
                                if (dragProgress[action.id] == containers.size) {
                                    dragProgress.remove(action.id)
                                    processAction(action)
                                }
                            }

                            MotionEvent.ACTION_UP -> {
                                // Lifting the finger before the last target abandons the drag.
                                dragProgress.remove(action.id)
                            }
                        }
                    }

                    TouchActionType.TOUCH_DURATION -> {
                        when (action.touchAreaType) {
                            TouchAreaType.ALL -> {
                                when (event.actionMasked) {
                                    MotionEvent.ACTION_DOWN -> {
                                        val runnable = Runnable { processAction(action) }
                                        durationRunnables[action.id] = runnable
                                        // The hold must last duration milliseconds, which must be
                                        // set or the !! throws. The entry is overwritten on the
                                        // next down.
                                        mainHandler.postDelayed(runnable, action.touchData.duration!!.toLong())
                                    }

                                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                                        durationRunnables[action.id]?.let {
                                            mainHandler.removeCallbacks(
                                                it
                                            )
                                        }
                                    }
                                }
                            }

                            TouchAreaType.AREA -> {
                                when (event.actionMasked) {
                                    MotionEvent.ACTION_DOWN -> {
                                        // Only a down inside the area starts the timer.
                                        if (containsScaledPoint(event.x, event.y, action.touchData.touchRect)) {
                                            areaMatches[action.id] = true
                                            val runnable = Runnable {
                                                if (areaMatches[action.id] == true) processAction(action)
                                            }
                                            durationRunnables[action.id] = runnable
                                            mainHandler.postDelayed(
                                                runnable,
                                                action.touchData.duration!!.toLong()
                                            )
                                        }
                                    }

                                    MotionEvent.ACTION_MOVE -> {
                                        val isInside = containsScaledPoint(
                                            event.x, event.y, action.touchData.touchRect
                                        )
                                        areaMatches[action.id] = isInside
                                        if (!isInside) {
                                            // Leaving the area removes the timer; moving back in
                                            // only sets the flag again, so the hold restarts only
                                            // on the next down inside.
                                            durationRunnables[action.id]?.let {
                                                mainHandler.removeCallbacks(
                                                    it
                                                )
                                            }
                                        }
                                    }

                                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                                        areaMatches[action.id] = false
                                        durationRunnables[action.id]?.let {
                                            mainHandler.removeCallbacks(
                                                it
                                            )
                                        }
                                    }
                                }
                            }
                            else -> {}
                        }
                    }

                    TouchActionType.TOUCH_MULTI -> {
                        // Checked only on ACTION_POINTER_DOWN, so at least two fingers are needed
                        // and the check repeats each time another finger lands.
                        if (event.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                            val pointerCount = event.pointerCount
                            (0 until pointerCount).forEach { i ->
                                val px = event.getX(i)
                                val py = event.getY(i)
                                action.touchDatas.forEach { container ->
                                    if (containsScaledPoint(px, py, container.touchRect)) {
                                        // A pointer inside several overlapping targets adds one
                                        // per target.
                                        multiTouchCounts[action.id] = (multiTouchCounts[action.id] ?: 0) + 1
                                    }
                                }
                                // Tested after each pointer. With two targets and one finger in
                                // each: pointer 0 gives 1, pointer 1 gives 2, which equals the
                                // target count and fires.
                                if (multiTouchCounts[action.id] == action.touchDatas.size) {
                                    processAction(action)
                                }
                            }
                            // Reset after each event, so counts never carry over between pointer
                            // downs.
                            multiTouchCounts[action.id] = 0
                        }
                    }

                    TouchActionType.TOUCH_COUNT -> {
                        when (action.touchAreaType) {
                            TouchAreaType.ALL -> {
                                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                                    // Counts first-finger downs cumulatively and nothing here
                                    // resets it, so once count is reached every further down fires
                                    // again: with count 3, the third and fourth downs both fire.
                                    touchCounts[action.id] = (touchCounts[action.id] ?: 0) + 1
                                    if (touchCounts[action.id]!! >= action.touchData.count!!) {
                                        processAction(action)
                                    }
                                }
                            }
                            TouchAreaType.AREA -> {
                                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                                    // Downs outside the area neither count nor reset the tally.
                                    if (containsScaledPoint(event.x, event.y, action.touchData.touchRect)) {
                                        touchCounts[action.id] = (touchCounts[action.id] ?: 0) + 1
                                        if (touchCounts[action.id]!! >= action.touchData.count!!) {
                                            processAction(action)
                                        }
                                    }
                                }
                            }
                            else -> {}
                        }
                    }

                    TouchActionType.TOUCH_ORDER -> {
                        // Taps must hit targets in orderIndex order; containers[0] is read for the
                        // log line on every event, so touchDatas must not be empty.
                        val containers =
                            action.touchDatas.sortedBy { it.orderIndex }
                        ContentFiles.logDebug("TAG > onTouchEvent : ${event.x} x ${event.y} :: ${containsScaledPoint(event.x, event.y, containers[0].touchRect)}")
                        when (event.actionMasked) {
                            MotionEvent.ACTION_DOWN -> {
                                // A wrong tap resets to 0 even if it hits the first target, so
                                // that tap does not start a new sequence.
                                val progress = orderProgress[action.id] ?: 0
                                if (progress < containers.size &&
                                    containsScaledPoint(event.x, event.y, containers[progress].touchRect)) {
                                    orderProgress[action.id] = progress + 1
                                } else {
                                    orderProgress[action.id] = 0
                                }
                                // With targets A, B, C: taps A, B, C give 1, 2, 3 and fire;
                                // progress stays 3, so the next down resets to 0.
                                if (orderProgress[action.id] == containers.size) {
                                    processAction(action)
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
            gestureDetector.onTouchEvent(event)
        }
        return true
    }

    /**
     * Divides all four edges by the same width-derived ratio, so vertical edges are scaled by
     * width too. With ratio 2.0, rect (100, 200, 300, 400) becomes (50, 100, 150, 200) and point
     * (60, 120) is inside.
     */
    private fun containsScaledPoint(x: Float, y: Float, touchRect: RectF): Boolean {
        return RectF().apply {
            set(touchRect.left / ratio, touchRect.top / ratio,
                touchRect.right / ratio, touchRect.bottom / ratio)
        }.contains(x, y)
    }

    private fun processAction(action: TouchAction) {
        actions?.find { it.id == action.id }?.isMatched = true
        // Decisions are walked in order and the returns leave processAction itself; reaching one
        // already successful with next node ids ends the walk. Each decision with a postFix gets
        // its result stored in isSuccess, and a success without next node ids lets later decisions
        // still be evaluated.
        node?.decisions?.forEach { decision ->
            if (decision.isSuccess && decision.nextNodeInfo.nextNodeIds.isNotEmpty()) { return }
            decision.postFix?.let { postFix ->
                val success = Node().calculatePostfixExpression(postFix)
                decision.isSuccess = success
                if (success) {
                    // The second argument tells the listener whether this success leads to another
                    // node.
                    interactionNodeListener?.onSessionState(true, decision.nextNodeInfo.nextNodeIds.isNotEmpty())
                    interactionNodeListener?.onNextNode(decision.nextNodeInfo, "터치 인터랙션 :: 다음 노드 인포")
                    if (decision.nextNodeInfo.nextNodeIds.isNotEmpty()) { return }
                }
            }
        }
    }

    /**
     * Posted to the root view's queue so it runs on the UI thread; FLAG_IGNORE_GLOBAL_SETTING
     * requests feedback even when system touch feedback is off.
     */
    fun requestHapticFeedback() { rootView.post { rootView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING) } }

    fun setPageIndexAndTitle(index: Int, title: String) {
        this.pageIndex = index
        this.pageTitle = title
    }

    /**
     * REFERENCE_WIDTH is the width touch rectangles are given in and sets the scale ratio;
     * SINGLE_TAP_DELAY_MS is how long an AREA single tap waits for a double tap.
     */
    companion object { const val REFERENCE_WIDTH = 1080; const val REFERENCE_HEIGHT = 1920; const val SINGLE_TAP_DELAY_MS: Long = 300 }

    /**
     * Keeps only TOUCH actions and casts each to TouchAction, which throws if one is not. Progress
     * maps are keyed by action id and are not cleared here, so resetState is needed for a fresh
     * start.
     */
    fun setNode(node: Node) { this.node = node
        actions = null
        actions = node.actions?.filter { it.actionType == ActionType.TOUCH }
            ?.sortedBy { it.orderIndex }?.map { it as TouchAction }?.toMutableList()
    }

    fun setInteractionNodeListener(interactionNodeListener: NodeEventListener) {
        this.interactionNodeListener = interactionNodeListener
    }

    fun setLogAction(logAction: (Node, TouchAction) -> Unit) {
        this.logAction = logAction
    }

    fun setPlayListener(listener: PlayListener) {
        this.playListener = listener
    }

}
