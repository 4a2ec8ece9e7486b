/*
 * Maps integer action ids to member actions, returning null for an unknown id;
 * needLoggingContentPlay is true only for PLAY_START and PLAY_END.
 */
package ai.obtevio.zuicy.domain.model

enum class MemberActionType(val id: Int) {
    PLAY_START(1), PLAY_END(2),
    PLAY_CONTINUE(3), REPLAY(4), CONTINUE_CLICK(5)
    ;
    
    companion object {
        fun Int.convertToMemberActionType(): MemberActionType? {
            return values().firstOrNull { it.id == this }
        }

        fun MemberActionType.needLoggingContentPlay(): Boolean {
            return this == PLAY_START || this == PLAY_END
        }
    }
}
