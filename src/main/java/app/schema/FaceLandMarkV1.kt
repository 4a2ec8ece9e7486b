package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Every region defaults to Optional.Absent, so any subset may be passed. The list type is nullable, so a
 * region can also hold null. Data class equality compares all thirteen regions.
 */
data class  FaceLandMarkV1(
        // 顔輪郭
        val faceOval: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 左眉上側
        val leftEyebrowTop: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 左眉下側
        val leftEyebrowBottom: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 右眉上側
        val rightEyebrowTop: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 右眉下側
        val rightEyebrowBottom: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 左目
        val leftEye: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 右目
        val rightEye: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 上唇上側
        val upperLipTop: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 上唇下側
        val upperLipBottom: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 下唇上側
        val lowerLipTop: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 下唇下側
        val lowerLipBottom: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 鼻上側
        val noseBridge: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent,
        // 鼻下側
        val noseBottom: Optional<List<FaceLandMarkPoint?>?> = Optional.Absent
)
