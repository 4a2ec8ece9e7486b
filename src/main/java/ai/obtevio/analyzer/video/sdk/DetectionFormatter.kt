/*
 * Turns one ML Kit Face into a FaceDetectionResult and wraps a raw hand image buffer into a
 * HandDetectionResult. transform gathers the box, head angles and probabilities straight from the
 * Face, then calls the private helpers in turn: a flat landmark list in a fixed order built from
 * the contours, a map of the raw contour point lists, threshold checks for head direction, eye
 * openness and smiling, and a scaled mouth-opening height. The object holds only constants and no
 * mutable state, so calls do not depend on each other or on call order.
 */
package ai.obtevio.analyzer.video.sdk

import android.graphics.PointF
import android.graphics.Rect
import com.google.mlkit.vision.face.Face
import java.nio.ByteBuffer
import kotlin.math.abs

object DetectionFormatter {

    /**
     * FACE_RIP_OFFSET multiplies the scaled inner-lip gap, and FACE_BOX_STANDARD is the face
     * height, in pixels, that the gap is scaled to.
     */
    private const val FACE_RIP_OFFSET = 1.4f
    private const val FACE_BOX_STANDARD = 100.0f
    /**
     * Index of the point compared in both inner-lip contours; calOpenRipHeight returns 0 when
     * either contour has 4 or fewer points.
     */
    private const val MOUSE_LIP_POSITION = 4

    /**
     * These numbers are passed straight to Face.getContour and also serve as the keys of the map
     * built by transformLandmarkMap.
     */
    private const val CONTOUR_FACE = 1
    private const val CONTOUR_LEFT_EYEBROW_TOP = 2
    private const val CONTOUR_LEFT_EYEBROW_BOTTOM = 3
    private const val CONTOUR_RIGHT_EYEBROW_TOP = 4
    private const val CONTOUR_RIGHT_EYEBROW_BOTTOM = 5
    private const val CONTOUR_LEFT_EYE = 6
    private const val CONTOUR_RIGHT_EYE = 7
    private const val CONTOUR_UPPER_LIP_TOP = 8
    private const val CONTOUR_UPPER_LIP_BOTTOM = 9
    private const val CONTOUR_LOWER_LIP_TOP = 10
    private const val CONTOUR_LOWER_LIP_BOTTOM = 11
    private const val CONTOUR_NOSE_BRIDGE = 12
    private const val CONTOUR_NOSE_BOTTOM = 13

    /**
     * The horizontal check returns MIDDLE, LEFT, LEFT_TURN, RIGHT or RIGHT_TURN; the vertical
     * check returns MIDDLE, UP or DOWN.
     */
    enum class FaceDirection {
        MIDDLE, LEFT, LEFT_TURN, RIGHT, RIGHT_TURN, UP, DOWN
    }

    enum class EmotionState { NEUTRAL, JOY }


    /**
     * Returns divideSize + 1 evenly spaced points, both ends included; for example, (0,0) to (3,6)
     * with divideSize 3 gives (0,0), (1,2), (2,4), (3,6).
     */
    private fun dividePoint(from: PointF, to: PointF, divideSize: Int): List<PointF> {
        val result = mutableListOf<PointF>()
        val stepXLen = (to.x - from.x) / divideSize
        val stepYLen = (to.y - from.y) / divideSize
        result.add(from)
        for (i in 1 until divideSize) {
            result.add(PointF(from.x + i * stepXLen, from.y + i * stepYLen))
        }
        result.add(to)
        return result
    }

    /**
     * Pairs points by index and keeps the midpoint of each pair, so top (0,0) with bottom (0,4)
     * gives (0,2); lists of different sizes throw.
     */
    private fun mergeTopBottom(top: List<PointF>, bottom: List<PointF>): List<PointF> {
        if (top.size != bottom.size) {
            throw Exception("Failed to mergeTopBottom: Size is not equal!!")
        }
        val result = mutableListOf<PointF>()
        top.indices.forEach {
            result.add(PointF((bottom[it].x + top[it].x) / 2, (bottom[it].y + top[it].y) / 2))
        }
        return result
    }

    /**
     * Returns an empty list when the face contour is absent; otherwise every other contour read
     * here must be present, because each is taken with !! and a missing one throws
     * NullPointerException.
     */
    private fun transformLandmark(face: Face, flip: Boolean = false): MutableList<PointF> {
        val result: MutableList<PointF> = mutableListOf()
        if (face.getContour(CONTOUR_FACE) == null) return result
        val faceContourBottom = face.getContour(CONTOUR_FACE)?.points?.toMutableList()
        val mouseRange = mutableListOf<PointF>()
        // Keeps the 22 face-contour points at indices 7 to 28, so the face contour needs at least
        // 29 points; the elvis default covers only a null list, not a short one.
        for (i in 7..28) {
            mouseRange.add(faceContourBottom?.get(i) ?: PointF())
        }
        val leftEyeBrowTop = face.getContour(CONTOUR_LEFT_EYEBROW_TOP)!!.points
        val leftEyeBrowBottom = face.getContour(CONTOUR_LEFT_EYEBROW_BOTTOM)!!.points
        val leftEyeBrowRange = mergeTopBottom(leftEyeBrowTop, leftEyeBrowBottom)
        val rightEyeBrowTop = face.getContour(CONTOUR_RIGHT_EYEBROW_TOP)!!.points
        val rightEyeBrowBottom = face.getContour(CONTOUR_RIGHT_EYEBROW_BOTTOM)!!.points
        val rightEyeBrowRange = mergeTopBottom(rightEyeBrowTop, rightEyeBrowBottom)
        val noseRange = face.getContour(CONTOUR_NOSE_BRIDGE)!!.points
        // Splits the line between the first two nose-bridge points into thirds, which gives 4
        // points.
        val noseBridgeRange = dividePoint(noseRange[0], noseRange[1], 3)
        val nose = face.getContour(CONTOUR_NOSE_BOTTOM)!!.points
        // Each half of the nose bottom becomes 3 points; noseLeft[0] is the same point as
        // noseRight[2] (nose[1]), so it is left out below, giving 5 points with no duplicate.
        val noseRight = dividePoint(nose[0], nose[1], 2)
        val noseLeft = dividePoint(nose[1], nose[2], 2)
        val noseBottomRange = listOf(
            noseRight[0],
            noseRight[1],
            noseRight[2],
            noseLeft[1],
            noseLeft[2]
        )
        val eyeRange = mutableListOf<PointF>()
        val leftEyeRange = face.getContour(CONTOUR_LEFT_EYE)!!.points
        // Step 2 keeps the points at indices 0, 2, 4 and so on.
        for (i in leftEyeRange.indices step 2) {
            eyeRange.add(leftEyeRange[i])
        }
        val rightEyeRange = mutableListOf<PointF>()
        val rightEye = face.getContour(CONTOUR_RIGHT_EYE)!!.points
        // Right-eye points go into eyeRange as well, after the left-eye points.
        for (i in rightEye.indices step 2) {
            eyeRange.add(rightEye[i])
        }
        val upperLip = face.getContour(CONTOUR_UPPER_LIP_TOP)!!.points
        val lowerLip = face.getContour(CONTOUR_LOWER_LIP_BOTTOM)!!.points
        val lipOutRange = mutableListOf<PointF>()
        // The outer lip is the upper lip's top edge followed by the lower lip's bottom edge; the
        // inner lip below uses the two edges that face each other.
        lipOutRange.addAll(upperLip + lowerLip)
        val upperLipIn = face.getContour(CONTOUR_UPPER_LIP_BOTTOM)!!.points
        val lowerLipIn = face.getContour(CONTOUR_LOWER_LIP_TOP)!!.points
        val lipInRange = mutableListOf<PointF>()
        lipInRange.addAll(upperLipIn + lowerLipIn)
        // The order of these additions fixes the index of every point in the result: jaw points
        // reversed, left brow, right brow reversed, nose bridge, nose bottom, eyes, outer lip,
        // inner lip.
        result.addAll(mouseRange.reversed())
        result.addAll(leftEyeBrowRange)
        result.addAll(rightEyeBrowRange.reversed())
        result.addAll(noseBridgeRange)
        result.addAll(noseBottomRange)
        result.addAll(eyeRange)
        result.addAll(rightEyeRange)
        result.addAll(lipOutRange)
        result.addAll(lipInRange)
        // flip reverses the whole list; transform uses the default false.
        if (flip) {
            return result.reversed() as MutableList<PointF>
        }
        return result
    }

    /**
     * Unlike transformLandmark, this does not throw when a contour is missing: the key is stored
     * with a null value. It returns an empty map when the face contour is absent.
     */
    private fun transformLandmarkMap(face: Face): HashMap<Int, List<PointF>?> {
        val result = hashMapOf<Int, List<PointF>?>()
        if (face.getContour(CONTOUR_FACE) == null) return result
        val faceContourBottom = face.getContour(CONTOUR_FACE)?.points
        result[CONTOUR_FACE] = faceContourBottom
        val leftEyeBrowTop = face.getContour(CONTOUR_LEFT_EYEBROW_TOP)?.points
        result[CONTOUR_LEFT_EYEBROW_TOP] = leftEyeBrowTop
        val leftEyeBrowBottom = face.getContour(CONTOUR_LEFT_EYEBROW_BOTTOM)?.points
        result[CONTOUR_LEFT_EYEBROW_BOTTOM] = leftEyeBrowBottom
        val rightEyeBrowTop = face.getContour(CONTOUR_RIGHT_EYEBROW_TOP)?.points
        result[CONTOUR_RIGHT_EYEBROW_TOP] = rightEyeBrowTop
        val rightEyeBrowBottom = face.getContour(CONTOUR_RIGHT_EYEBROW_BOTTOM)?.points
        result[CONTOUR_RIGHT_EYEBROW_BOTTOM] = rightEyeBrowBottom
        val leftEyeRange = face.getContour(CONTOUR_LEFT_EYE)?.points
        result[CONTOUR_LEFT_EYE] = leftEyeRange
        val rightEye = face.getContour(CONTOUR_RIGHT_EYE)?.points
        result[CONTOUR_RIGHT_EYE] = rightEye
        val upperLip = face.getContour(CONTOUR_UPPER_LIP_TOP)?.points
        result[CONTOUR_UPPER_LIP_TOP] = upperLip
        val upperLipIn = face.getContour(CONTOUR_UPPER_LIP_BOTTOM)?.points
        result[CONTOUR_UPPER_LIP_BOTTOM] = upperLipIn
        val lowerLip = face.getContour(CONTOUR_LOWER_LIP_BOTTOM)?.points
        result[CONTOUR_LOWER_LIP_BOTTOM] = lowerLip
        val lowerLipIn = face.getContour(CONTOUR_LOWER_LIP_TOP)?.points
        result[CONTOUR_LOWER_LIP_TOP] = lowerLipIn
        val noseRange = face.getContour(CONTOUR_NOSE_BRIDGE)?.points
        result[CONTOUR_NOSE_BRIDGE] = noseRange
        val nose = face.getContour(CONTOUR_NOSE_BOTTOM)?.points
        result[CONTOUR_NOSE_BOTTOM] = nose
        return result
    }

    /**
     * Builds a separate Rect with the same edges as the face bounding box.
     */
    private fun convertFace2Rect(face: Face): Rect {
        return Rect(
            face.boundingBox.left, face.boundingBox.top,
            face.boundingBox.right, face.boundingBox.bottom
        )
    }

    /**
     * Gives the vertical gap between the inner lips at point 4, scaled to a 100-pixel-high face
     * and then multiplied by 1.4; for example, a 10 px gap in a 200 px box gives 10 × 0.5 × 1.4 =
     * 7.
     */
    private fun calOpenRipHeight(face: Face): Float {
        val top = face.getContour(CONTOUR_UPPER_LIP_BOTTOM)?.points
        val bottom = face.getContour(CONTOUR_LOWER_LIP_TOP)?.points
        val ratio = FACE_BOX_STANDARD / face.boundingBox.height()
        if (top == null || bottom == null || top.size <= MOUSE_LIP_POSITION || bottom.size <= MOUSE_LIP_POSITION) {
            return 0f
        }
        return (bottom[MOUSE_LIP_POSITION].y - top[MOUSE_LIP_POSITION].y) * ratio * FACE_RIP_OFFSET
    }

    /**
     * A missing probability counts as 0, so the eye is reported closed; the probability must be
     * strictly above the threshold.
     */
    private fun calLeftEyeIsOpen(face: Face, threshold: Float = 0.3f): Boolean {
        return (face.leftEyeOpenProbability ?: 0f) > threshold
    }

    private fun calRightEyeIsOpen(face: Face, threshold: Float = 0.3f): Boolean {
        return (face.rightEyeOpenProbability ?: 0f) > threshold
    }

    /**
     * With the defaults, a yaw of 47 gives LEFT, a yaw of 50 still gives LEFT, a yaw of -60 gives
     * RIGHT_TURN, and a yaw of 30 gives MIDDLE. Only a NaN angle passes every check and reaches
     * the last return.
     */
    private fun calFaceHorizontalDirection(
        face: Face,
        threshold: Float = 45f,
        turnThreshold: Float = 50f
    ): FaceDirection {
        val degree = face.headEulerAngleY
        if (abs(degree) <= threshold) {
            return FaceDirection.MIDDLE
        }
        if (abs(degree) > turnThreshold) {
            if (degree < 0) {
                return FaceDirection.RIGHT_TURN
            }
            return FaceDirection.LEFT_TURN
        }
        if (degree < -threshold) {
            return FaceDirection.RIGHT
        }
        if (degree > threshold) {
            return FaceDirection.LEFT
        }
        return FaceDirection.MIDDLE
    }

    /**
     * With the default of 20, a pitch of 25 gives UP and -25 gives DOWN; only a NaN angle reaches
     * the last return.
     */
    private fun calFaceVerticalDirection(
        face: Face,
        threshold: Float = 20f
    ): FaceDirection {
        val degree = face.headEulerAngleX
        if (abs(degree) <= threshold) {
            return FaceDirection.MIDDLE
        }
        if (degree < -threshold) {
            return FaceDirection.DOWN
        }
        if (degree > threshold) {
            return FaceDirection.UP
        }
        return FaceDirection.MIDDLE
    }

    /**
     * A missing smiling probability gives NEUTRAL.
     */
    private fun calEmotionState(face: Face, threshold: Float = 0.3f): EmotionState {
        return if ((face.smilingProbability ?: 0f) > threshold) EmotionState.JOY else EmotionState.NEUTRAL
    }

    /**
     * width and height are passed through unchanged; the box is given both as a Rect and as
     * separate x, y, w and h values.
     */
    fun transform(
        requestId: String?,
        width: Int,
        height: Int,
        face: Face
    ): FaceDetectionResult {
        val r = convertFace2Rect(face)
        val x = face.boundingBox.left
        val y = face.boundingBox.top
        val w = face.boundingBox.right - face.boundingBox.left
        val h = face.boundingBox.bottom - face.boundingBox.top
        val pitch = face.headEulerAngleX
        // Yaw and roll are reported with their signs flipped. The direction checks read the raw
        // headEulerAngleY, so LEFT means a negative reported yaw.
        val yaw = -face.headEulerAngleY
        val roll = -face.headEulerAngleZ
        // Both landmark results are empty when the face contour is absent, while every other field
        // is still filled.
        val landMarks = transformLandmark(face)
        val landmarkMap = transformLandmarkMap(face)
        val lEyeOpen = face.leftEyeOpenProbability
        val rEyeOpen = face.rightEyeOpenProbability
        val smilingProb = face.smilingProbability
        val faceHorizontalDirection = calFaceHorizontalDirection(face)
        val faceVerticalDirection = calFaceVerticalDirection(face)
        val leftEyeOpen = calLeftEyeIsOpen(face)
        val rightEyeOpen = calRightEyeIsOpen(face)
        val emotionState = calEmotionState(face)
        val openRipHeight = calOpenRipHeight(face)
        // The right-eye probability comes before the left-eye one in these arguments, the reverse
        // of the order used for the boolean eye flags further down.
        return FaceDetectionResult(
            requestId,
            width,
            height,
            r,
            x,
            y,
            w,
            h,
            pitch,
            yaw,
            roll,
            landMarks,
            landmarkMap as HashMap<Int, List<PointF>>,
            rEyeOpen,
            lEyeOpen,
            smilingProb,
            faceHorizontalDirection,
            faceVerticalDirection,
            leftEyeOpen,
            rightEyeOpen,
            emotionState,
            openRipHeight
        )
    }


    /**
     * Passes the buffer and its dimensions straight to the constructor; this method does not read
     * the buffer's contents.
     */
    fun transformHandData(buffer: ByteBuffer, width: Int, height: Int, format: Int): HandDetectionResult {
        return HandDetectionResult(buffer, width, height, format)
    }

}
