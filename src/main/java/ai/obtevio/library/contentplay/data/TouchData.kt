package ai.obtevio.library.contentplay.data

import android.graphics.RectF
import com.google.gson.annotations.SerializedName

/**
 * One touch area of a touch action, in the scenario's authored coordinates (the player view
 * scales them by its ratio). duration is in milliseconds, count the touches needed, orderIndex
 * the place of the area in a drag or ordered touch.
 */
data class TouchData(
    @SerializedName("left") val left: Float = 0F,
    @SerializedName("top") val top: Float = 0F,
    @SerializedName("right") val right: Float = 0F,
    @SerializedName("bottom") val bottom: Float = 0F,
    @SerializedName("duration") val duration: Int? = null,
    @SerializedName("count") val count: Int? = null,
    @SerializedName("orderIndex") val orderIndex: Int? = null,
) {
    val touchRect: RectF
        get() = RectF(left, top, right, bottom)
}
