package app.media.contract

import x2.b_2.j_2.b_3
import x2.b_2.j_2.f_2

/**
 * Holds a single media type. It is b_3.a until set.
 */
class MediaTypeConfig {

    var mediaType: f_2 = b_3.a

    class Builder {

        private var mediaType: f_2 = b_3.a

        /**
         * Returns the same builder so calls can be chained.
         */
        fun withMediaType(mediaType: f_2): Builder {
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
