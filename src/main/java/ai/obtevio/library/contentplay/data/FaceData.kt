/*
 * Holds the threshold values for a face action, either as min/max ranges or as a single value.
 */
package ai.obtevio.library.contentplay.data

data class FaceData(

    val min: Float = 0F,

    val max: Float = 0F,

    val minX: Float = 0F,
    val maxX: Float = 0F,

    val minY: Float = 0F,
    val maxY: Float = 0F,

    var value: Float = 0F,
)
