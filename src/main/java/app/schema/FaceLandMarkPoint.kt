package app.schema

import com.apollographql.apollo3.api.Optional

// 顔のランドマーク座標
data class FaceLandMarkPoint(
        val x: Optional<Double?> = Optional.Absent,
        val y: Optional<Double?> = Optional.Absent
)
