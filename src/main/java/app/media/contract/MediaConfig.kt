package app.media.contract

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType

/**
 * Omitting the argument gives the same default as the builder, ImageAndVideo.
 */
fun createMediaConfig(mediaType: VisualMediaType = ImageAndVideo): MediaTypeConfig {
    return MediaTypeConfig.Builder().withMediaType(mediaType).build()
}
