/*
 * Plays a one-shot or repeating waveform vibration and cancels it. The constructor picks the
 * Vibrator service on API 30 and below, or VibratorManager on API 31 and above. Each method
 * repeats the same version check, so it only touches the field that was initialized.
 */
package app.device

import android.content.Context
import android.os.Build
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

class VibrationHelper(context: Context) {

    companion object {
        /**
         * Index 0 makes the waveform restart from its first entry, so it repeats until
         * cancelVibration is called.
         */
        val REPEAT_INDEX = 0
        const val SINGLE_SHOT_MS = 300L
        /**
         * Timings alternate off/on starting with a delay: wait 1000 ms, vibrate 2000 ms, pause
         * 1000 ms, vibrate 2000 ms.
         */
        val WAVEFORM_PATTERN = longArrayOf(1000, 2000, 1000, 2000)
    }

    /**
     * Only one of these two lateinit fields is ever assigned; reading the other throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vibratorManager: VibratorManager
    private lateinit var vibrator: Vibrator

    init {
        // Initialize Vibrator based on the Android version
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        }
    }

    // To Trigger a simple vibration event
    fun vibrateOnce() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            val vibrationEffect = VibrationEffect.createOneShot(SINGLE_SHOT_MS, VibrationEffect.DEFAULT_AMPLITUDE)
            vibrator.vibrate(vibrationEffect)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibrationEffect = VibrationEffect.createOneShot(SINGLE_SHOT_MS, VibrationEffect.DEFAULT_AMPLITUDE)
            // createParallel plays the same effect on all of the device's vibrators at once.
            val combinedVibration = CombinedVibration.createParallel(vibrationEffect)
            vibratorManager.vibrate(combinedVibration)
        }
    }

    fun vibrateWaveform() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            val vibrationEffect = VibrationEffect.createWaveform(WAVEFORM_PATTERN, REPEAT_INDEX)
            vibrator.vibrate(vibrationEffect)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibrationEffect = VibrationEffect.createWaveform(WAVEFORM_PATTERN, REPEAT_INDEX)
            val combinedEffect = CombinedVibration.createParallel(vibrationEffect)
            vibratorManager.vibrate(combinedEffect)
        }
    }

    fun cancelVibration() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            vibrator.cancel()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Cancels vibration on all vibrators managed by the VibratorManager.
            vibratorManager.cancel()
        }
    }
}
