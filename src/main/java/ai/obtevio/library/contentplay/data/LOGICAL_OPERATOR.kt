/*
 * Holds the single-letter codes for the none, and, and or operators.
 */
package ai.obtevio.library.contentplay.data

object LOGICAL_OPERATOR {
    const val NONE = "N"
    const val AND = "A"
    const val OR = "O"
}
