/*
 * Records a content play with an id, an entry time and completion, each defaulting to Absent.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class MemberContentPlayLog(
    val serviceContentId: Optional<Int?> = Optional.Absent,
    val startNodeEntryTime: Optional<Long?> = Optional.Absent,
    val completed: Optional<Boolean?> = Optional.Absent,
)
