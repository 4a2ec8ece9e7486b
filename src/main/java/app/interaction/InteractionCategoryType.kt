/*
 * Maps interaction categories to server ids and to drawable and string resources. It looks up an
 * enum from a server id and lists extra resource pairs for some categories.
 */
package app.interaction

import ai.obtevio.library.contentplay.R

/**
 * The server ids are not contiguous: 4 and 10 have no entry.
 */
enum class InteractionCategoryType(
    val serverId: Int,
    val resId: Int,
    val stringId: Int
) {
    FACE(
        serverId = 1,
        resId = R.drawable.t,
        stringId = R.string.e
    ),
    VOICE(
        serverId = 2,
        resId = R.drawable.A,
        stringId = R.string.l
    ),
    TOUCH(
        serverId = 3,
        resId = R.drawable.x,
        stringId = R.string.j
    ),
    HAND(
        serverId = 5,
        resId = R.drawable.u,
        stringId = R.string.f
    ),
    HEAD(
        serverId = 6,
        resId = R.drawable.y,
        stringId = R.string.g
    ),
    SIGHT(
        serverId = 7,
        resId = R.drawable.w,
        stringId = R.string.i
    ),
    MOUSE(
        serverId = 8,
        resId = R.drawable.v,
        stringId = R.string.h
    ),
    EXPRESSION(
        serverId = 9,
        resId = R.drawable.s,
        stringId = R.string.d
    ),
    /**
     * Server id 11 is the highest, so fromServerId returns null for 4, 10 or anything above 11.
     */
    TYPING(
        serverId = 11,
        resId = R.drawable.z,
        stringId = R.string.k
    );
    companion object {
        // Pairs of (drawable, string) resource ids shown for the category.
        fun getResourcePairs(data: InteractionCategoryType): List<Pair<Int, Int>> {
            return when (data) {
                // These five categories share the same two pairs. VOICE gets one pair. TOUCH, HAND
                // and TYPING fall to else and get an empty list.
                FACE, SIGHT, MOUSE, EXPRESSION, HEAD -> {
                    listOf(
                        R.drawable.I to R.string.a,
                        R.drawable.B to R.string.b
                    )
                }
                VOICE -> {
                    listOf(
                        R.drawable.b to R.string.c
                    )
                }
                else -> emptyList()
            }
        }
        fun fromServerId(serverId: Int): InteractionCategoryType? {
            // find returns the first constant whose serverId equals the argument, or null. For
            // example, 5 gives HAND and 4 gives null.
            return runCatching { values().find { it.serverId == serverId } }.getOrNull()
        }
    }
}
