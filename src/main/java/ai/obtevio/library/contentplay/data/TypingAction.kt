/*
 * Builds a typing action from a decision operator. The operator's action type id picks the typing
 * type. For KEYWORD_SAME, the operator's JSON value is parsed into a set of keywords. The action
 * fills in its own fields and returns itself.
 */
package ai.obtevio.library.contentplay.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class TypingAction(
    @SerializedName("text")
    var keywords : HashSet<String> = hashSetOf(),
    var typingActionType: TypingActionType = TypingActionType.NONE,

    override var id: Int = Int0,
    override var orderIndex: Int = Int0,
    override var actionType: ActionType = ActionType.TYPING,
    override var actionId: Int = Int0,
    override var relOperatorTypeId: Int = Int0,
    override var bracketId: Int = Int0,
    override var isMatched: Boolean = false
) : Action() {

    private fun setKeywordsFromOperator(
        operator: IContentNodeDecisionOperator
    ) {
        try {
            // Duplicate entries collapse in the set, and entries equal to Empty are dropped. If
            // the JSON has no "text" list, keywords keeps its previous value.
            Gson().fromJson(operator.value, TypingData::class.java).keywords?.let {
                keywords = hashSetOf(*it.filter { item -> item != Empty }.toTypedArray())
            }
        } catch (e: Exception) {
            // Parse failures are only printed, so keywords stays as it was.
            e.printStackTrace()
        }
    }

    @Throws(BuilderException::class)
    override fun setActionFromDecisionOperator(
        iContentNode: IContentNode,
        operator: IContentNodeDecisionOperator,
        variableMap: HashMap<Int, IContentVariable>?
    ): Action {
        // This either returns KEYWORD_SAME or throws BuilderException, which propagates to the
        // caller.
        typingActionType = TypingActionType.fromActionTypeId(iContentNode, operator)

        when (typingActionType) {
            TypingActionType.KEYWORD_SAME -> {
                setKeywordsFromOperator(operator)
            }
            else -> {
                //nothing to do
            }
        }

        return this
    }
}
