/*
 * Pairs two integer bounds, min and max, as a plain value.
 */
package ai.obtevio.library.contentplay.data

data class RandomVariableRangeData(
    val min: Int,
    val max: Int
)
