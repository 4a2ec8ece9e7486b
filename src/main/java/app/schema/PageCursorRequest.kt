package app.schema

import zd.n1_2

/**
 * Either field left out takes n1_2.a_2.b as its default.
 */
data class PageCursorRequest(
    val cursorId: n1_2<String?> = n1_2.a_2.b,
    val size: n1_2<Int?> = n1_2.a_2.b
)
