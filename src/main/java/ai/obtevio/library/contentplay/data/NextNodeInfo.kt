/*
 * A mutable holder for the next node ids, the transition delay, an animation type per node id, and
 * optional variable changes.
 */
package ai.obtevio.library.contentplay.data

data class NextNodeInfo(
    var nextNodeIds: List<Int> = emptyList(),
    var transitionDelayTime: Int = 0,
    var transitionDelayType: TransitionDelayType = TransitionDelayType.DELAY,
    var nextNodeTransitionAnimationType: HashMap<Int, TransitionAnimationType> = hashMapOf(),
    var variableChanges: List<IContentVariableChange>? = null
)
