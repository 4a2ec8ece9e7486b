/*
 * Holds what is known about one detected face: the source image size, the face box, head rotation,
 * contour points, classifier probabilities and the states derived from them. The formatting code
 * builds these values from a detector face, and the processor passes them to its face and log
 * listeners.
 */
package ai.obtevio.analyzer.video.sdk

import android.graphics.PointF
import android.graphics.Rect

/**
 * The probabilities are nullable, but leftEyeOpen, rightEyeOpen and emotionState are always set,
 * so a state may exist without the score it came from.
 */
data class FaceDetectionResult(
    val requestId: String?,
    val imageWidth: Int,
    val imageHeight: Int,
    val faceBox: Rect,
    val faceBoxX: Int,
    val faceBoxY: Int,
    val faceBoxWidth: Int,
    val faceBoxHeight: Int,
    val headPoseX: Float,
    val headPoseY: Float,
    val headPoseZ: Float,
    val landmark: List<PointF>,
    val landmarkMapForLog: HashMap<Int, List<PointF>> = hashMapOf(),
    val leftEyeOpenProbability: Float?,
    val rightEyeOpenProbability: Float?,
    val smilingProbability: Float?,
    val faceHorizontalDirection: DetectionFormatter.FaceDirection,
    val faceVerticalDirection: DetectionFormatter.FaceDirection,
    val leftEyeOpen: Boolean,
    val rightEyeOpen: Boolean,
    val emotionState: DetectionFormatter.EmotionState,
    val openRipHeight: Float = 0f
){
    /**
     * Prints one field per line for logs, leaving out landmark, landmarkMapForLog and the separate
     * box coordinates.
     */
    override fun toString(): String {
        return "RequestId: $requestId\n" +
                "ImageWidth: $imageWidth\n" +
                "ImageHeight: $imageHeight\n" +
                "FaceBox: $faceBox\n" +
                "HeadPose: [$headPoseX, $headPoseY, $headPoseZ]\n" +
                "faceHorizontalDirection: $faceHorizontalDirection\n" +
                "faceVerticalDirection: $faceVerticalDirection\n" +
                "leftEyeOpen: $leftEyeOpen (${leftEyeOpenProbability})\n" +
                "rightEyeOpen: $rightEyeOpen (${rightEyeOpenProbability})\n" +
                "emotionState: $emotionState (${smilingProbability})\n" +
                "openRipHeight: $openRipHeight"
    }
}
