package app.media.contract

import x2.b_2.j_2.b_3
import x2.b_2.j_2.f_2

/**
 * Omitting the argument gives the same default as the builder, b_3.a.
 */
fun createMediaConfig(mediaType: f_2 = b_3.a): MediaTypeConfig {
    return MediaTypeConfig.Builder().withMediaType(mediaType).build()
}
