/*
 * Lists question view types, each keyed by a pair of server data-type and input-type codes.
 */
package ai.obtevio.zuicy.domain.model

enum class ChatUserProfileQuestionViewType private constructor(val dataType : Short, val inputType : Short)
{
    TEXT_SINGLE_LINE(1, 2),
    TEXT_MULTI_LINE(1, 3),
    NAME(1, 8),
    GENDER(1, 5),
    ONLY_NUMBER(2, 2),
    AGE(2, 7),
    JOB(1, 9)
}
