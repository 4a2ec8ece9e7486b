package io.channel.plugin.android.selector

import android.content.Context
import android.graphics.Color
import com.dordavel.channel.plugin.android.store.ChannelStore

/**
 * The channel's brand colour and what goes with it: a lighter end for gradients and a text
 * colour that reads on it.
 */
object ColorSelector {

    private const val DEFAULT_COLOR = "#5E56F0"

    @JvmStatic
    fun getSafeColor(): Int {
        val color = ChannelStore.get().channelState.get()?.color ?: DEFAULT_COLOR
        return runCatching { Color.parseColor(color) }.getOrDefault(Color.parseColor(DEFAULT_COLOR))
    }

    @JvmStatic
    fun getGradientColor(): Int {
        val hsv = FloatArray(3)
        Color.colorToHSV(getSafeColor(), hsv)
        hsv[2] = (hsv[2] * 1.15f).coerceAtMost(1f)
        return Color.HSVToColor(hsv)
    }

    /**
     * Black on light colours, white on dark ones.
     */
    @JvmStatic
    fun getTextColor(): Int {
        val color = getSafeColor()
        val luminance = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)
        return if (luminance > 186) Color.BLACK else Color.WHITE
    }

    /**
     * The brand colour and its text colour.
     */
    @JvmStatic
    fun getChannelColor(context: Context): Pair<Int, Int> = getSafeColor() to getTextColor()
}
