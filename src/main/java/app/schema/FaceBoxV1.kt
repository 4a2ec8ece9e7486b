/*
 * Describes a box by position and size, each field defaulting to Optional.Absent rather than null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class FaceBoxV1(
    val x: Optional<Double?> = Optional.Absent,
    val y: Optional<Double?> = Optional.Absent,
    val width: Optional<Double?> = Optional.Absent,
    val height: Optional<Double?> = Optional.Absent,
)
