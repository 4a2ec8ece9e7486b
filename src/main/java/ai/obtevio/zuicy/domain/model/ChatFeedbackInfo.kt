/*
 * Holds one feedback option with mutable selection and optional free-text input.
 */
package ai.obtevio.zuicy.domain.model

data class ChatFeedbackInfo(
    val id: Int = 0,
    val label: String = "",
    val needInput: Boolean = false,
    var extraInput: String = "",
    var isSelected: Boolean = false
)
