/*
 * Pairs a raw value string with its value type and an IContentVariable.
 */
package ai.obtevio.library.contentplay.data

data class VariableActionInfo(
    val value: String = "",

    val valueType: VariableValueType = VariableValueType.STRING,

    val savedVariable: IContentVariable = IContentVariable()
)
