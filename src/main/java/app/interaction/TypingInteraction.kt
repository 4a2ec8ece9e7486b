/*
 * Turns typed keywords into node transitions. applyVariables stores the node and its typing
 * actions. onKeywordFound marks the actions holding the keyword, but only between start and stop.
 * Then the node's decisions are evaluated and the listener gets session state and the next node
 * info.
 */
package app.interaction

import ai.obtevio.library.contentplay.data.ActionType
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.TypingAction
import app.device.ContentFiles

class TypingInteraction(val listener: NodeEventListener? = null) : ContentPlayback {

    private var currentNode: Node? = null
    private var typingActions: List<TypingAction>? = null
    private var active = false

    override fun applyVariables(node: Node, variableMap: HashMap<Int, IContentVariable>?) {
        currentNode = node
        // Keeps only TYPING actions, cast to TypingAction. The list is null when the node has no
        // actions.
        typingActions = node.actions?.filter { it.actionType == ActionType.TYPING }?.map { it as TypingAction }
    }

    override fun start() {
        active = true
    }

    override fun stop(flag: Boolean) {
        active = false
    }

    fun onKeywordFound(foundKeyword: String) {
        // Skips actions already matched, so a repeated keyword doesn't re-trigger them.
        typingActions?.filter { !it.isMatched && it.keywords.contains(foundKeyword) }?.forEach {
            ContentFiles.logDebug("findMatchedTypingAction :: $foundKeyword / ${it.keywords}")
            applyMatch(it)
        }
    }

    private fun applyMatch(action: TypingAction) {
        // While inactive nothing is marked, so the keyword can still match after start.
        if (!active) return
        typingActions?.firstOrNull { it.id == action.id }?.isMatched = true
        currentNode?.decisions?.forEach { decision ->
            if (decision.isSuccess && !decision.nextNodeInfo.nextNodeIds.isEmpty()) {
                // An earlier success that has next nodes ends evaluation, so that transition isn't
                // reported again.
                return
            }
            // The postfix result overwrites isSuccess on each call.
            decision.postFix?.let { postFixExpression ->
                Node().calculatePostfixExpression(postFixExpression).let { success ->
                    decision.isSuccess = success
                    if (success) {
                        listener?.onSessionState(true, !decision.nextNodeInfo.nextNodeIds.isEmpty())
                        listener?.onNextNode(decision.nextNodeInfo, "타이핑 인식 성공 :: 다음 노드 인포")
                        if (!decision.nextNodeInfo.nextNodeIds.isEmpty()) {
                            // Stops at the first success with next nodes. A success without next
                            // nodes lets later decisions run.
                            return
                        }
                    }
                }
            }
        }
    }
}
