package ai.obtevio.library.contentplay.data

import com.google.gson.Gson

data class TouchAction(
    var touchActionType: TouchActionType = TouchActionType.NONE,
    var touchAreaType: TouchAreaType = TouchAreaType.ALL,
    var touchData: TouchData = TouchData(),
    var touchDatas: List<TouchData> = emptyList(),
    override var id: Int = 0,
    override var orderIndex: Int = 0,
    override var actionType: ActionType = ActionType.TOUCH,
    override var actionId: Int = 0,
    override var relOperatorTypeId: Int = 0,
    override var bracketId: Int = 0,
    override var isMatched: Boolean = false
) : Action() {

    /**
     * The operator value is a JSON list of touch areas. Without areas the whole player counts
     * (ALL); otherwise the first area is touchData and, for drag, multi and ordered touches, all
     * of them are touchDatas.
     */
    private fun setTouchDataFromOperator(operator: IContentNodeDecisionOperator) {
        try {
            val areas = Gson().fromJson(operator.value, Array<TouchData>::class.java)?.toList().orEmpty()
            touchAreaType = if (areas.isEmpty()) TouchAreaType.ALL else TouchAreaType.AREA
            areas.firstOrNull()?.let { touchData = it }
            if (touchActionType in listOf(TouchActionType.TOUCH_DRAG, TouchActionType.TOUCH_MULTI, TouchActionType.TOUCH_ORDER)) {
                touchDatas = areas
            }
        } catch (e: Exception) {
            // Malformed JSON is only logged, leaving the whole player as the touch area.
            e.printStackTrace()
        }
    }

    @Throws(BuilderException::class)
    override fun setActionFromDecisionOperator(
        iContentNode: IContentNode,
        operator: IContentNodeDecisionOperator,
        variableMap: HashMap<Int, IContentVariable>?
    ): Action {
        touchActionType = TouchActionType.fromActionTypeId(iContentNode, operator)
        setTouchDataFromOperator(operator)
        return this
    }
}
