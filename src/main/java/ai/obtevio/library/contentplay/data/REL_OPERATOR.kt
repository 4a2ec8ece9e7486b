/*
 * Integer codes for relational comparisons, numbered from EQUAL at 1 through NOT_IN at 8.
 */
package ai.obtevio.library.contentplay.data

object REL_OPERATOR {
    const val EQUAL = 1
    const val NOT_EQUAL = 2
    const val SMALLER = 3
    const val GREATER = 4
    const val SMALLER_OR_EQUAL = 5
    const val GREATER_OR_EQUAL = 6
    const val IN = 7
    const val NOT_IN = 8
}
