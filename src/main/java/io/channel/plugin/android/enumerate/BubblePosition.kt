/*
 * Which screen edge, top or bottom, the bubble popup sits at.
 */
package io.channel.plugin.android.enumerate

enum class BubblePosition {
    TOP,
    BOTTOM,
}
