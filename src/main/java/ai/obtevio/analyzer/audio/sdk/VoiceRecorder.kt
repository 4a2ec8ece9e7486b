package ai.obtevio.analyzer.audio.sdk

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlin.math.abs

/**
 * Records the microphone on its own thread and tells [callback] when speech starts, hands it each
 * buffer while the user speaks, and tells it when the speech ends (a pause of
 * [SPEECH_TIMEOUT_MILLIS] or [MAX_SPEECH_LENGTH_MILLIS] of speech).
 */
class VoiceRecorder(private val callback: Callback) {

    open class Callback {
        open fun onVoiceStart() {}

        open fun onVoice(bs: ByteArray?, i: Int) {}

        open fun onVoiceEnd() {}

        open fun onVoiceAmplitude(amplitude: Int) {}
    }

    companion object {
        private val SAMPLE_RATE_CANDIDATES = intArrayOf(16000, 11025, 22050, 44100)
        private const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        private const val AMPLITUDE_THRESHOLD = 1500
        private const val SPEECH_TIMEOUT_MILLIS = 2000L
        private const val MAX_SPEECH_LENGTH_MILLIS = 30 * 1000L
    }

    private val lock = Any()
    private var audioRecord: AudioRecord? = null
    private var thread: Thread? = null
    private var buffer: ByteArray = ByteArray(0)

    /** When speech was last heard; 0 while no speech is going on. */
    private var lastVoiceHeardMillis = 0L
    private var voiceStartedMillis = 0L

    /** The sample rate of the running recording, 0 when none runs. */
    val sampleRate: Int
        get() = audioRecord?.sampleRate ?: 0

    /**
     * Starts recording; does nothing more when no microphone can be opened.
     */
    fun start() {
        stop()
        val record = createAudioRecord() ?: return
        audioRecord = record
        record.startRecording()
        thread = Thread(ProcessVoice(record)).also { it.start() }
    }

    /**
     * Stops recording; speech still going on is ended first.
     */
    fun stop() {
        synchronized(lock) {
            dismiss()
            thread?.interrupt()
            thread = null
            audioRecord?.let {
                it.stop()
                it.release()
            }
            audioRecord = null
        }
    }

    /**
     * Ends the current utterance, if any, and keeps recording for the next one.
     */
    fun dismiss() {
        if (lastVoiceHeardMillis != 0L) {
            lastVoiceHeardMillis = 0L
            callback.onVoiceEnd()
        }
    }

    @SuppressLint("MissingPermission")
    private fun createAudioRecord(): AudioRecord? {
        for (rate in SAMPLE_RATE_CANDIDATES) {
            val size = AudioRecord.getMinBufferSize(rate, CHANNEL, ENCODING)
            if (size <= 0) continue
            val record = runCatching {
                AudioRecord(MediaRecorder.AudioSource.MIC, rate, CHANNEL, ENCODING, size)
            }.getOrNull() ?: continue
            if (record.state == AudioRecord.STATE_INITIALIZED) {
                buffer = ByteArray(size)
                return record
            }
            record.release()
        }
        return null
    }

    private inner class ProcessVoice(private val record: AudioRecord) : Runnable {
        override fun run() {
            while (!Thread.currentThread().isInterrupted) {
                synchronized(lock) {
                    val size = record.read(buffer, 0, buffer.size)
                    if (size <= 0) return
                    val now = System.currentTimeMillis()
                    val amplitude = peakAmplitude(buffer, size)
                    callback.onVoiceAmplitude(amplitude)
                    if (amplitude > AMPLITUDE_THRESHOLD) {
                        if (lastVoiceHeardMillis == 0L) {
                            voiceStartedMillis = now
                            callback.onVoiceStart()
                        }
                        callback.onVoice(buffer, size)
                        lastVoiceHeardMillis = now
                        if (now - voiceStartedMillis > MAX_SPEECH_LENGTH_MILLIS) dismiss()
                    } else if (lastVoiceHeardMillis != 0L) {
                        callback.onVoice(buffer, size)
                        if (now - lastVoiceHeardMillis > SPEECH_TIMEOUT_MILLIS) dismiss()
                    }
                }
            }
        }
    }

    /** The largest absolute 16-bit little-endian sample of the first [size] bytes. */
    private fun peakAmplitude(bytes: ByteArray, size: Int): Int {
        var peak = 0
        var i = 0
        while (i + 1 < size) {
            val sample = (bytes[i].toInt() and 0xff) or (bytes[i + 1].toInt() shl 8)
            peak = maxOf(peak, abs(sample.toShort().toInt()))
            i += 2
        }
        return peak
    }
}
