/*
 * Pairs a required Long timestamp with face box, orientation and landmark data, each Absent unless
 * supplied.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class MotionDetection(
    val motionDetectionTimeStamp: Long,
    val faceBox: Optional<FaceBoxV1?> = Optional.Absent,
    val faceOrientation: Optional<FaceOrientationV1?> = Optional.Absent,
    val faceLandMark: Optional<FaceLandMarkV1?> = Optional.Absent
)
