package ai.obtevio.analyzer.audio.sdk

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import java.io.ByteArrayOutputStream

/**
 * Bound service that turns the recorder's audio into text for its listeners. An utterance is
 * opened by [startRecognizing], fed by [recognize] and closed by [finishRecognizing].
 *
 * The cloud speech-to-text backend this service streamed to is not part of this build: a closed
 * utterance is answered with [Listener.onError] and no text.
 */
class SpeechService : Service() {

    interface Listener {
        fun onSpeechRecognized(text: String, isFinal: Boolean)

        fun onError(t: Throwable?)
    }

    companion object {
        fun from(binder: IBinder): SpeechService = (binder as SpeechBinder).getService()
    }

    inner class SpeechBinder : Binder() {
        fun getService(): SpeechService = this@SpeechService
    }

    private val binder = SpeechBinder()
    private val listeners = mutableListOf<Listener>()
    private var utterance: ByteArrayOutputStream? = null

    override fun onBind(intent: Intent?): IBinder = binder

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /**
     * Opens an utterance recorded at [sampleRate], to be matched against [phrases].
     */
    fun startRecognizing(sampleRate: Int, singleUtterance: Boolean, phrases: List<String>) {
        utterance = ByteArrayOutputStream()
    }

    fun recognize(data: ByteArray, size: Int) {
        utterance?.write(data, 0, size)
    }

    fun finishRecognizing() {
        val audio = utterance ?: return
        utterance = null
        if (audio.size() == 0) return
        val error = UnsupportedOperationException("no speech-to-text backend in this build")
        listeners.toList().forEach { it.onError(error) }
    }
}
