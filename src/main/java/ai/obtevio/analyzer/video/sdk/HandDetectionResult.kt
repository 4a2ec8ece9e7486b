/*
 * Holds a frame's pixel buffer with its width, height and format code, and prints them for
 * logging.
 */
package ai.obtevio.analyzer.video.sdk

import java.nio.ByteBuffer

data class HandDetectionResult(
    val buffer: ByteBuffer,
    val width: Int,
    val height: Int,
    val format: Int
) {
    override fun toString(): String {
        return "buffer: $buffer\n" +
                "width: $width\n" +
                "height: $height\n" +
                "format: $format\n"
    }
}
