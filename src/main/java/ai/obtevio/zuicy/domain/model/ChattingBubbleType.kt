/*
 * Maps each chat bubble kind to a server type code; several user or character states share one
 * code, while some lines use zero or negative codes.
 */
package ai.obtevio.zuicy.domain.model

enum class ChattingBubbleType(val serverTypeId : Byte)
{
    SEND_BY_USER(1),
    SEND_SUCCESS_BY_USER(1),
    SEND_COMPLETE_BY_USER(1),
    SEND_FAIL_BY_USER(1),
    TYPING_BY_CHARACTER(2),
    RECEIVE_BY_CHARACTER(2),
    RECEIVE_BY_CHARACTER_WITH_LOCK(2),
    RECEIVE_BY_ZUICY_BOT(4),
    RECEIVE_FAIL_BY_CHARACTER(2),
    TIME_LINE(0),
    AI_NOTICE_LINE(-1),
    ATTRIBUTE_LINE(3),
    ATTRIBUTE_LINE_DETAIL(-2)
}
