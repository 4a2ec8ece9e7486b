package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Either field left out takes Optional.Absent as its default.
 */
data class PageCursorRequest(
    val cursorId: Optional<String?> = Optional.Absent,
    val size: Optional<Int?> = Optional.Absent
)
