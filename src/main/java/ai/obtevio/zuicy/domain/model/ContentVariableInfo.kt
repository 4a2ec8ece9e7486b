/*
 * Holds one content variable, and its companion converts a VariableDto into it by copying each
 * field and mapping a globalVariableId of -1 to null.
 */
package ai.obtevio.zuicy.domain.model

import app.dto.VariableDto

data class ContentVariableInfo(
    val id: Int,
    val name: String,
    val value: String,
    val variableType: String,
    val valueType: String,
    val globalVariableId: Int? = null
) {
    companion object {
        /**
         * As an extension declared inside the companion, this is callable only where that
         * companion member is in scope, such as through an import of it.
         */
        fun VariableDto.convertToIContentVariable(): ContentVariableInfo {
            val id = this.id
            val name = this.name
            val value = this.value
            val variableType = this.variableType
            val valueType = this.valueType
            // -1 marks a variable without a global variable
            val globalVariableId = this.globalVariableId.let {
                // For example, 7 stays 7, -1 becomes null, and a null passes through as null,
                // since plain let still runs on null.
                if (it == -1) null else it
            }
            return ContentVariableInfo(
                id = id,
                name = name,
                value = value,
                variableType = variableType,
                valueType = valueType,
                globalVariableId = globalVariableId
            )
        }
    }
}
