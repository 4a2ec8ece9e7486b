package ai.obtevio.library.contentplay.data

/**
 * This variable is used to determine interaction type
 *
 * There is 3 types
 *
 * 1. Not interaction
 * 1. All of content play period
 * 1. Part of content play period
 */
enum class InteractionRunningType {
    NOT_INTERACTION,
    ALL,
    PART;

    companion object {
        /**
         * To figure out InteractionRunningType
         * @param beginSec KPI interaction begin second
         * @param endSec KPI interaction end second
         * @return InteractionRunningType
         */
        fun fromInteractionSec(beginSec: Float?, endSec: Float?): InteractionRunningType {
            return when {
                beginSec == null && endSec == null -> NOT_INTERACTION
                // Only the exact pair 0 and -1 counts as ALL. Any other pair, including one null
                // bound, falls through to PART.
                beginSec == 0.0F && endSec == -1.0F -> ALL
                else -> PART
            }
        }
    }
}
