package io.channel.plugin.android.open.option

import io.channel.plugin.android.enumerate.BubblePosition

/**
 * Where the in-app bubble popup sits: at the top or bottom, this many pixels from the edge.
 */
class BubbleOption(
    val position: BubblePosition = BubblePosition.TOP,
    val pixelsYMargin: Float = 0f,
)
