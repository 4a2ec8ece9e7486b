/*
 * Records microphone audio to a fixed file in the app cache directory and reports its current
 * loudness. startRecording and stopRecording manage one MediaRecorder and run the caller's
 * callback when each completes.
 */
package app.manager

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.IOException

class AudioRecorder(private val context: Context) {
    private var recorder: MediaRecorder? = null



    @Throws(IOException::class)
    fun startRecording(recorderStart: () -> Unit) {
        // The constructor that takes a context exists from Android 12 (S); older versions use the
        // no-argument one.
        recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            MediaRecorder()
        }
        recorder?.apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            // The path is the same every time, so each recording overwrites the previous one.
            setOutputFile("${context.cacheDir.absolutePath}/inceptionSample.mp4")
            prepare()
            try {
                // If start fails, the error is printed, the recorder is released and recorderStart is not called.
                start()
            } catch (e: Exception) {
                e.printStackTrace()
                release()
                recorder = null
                return
            }
        }
        recorderStart.invoke()
    }

    var level: Int = 0
    fun getAmplitude(): Int {
        // maxAmplitude is the peak since the last read (0–32767), so dividing by 100 gives 0–327;
        // for example, 16000 becomes 160. With no recorder, it returns 0.
        return recorder?.maxAmplitude?.div(100) ?: 0
    }

    fun stopRecording(recorderStop: () -> Unit) {
        try {
            recorder?.apply {
                // release runs in finally, so the recorder is freed even when stop throws, and the
                // callback below still runs.
                try {
                    stop()
                } finally {
                    release()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        recorder = null
        recorderStop.invoke()
    }
}
