/*
 * All fields are required; motionDetections carries the per-sample MotionDetection entries for
 * this log.
 */
package app.schema

data class MotionDetectionLogV2(
    val memberId: Int,
    val serviceContentId: Int,
    val nodeId: Int,
    val version: String,
    val isInteractionDetectionSuccess: Boolean,
    val device: Device,
    val motionDetections: List<MotionDetection>
)
