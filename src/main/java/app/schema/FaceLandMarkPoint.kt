package app.schema

import zd.n1_2

// 顔のランドマーク座標
data class FaceLandMarkPoint(
        val x: n1_2<Double?> = n1_2.a_2,
        val y: n1_2<Double?> = n1_2.a_2
)
