/*
 * Lists verification failures that builder code reports through BuilderException, each pairing a
 * failure kind with a message.
 */
package ai.obtevio.library.contentplay.data

/**
 * msg is the message text; the constant name, not msg, tells the cases apart, since the first nine
 * constants share one message.
 */
enum class VerifyIContentFiled(val msg: String) {
    NODE_TYPE("does not have a value or does not exist."),
    NEXT_NODE_ID("does not have a value or does not exist."),
    TRANSITION_DELAY_TIME("does not have a value or does not exist."),
    TRANSITION_TYPE("does not have a value or does not exist."),
    DECISION_TIMING_TYPE_ID("does not have a value or does not exist."),
    LOGICAL_OPERATOR("does not have a value or does not exist."),
    REL_OPERATOR("does not have a value or does not exist."),
    ACTION_TYPE("does not have a value or does not exist."),
    OPERATOR("does not have a value or does not exist."),
    /**
     * The IDS_NOT_MATCHED entries are named for an id that matches no enum constant;
     * VariableValueType.fromValueTypeString throws VARIABLE_VALUE_TYPE_IDS_NOT_MATCHED when a type
     * code matches none.
     */
    ACTION_TYPE_IDS_NOT_MATCHED("please enum class ActionType in actionId ADD."),
    VARIABLE_VALUE_TYPE_IDS_NOT_MATCHED("please enum class VariableActionType in actionId ADD."),
    FACE_ACTION_IDS_NOT_MATCHED("please enum class FaceActionType in actionId ADD."),
    VOICE_ACTION_IDS_NOT_MATCHED("please enum class VoiceActionType in actionId ADD."),
    TYPING_ACTION_IDS_NOT_MATCHED("please enum class TypingActionType in actionId ADD."),
    TOUCH_ACTION_IDS_NOT_MATCHED("please enum class TouchActionType in actionId ADD."),
    INTERACTION_UI_IDS_NOT_MATCHED("please enum class InteractionUiType in actionId ADD."),
    OPERATOR_VALUE_CANNOT_BE_FALSE("That value cannot be false."),
    INVALID_ACTION_ID("Invalid action ID.")
}
