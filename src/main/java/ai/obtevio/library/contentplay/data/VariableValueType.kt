/*
 * Maps type codes from content data to three value kinds; both lookups return the first constant
 * whose codes match the string exactly and case-sensitively.
 */
package ai.obtevio.library.contentplay.data

enum class VariableValueType(vararg val valueTypes: String) {
    NUMBER_INT("I", "R", "INTEGER", "INTEGER_RANDOM"),
    NUMBER_FLOAT("F", "FLOAT"),
    /**
     * Booleans, coded "B" or "BOOLEAN", resolve to STRING.
     */
    STRING("S", "B", "STRING", "BOOLEAN");

    companion object {
        fun fromValueTypeString(iContentNode: IContentNode, valueType: String): VariableValueType {
            return VariableValueType.values().firstOrNull { variableValueType ->
                variableValueType.valueTypes.contains(valueType)
            } ?: throw BuilderException(iContentNode, VerifyIContentFiled.VARIABLE_VALUE_TYPE_IDS_NOT_MATCHED)
        }
        /**
         * An unmatched code throws NullPointerException from !! rather than BuilderException.
         */
        fun fromValueTypeString(valueType: String): VariableValueType {
            return VariableValueType.values().firstOrNull { variableValueType ->
                variableValueType.valueTypes.contains(valueType)
            }!!
        }
    }
}
