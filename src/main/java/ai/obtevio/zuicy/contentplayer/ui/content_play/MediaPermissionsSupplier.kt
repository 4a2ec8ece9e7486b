/*
 * Returns a new array holding the camera and audio-recording permission names on every call.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

import android.Manifest

internal object MediaPermissionsSupplier : () -> Array<String> {
    override fun invoke(): Array<String> =
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
}
