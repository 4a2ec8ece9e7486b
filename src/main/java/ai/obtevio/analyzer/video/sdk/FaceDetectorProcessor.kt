/*
 * Runs face detection on camera frames and sends the results to two callbacks, one that gets every
 * frame's faces and one that gets throttled log entries. Each frame goes to the detector; on
 * success all faces go to faceListener, and the last face is paired with its ImageProxy and
 * emitted into a shared flow. A coroutine started during construction collects that flow, keeps at
 * most one entry per second for logging and closes every frame it receives. The needSuccessLog
 * flag is shared between the caller and that collector: setting it asks for one log sent with
 * needBitmap true. Helpers that turn a YUV frame into a Bitmap and sample corner and center
 * colours sit alongside.
 */
package ai.obtevio.analyzer.video.sdk

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import android.annotation.SuppressLint

class FaceDetectorProcessor(
    private val displayMetrics: DisplayMetrics,
    internal val requestId: String,
    private val logListener: (List<Triple<Long, List<Triple<Float, Float, Float>>, FaceDetectionResult>>, Boolean) -> Unit,
    internal val faceListener: ((List<FaceDetectionResult>) -> Unit)? = null
) : ImageAnalysis.Analyzer {

    /**
     * Runs on the main thread, so the flow collector and the emits from logForCameraInteraction
     * run there.
     */
    private val faceDetectorProcessorScope = CoroutineScope(Dispatchers.Main)

    private val detector: FaceDetector
    /**
     * Read and cleared by the throttled collector, so a true value is consumed by the next frame
     * that reaches it.
     */
    var needSuccessLog = false

    /**
     * Declared read-only but created mutable, so logForCameraInteraction can cast it back to emit
     * into it.
     */
    private val imageAndResultFlow: SharedFlow<Pair<ImageProxy, FaceDetectionResult>> = MutableSharedFlow()

    private var detectionFormatter: DetectionFormatter = DetectionFormatter

    init {
        // Classification fills the eye-open and smiling probabilities, and contours supply the
        // landmark points. Faces narrower than 0.1 of the image are ignored.
        val options = FaceDetectorOptions.Builder().setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
            .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
            .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
            .setMinFaceSize(0.1f).build()
        detector = FaceDetection.getClient(options)
        // Starts collecting before any frame arrives, so the flow already has a subscriber when
        // analyze emits.
        collectImageAndResultFlow()
        Log.v(TAG, "Face detector options: $options")
    }

    fun updateNeedSuccessLog() {
        needSuccessLog = true
    }

    /**
     * Changes the frame to NV21 bytes, because YuvImage accepts that layout, and then decodes it
     * through JPEG.
     */
    private fun toBitmap(image: ImageProxy): Bitmap? {
        val nv21Buffer = yuv420888ToNv21(image)
        return toBitmap(YuvImage(nv21Buffer, ImageFormat.NV21, image.width, image.height, null))
    }

    private fun toBitmap(yuvImage: YuvImage): Bitmap? {
        val outputStream = ByteArrayOutputStream()
        // Compresses at quality 100 and returns null if compression fails. decodeByteArray can
        // also return null.
        if (!yuvImage.compressToJpeg(Rect(0, 0, yuvImage.width, yuvImage.height), 100, outputStream)) return null
        val imageBytes = outputStream.toByteArray()
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
    }

    /**
     * Averages each channel over a square sample, giving values from 0 to 255.
     */
    private fun calculateRGBBySide(bitmap: Bitmap, side: String): Triple<Float, Float, Float> {
        val area = createRectBySide(bitmap, side)
        var redSum = 0f
        var greenSum = 0f
        var blueSum = 0f
        var count = 0

        // Both ranges include their ends, so a 96 px crop reads 97 × 97 = 9409 pixels.
        for (x in area.left..area.right) {
            for (y in area.top..area.bottom) {
                val pixel = bitmap.getPixel(x, y)
                redSum += Color.red(pixel)
                greenSum += Color.green(pixel)
                blueSum += Color.blue(pixel)
                count++
            }
        }
        return Triple(redSum / count, greenSum / count, blueSum / count)
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(imageProxy: ImageProxy) {

        imageProxy.image ?: return

        val rotationDegrees = imageProxy.imageInfo.rotationDegrees

        //  Mlkit Session
        val mediaImage = imageProxy.image ?: return
        val image = InputImage.fromMediaImage(mediaImage, rotationDegrees)

        // Collects every face from this frame for faceListener, but only the last one is logged.
        val detectionResults = mutableListOf<FaceDetectionResult>()

        //  detect and log interaction
        detector.process(image)
            .addOnFailureListener {
                Log.e(TAG, "Detector Error: $it")
                // On failure no result is emitted, so the frame is closed here.
                imageProxy.close()
            }.addOnSuccessListener { faces ->
                for (detectedObject in faces) {
                    val faceDetectionResult =
                        DetectionFormatter.transform(requestId, mediaImage.width, mediaImage.height, detectedObject)
                    detectionResults.add(faceDetectionResult)
                }
                faceListener?.invoke(detectionResults)
                // When a face is found, the imageProxy's release is handed to the throttled flow
                // collector; otherwise it is closed here.
                val lastResult = detectionResults.lastOrNull()
                if (lastResult == null) imageProxy.close() else logForCameraInteraction(imageProxy, lastResult)
            }
    }


    @SuppressLint("UnsafeOptInUsageError")
    private fun collectImageAndResultFlow() {
        // The whole chain runs in one coroutine for the lifetime of the scope.
        faceDetectorProcessorScope.launch {
            // Every upstream frame reaches this block, whether or not the throttle passed it on,
            // so this is where every frame handed over by analyze gets closed.
            imageAndResultFlow.throttleFirst(DETECT_FAIL_CASE_INTERVAL) { imageResultPair ->
                if (needSuccessLog) {
                    needSuccessLog = false
                    logFaceInteraction(imageResultPair.second, true)
                    // The flag is cleared so the success log is sent only once; collection
                    // continues for later frames.
                }
                imageResultPair.first.image?.close()
                imageResultPair.first.close()
            }.collectLatest { imageResultPair ->
                logFaceInteraction(imageResultPair.second, needSuccessLog)
            }
        }
    }

    /**
     * Wraps one result as a single timestamped entry with an empty colour list. needBitmap passes
     * straight through to the listener.
     */
    private fun logFaceInteraction(result: FaceDetectionResult, needBitmap: Boolean) {
        logListener.invoke(
            listOf(
                Triple(
                    System.currentTimeMillis(), emptyList(), result
                )
            ), needBitmap
        )
    }

    /**
     * Gives the samples in a fixed order: left top, right top, left bottom, right bottom, center.
     */
    private fun convertToRGBList(bitmap: Bitmap): List<Triple<Float, Float, Float>> = listOf(
        calculateRGBBySide(bitmap, LEFT_TOP_SIDE),
        calculateRGBBySide(bitmap, RIGHT_TOP_SIDE),
        calculateRGBBySide(bitmap, LEFT_BOTTOM_SIDE),
        calculateRGBBySide(bitmap, RIGHT_BOTTOM_SIDE),
        calculateRGBBySide(bitmap, CENTER_SIDE)
    )

    /**
     * For example, at density 2.0 the padding is 40 px and the crop 96 px. On a 640×480 bitmap,
     * leftTop is (40,40,136,136) and rightBottom is (504,344,600,440).
     */
    private fun createRectBySide(bitmap: Bitmap, side: String): Rect {
        val padding = dpToPx(PADDING_FOR_CROP)
        val cropSize = dpToPx(SIZE_FOR_CROP)
        val isLeftSide = side == LEFT_TOP_SIDE || side == LEFT_BOTTOM_SIDE
        val isTopSide = side == LEFT_TOP_SIDE || side == RIGHT_TOP_SIDE

        return if (side == CENTER_SIDE) {
            // For the same example, halfCrop is 48, so center is (272,192,368,288).
            val halfCrop = cropSize / 2
            Rect(
                bitmap.width / 2 - halfCrop, bitmap.height / 2 - halfCrop, bitmap.width / 2 + halfCrop, bitmap.height / 2 + halfCrop
            )
        } else {
            Rect(
                if (isLeftSide) padding else bitmap.width - (padding + cropSize),
                if (isTopSide) padding else bitmap.height - (padding + cropSize),
                if (isLeftSide) padding + cropSize else bitmap.width - padding,
                if (isTopSide) padding + cropSize else bitmap.height - padding
            )
        }
    }

    /**
     * Truncates toward zero, so fractional pixels are dropped.
     */
    private fun dpToPx(dp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), displayMetrics
    ).toInt()

    /**
     * The rowStride argument is the Y byte count (pixelCount), used as the start of the chroma
     * data.
     */
    private fun imageToByteBuffer(image: ImageProxy, outputBuffer: ByteArray, rowStride: Int) {
        assert(image.format == ImageFormat.YUV_420_888)

        val imageCrop = image.cropRect
        val imagePlanes = image.planes

        imagePlanes.forEachIndexed { planeIndex, plane ->
            val outputStride: Int
            var outputOffset: Int

            // Y is copied tightly at offset 0. V starts at rowStride and U at rowStride + 1, each
            // stepping by 2, which interleaves them as VU.
            when (planeIndex) {
                0 -> {
                    outputStride = 1
                    outputOffset = 0
                }

                1 -> {
                    outputStride = 2
                    outputOffset = rowStride + 1
                }

                2 -> {
                    outputStride = 2
                    outputOffset = rowStride
                }

                else -> return@forEachIndexed
            }

            val planeBuffer = plane.buffer
            val rowStrideInput = plane.rowStride
            val pixelStride = plane.pixelStride
            // Chroma planes are half size in both directions, so the crop coordinates are halved.
            val planeCrop = if (planeIndex == 0) {
                imageCrop
            } else {
                Rect(
                    imageCrop.left / 2,
                    imageCrop.top / 2,
                    imageCrop.right / 2,
                    imageCrop.bottom / 2
                )
            }

            val planeWidth = planeCrop.width()
            val planeHeight = planeCrop.height()
            val rowBuffer = ByteArray(plane.rowStride)
            // Reads just up to the last sample of the row. For example, 320 samples at pixelStride
            // 2 read 639 bytes, not 640.
            val rowLength = if (pixelStride == 1 && outputStride == 1) {
                planeWidth
            } else {
                (planeWidth - 1) * pixelStride + 1
            }

            for (row in 0 until planeHeight) {
                // Seeks to each cropped row, because rowStrideInput can be larger than the visible
                // width.
                planeBuffer.position((row + planeCrop.top) * rowStrideInput + planeCrop.left * pixelStride)
                if (pixelStride == 1 && outputStride == 1) {
                    planeBuffer.get(outputBuffer, outputOffset, rowLength)
                    outputOffset += rowLength
                } else {
                    planeBuffer.get(rowBuffer, 0, rowLength)
                    for (col in 0 until planeWidth) {
                        outputBuffer[outputOffset] = rowBuffer[col * pixelStride]
                        outputOffset += outputStride
                    }
                }
            }
        }
    }

    internal fun logForCameraInteraction(
        image: ImageProxy?, result: FaceDetectionResult
    ) {
        faceDetectorProcessorScope.launch {
            image ?: return@launch
            (imageAndResultFlow as? MutableSharedFlow)?.emit(image to result)
        }
    }

    /**
     * Passes a value on only if more than intervalDuration ms have passed since the last value
     * passed. lastEmissionTime starts at 0, so the first value always passes.
     */
    private fun <T> Flow<T>.throttleFirst(
        intervalDuration: Long, onFinally: (T) -> Unit
    ): Flow<T> = flow {
        var lastEmissionTime = 0L

        collect { upstream ->
            val currentTime = System.currentTimeMillis()
            // This is a strict comparison. After a pass at 1000, values at 1500 and 2000 are
            // dropped and one at 2100 passes.
            if ((currentTime - lastEmissionTime) > intervalDuration
            ) {
                lastEmissionTime = currentTime
                emit(upstream)
            }

            // Runs after emit returns, for passed and dropped values alike.
            onFinally(upstream)
        }
    }

    private fun yuv420888ToNv21(image: ImageProxy): ByteArray {
        val pixelCount = image.cropRect.width() * image.cropRect.height()
        val pixelSizeBits = ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888)
        // YUV_420_888 has 12 bits per pixel, so 640×480 gives 307200 × 12 / 8 = 460800 bytes.
        val outputBuffer = ByteArray(pixelCount * pixelSizeBits / 8)
        imageToByteBuffer(image, outputBuffer, pixelCount)
        return outputBuffer
    }

    companion object {
        private const val TAG = "FaceDetectorProcessor"
        private const val LEFT_TOP_SIDE = "leftTop"
        private const val RIGHT_TOP_SIDE = "rightTop"
        private const val LEFT_BOTTOM_SIDE = "leftBottom"
        private const val RIGHT_BOTTOM_SIDE = "rightBottom"
        private const val CENTER_SIDE = "center"

        private const val PADDING_FOR_CROP = 20
        private const val SIZE_FOR_CROP = 48

        /**
         * This is the throttle window in milliseconds for log entries.
         */
        private const val DETECT_FAIL_CASE_INTERVAL = 1000L
    }
}
