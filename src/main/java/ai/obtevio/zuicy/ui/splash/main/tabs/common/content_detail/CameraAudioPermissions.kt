/*
 * Returns a new two-element array naming the camera and audio-recording Android permissions on
 * each call.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import android.Manifest

/**
 * 回傳所需的相機與錄音權限。
 */
internal object CameraAudioPermissions : () -> Array<String> {
    override fun invoke(): Array<String> =
        arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
        )
}
