/*
 * Abstract base for an action that carries ordering, bracket, operator-type and match state, and
 * is filled from a content node's decision operator.
 */
package ai.obtevio.library.contentplay.data

abstract class Action {
    abstract var id: Int
    abstract var orderIndex: Int
    abstract var bracketId: Int
    abstract var relOperatorTypeId: Int
    abstract var actionType: ActionType
    abstract var actionId: Int
    abstract var isMatched: Boolean

    /**
     * Populates the action from the operator and returns an Action; variableMap may be omitted and
     * defaults to null.
     */
    abstract fun setActionFromDecisionOperator(
        iContentNode: IContentNode,
        operator: IContentNodeDecisionOperator,
        variableMap: HashMap<Int, IContentVariable>? = null
    ): Action

}
