/*
 * Builds a variable action. It looks up the operator's variable id in the supplied map and stores
 * three things in variableActionInfo: the operator's value, its parsed value type and the variable
 * that was found. The action fills in its own fields and returns itself.
 */
package ai.obtevio.library.contentplay.data

data class VariableAction(
    var variableActionInfo: VariableActionInfo = VariableActionInfo(),

    override var id: Int = Int0,
    override var orderIndex: Int = Int0,
    override var actionType: ActionType = ActionType.VARIABLE,
    override var actionId: Int = -Int1,
    override var relOperatorTypeId: Int = Int0,
    override var bracketId: Int = Int0,
    override var isMatched: Boolean = false
) : Action() {

    @Throws(BuilderException::class)
    private fun setVariableActionInfoByOperator(
        node: IContentNode,
        operator: IContentNodeDecisionOperator,
        variable: IContentVariable
    ) {
        // Throws NullPointerException when the operator has no variable or that variable has no
        // value type. A BuilderException here aborts the method before variableActionInfo is
        // replaced.
        val valueType = operator.icontentVariable!!.valueType!!
        // validates the variable's own value type; the result itself is not used
        VariableValueType.fromValueTypeString(node, valueType)

        // A null operator value or value type is replaced by Empty before use.
        variableActionInfo = VariableActionInfo(
            value = operator.value ?: Empty,
            valueType = VariableValueType.fromValueTypeString(node, operator.valueType ?: Empty),
            savedVariable = variable
        )
    }


    @Throws(BuilderException::class)
    override fun setActionFromDecisionOperator(
        iContentNode: IContentNode,
        operator: IContentNodeDecisionOperator,
        variableMap: HashMap<Int, IContentVariable>?
    ): Action {
        // If the id is null, the map is null or the id has no entry, the action is returned with
        // its default VariableActionInfo. A null icontentVariable throws NullPointerException.
        operator.icontentVariable!!.id?.toInt()?.let { variableId ->
            val variable: IContentVariable? = variableMap?.get(variableId)

            variable?.let {
                setVariableActionInfoByOperator(
                    node = iContentNode,
                    operator = operator,
                    variable = variable
                )
            }
        }

        return this
    }
}
