/*
 * Holds three Double axes that stay Absent, not null, until set.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class FaceOrientationV1(
    val x: Optional<Double?> = Optional.Absent,
    val y: Optional<Double?> = Optional.Absent,
    val z: Optional<Double?> = Optional.Absent
)
