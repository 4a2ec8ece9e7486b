/*
 * Holds one face detection result at a timestamp: RGB samples, an optional face box, landmark
 * point lists keyed by Int, and the head pose.
 */
package ai.obtevio.library.contentplay.data

import android.graphics.PointF
import android.graphics.Rect



import java.util.HashMap

data class FaceDetectionInfo(
    val timeStamp: Long,
    val listOfRGB: List<Triple<Float, Float, Float>>,
    val faceBox: Rect?,
    val landmarkMap: HashMap<Int, List<PointF>>?,
    val headPoseXYZ: Triple<Float, Float, Float>?,
)
