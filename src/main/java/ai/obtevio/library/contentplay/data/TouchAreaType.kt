package ai.obtevio.library.contentplay.data

/**
 * ALL: a touch anywhere on the player counts. AREA: only touches inside the action's rects count.
 */
enum class TouchAreaType {
    ALL,
    AREA
}
