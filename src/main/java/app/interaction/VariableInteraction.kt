package app.interaction

import ai.obtevio.library.contentplay.data.ActionType
import ai.obtevio.library.contentplay.data.Action
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.RandomVariableRangeData
import ai.obtevio.library.contentplay.data.VariableAction
import ai.obtevio.library.contentplay.data.VariableValueType
import com.google.gson.Gson

class VariableInteraction(val showToast: (String) -> Unit) : ContentPlayback {

    private var currentNode: Node? = null
    private var variableActions: List<VariableAction>? = null
    private val randomValues = HashMap<Int, String>()

    override fun applyVariables(node: Node, variableMap: HashMap<Int, IContentVariable>?) {
        // Random values are drawn once per applied node, so repeated evaluateActions calls on the
        // same node compare against the same numbers.
        randomValues.clear()
        currentNode = node
        // Actions are evaluated in ascending orderIndex.
        variableActions = node.actions?.filter { it.actionType == ActionType.VARIABLE }?.sortedWith(OrderIndexComparator())?.map { it as VariableAction }
        // A null variableMap throws here.
        evaluateActions(variableMap!!)
    }

    override fun start() {}
    override fun stop(flag: Boolean) {}

    /**
     * function to generate random value.
     * @param min [Int]
     * @param max [Int]
     * @return [String] random number
     */
    private fun generateRandomValue(min: Int, max: Int): String {
        // Both bounds are inclusive, so min 1 and max 6 give 1 to 6. If min exceeds max, the range
        // is empty and random() throws.
        val randomNumber = (min..max).random()
        return randomNumber.toString()
    }

    /**
     * function to check whether the variable matches the condition.
     * @param variable [IContentVariable]
     * @param value [String]
     * @param type [VariableValueType]
     * @param operatorType [Int]
     * @return [Boolean]
     */
    private fun matchesCondition(variable: IContentVariable, value: String, type: VariableValueType, operatorType: Int): Boolean =
        when (type) {
            VariableValueType.STRING -> compareString(value, variable, operatorType)
            VariableValueType.NUMBER_INT,
            VariableValueType.NUMBER_FLOAT -> compareNumber(value.toFloat(), variable, operatorType)
        }

    /**
     * function to compare number value.
     * @param number [Float]
     * @param variable [IContentVariable]
     * @param operatorType [Int]
     * @return [Boolean]
     */
    private fun compareNumber(number: Float, variable: IContentVariable, operatorType: Int): Boolean {
        // Random variables compare against the drawn number, not the stored range, so
        // prepareRandomValue must run first or the !! throws.
        val comparedValue = if (variable.valueType == "R" || variable.valueType == "INTEGER_RANDOM") {
            randomValues[variable.id]!!
        } else {
            variable.value!!
        }.toFloat()

        // The action value is the left operand, so operator 3 with value 5 against variable 2 is
        // true. Unknown codes give false.
        return when (operatorType) {
            1 -> number == comparedValue
            2 -> number != comparedValue
            3 -> number > comparedValue
            4 -> number < comparedValue
            5 -> number >= comparedValue
            6 -> number <= comparedValue
            else -> false
        }
    }

    /**
     * function to compare string value.
     * @param value [String]
     * @param variable [IContentVariable]
     * @param operatorType [Int]
     * @return [Boolean]
     */
    private fun compareString(value: String, variable: IContentVariable, operatorType: Int): Boolean {
        val lowerValue = value.lowercase()
        val variableValue = variable.value?.lowercase()
        // The comparison ignores case, and only codes 1 and 2 apply. A null variable value makes 1
        // false and 2 true.
        return when (operatorType) {
            1 -> lowerValue == variableValue
            2 -> lowerValue != variableValue
            else -> false
        }
    }

    /**
     * function to evaluate action
     * @param variableMap [HashMap]<[Int], [IContentVariable]>
     */
    fun evaluateActions(variableMap: HashMap<Int, IContentVariable>) {
        variableActions?.forEach { action ->
            variableMap[action.variableActionInfo.savedVariable.id]?.let { variable ->
                prepareRandomValue(variable)
                applyAction(action, variable)
            }
        }
    }

    /**
     * function to apply action
     * @param action [VariableAction]
     * @param variable [IContentVariable]
     */
    private fun applyAction(action: VariableAction, variable: IContentVariable) {
        action.variableActionInfo.run {
            action.isMatched = matchesCondition(variable, value, valueType, action.relOperatorTypeId)
        }
    }

    /**
     * function to prepare random value.
     * @param variable [IContentVariable]
     */
    private fun prepareRandomValue(variable: IContentVariable) {
        if (variable.valueType == "R" || variable.valueType == "INTEGER_RANDOM") {
            // The number is drawn only once per variable id, so every action on that variable sees
            // the same number.
            if (randomValues[variable.id] == null) {
                variable.value?.let { value ->
                    Gson().fromJson(value, RandomVariableRangeData::class.java)?.let { randomValue ->
                        randomValues[variable.id!!] = generateRandomValue(randomValue.min, randomValue.max)
                    }
                }
            }
        }
    }

    class OrderIndexComparator : Comparator<Action> {
        /**
         * Sorting is stable, so actions with equal orderIndex keep their original order.
         */
        override fun compare(a: Action, b: Action): Int = compareValues(a.orderIndex, b.orderIndex)
    }
}
