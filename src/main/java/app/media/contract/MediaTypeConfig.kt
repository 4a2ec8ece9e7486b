/*
 * Configures which visual media kind to pick; the builder keeps its own default and copies it into
 * a new config on build, so later builder changes leave configs already built unaffected.
 */
package app.media.contract

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType

/**
 * Holds a single media type. It is ImageAndVideo until set.
 */
class MediaTypeConfig {

    var mediaType: VisualMediaType = ImageAndVideo

    class Builder {

        private var mediaType: VisualMediaType = ImageAndVideo

        fun withMediaType(mediaType: VisualMediaType): Builder {
            this.mediaType = mediaType
            return this
        }

        fun build(): MediaTypeConfig {
            val config = MediaTypeConfig()
            config.mediaType = mediaType
            return config
        }
    }

}
