package ai.obtevio.library.contentplay.data

/**
 * How the player changes to the next node's video. value is the branch's transition type id.
 */
enum class TransitionAnimationType(val value: Int) {
    NONE(1),
    FADE_IN_OUT(2);

    companion object {
        // An unknown id changes the video without animation.
        fun fromDecisionTransitionTypeId(id: Int): TransitionAnimationType =
            values().firstOrNull { it.value == id } ?: NONE
    }
}
