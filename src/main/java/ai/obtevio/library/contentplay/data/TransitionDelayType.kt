package ai.obtevio.library.contentplay.data

/**
 * When a decision moves on: after transitionDelayTime seconds (DELAY), or once the interaction
 * window has run out (INTERACTION_END_WAIT). value is the decision timing type id.
 */
enum class TransitionDelayType(val value: Int) {
    DELAY(1),
    INTERACTION_END_WAIT(2);

    companion object {
        // An unknown id is treated as DELAY, the timing a decision has when none is given.
        fun fromDecisionTimingTypeId(id: Int): TransitionDelayType =
            values().firstOrNull { it.value == id } ?: DELAY
    }
}
