package app.schema

import zd.n1_2

/**
 * Every region defaults to n1_2.a_2, so any subset may be passed. The list type is nullable, so a
 * region can also hold null. Data class equality compares all thirteen regions.
 */
data class  FaceLandMarkV1(
        // 顔輪郭
        val faceOval: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 左眉上側
        val leftEyebrowTop: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 左眉下側
        val leftEyebrowBottom: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 右眉上側
        val rightEyebrowTop: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 右眉下側
        val rightEyebrowBottom: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 左目
        val leftEye: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 右目
        val rightEye: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 上唇上側
        val upperLipTop: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 上唇下側
        val upperLipBottom: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 下唇上側
        val lowerLipTop: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 下唇下側
        val lowerLipBottom: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 鼻上側
        val noseBridge: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2,
        // 鼻下側
        val noseBottom: n1_2<List<FaceLandMarkPoint>?> = n1_2.a_2
)
