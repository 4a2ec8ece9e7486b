/*
 * Ties a bound speech service, a restartable voice recorder and a remote sentence-similarity
 * endpoint to one Android context. startGoogleSpeech binds SpeechService, the connection callback
 * then stores the service and attaches the listener, onDestroy detaches it, and stopGoogleSpeech
 * unbinds only after a successful bind. checkSentence and checkSentences post the query as JSON to
 * the configured base URL and unpack the reply's "data" array. Those calls do blocking network I/O
 * on the calling thread.
 */
package ai.obtevio.analyzer.audio.sdk

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.annotation.RequiresApi
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import org.codehaus.jackson.map.ObjectMapper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@RequiresApi(Build.VERSION_CODES.O)
class AudioDetectorProcessor(
    val context: Context,
    val callback: VoiceRecorder.Callback,
    val listener: SpeechService.Listener
) {
    /**
     * Set only by the connection callbacks: null before the bind completes and after a disconnect.
     */
    var mSpeechService: SpeechService? = null
    /**
     * Holds bindService's result so that unbindService, which throws for a connection that is not
     * bound, is only called after a bind succeeded.
     */
    var isBound = false

    var mVoiceRecorder: VoiceRecorder? = null

    var mPitchDetector: PitchDetector? = null
    private val mClassifierHandler = Handler(Looper.getMainLooper())
    private val url = CredentialLoader.dotenv["URL"]

    private val mServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName, binder: IBinder) {
            // The listener is attached only here, once the binder arrives, so speech results
            // cannot reach it before the connection is made.
            mSpeechService = SpeechService.from(binder)
            mSpeechService?.addListener(listener)
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            mSpeechService = null
        }

    }

    companion object {
        private const val TAG = "AudioDetectorProcessor"
    }

    @Throws(IOException::class)
    private fun requestPost(url: String, params: SentenceClassifierQuery): String {
        val objectMapper = ObjectMapper()
        var result= ""
        var conn: HttpURLConnection? = null
        try {
            conn = URL("$url/nlp/similarity").openConnection() as HttpURLConnection
            // Both timeouts are 60 seconds, so a stalled server can block the caller for up to a
            // minute in each phase.
            conn.readTimeout = 60 * 1000
            conn.connectTimeout = 60 * 1000
            conn.requestMethod = "POST"
            conn.setRequestProperty("Accept", "*/*")
            conn.setRequestProperty("Content-Type", " application/json")
            conn.doInput = true
            conn.doOutput = true

            val os = conn.outputStream
            val writer = BufferedWriter(OutputStreamWriter(os, "UTF-8"))
            // Jackson's ObjectMapper turns the query's properties into the JSON request body.
            writer.write(objectMapper.writeValueAsString(params))
            writer.flush()
            writer.close()
            os.close()

            // Reading the status code sends the request and waits for the reply.
            val responseCode = conn.responseCode
            // Any status other than 200 returns the empty result, and JSONObject then throws
            // JSONException when the callers parse it.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "responseCode : HttpsURLConnection.HTTP_OK")
                val reader = BufferedReader(InputStreamReader(conn.inputStream))
                var line = ""
                var lineStr: String?

                reader.use { r -> while (r.readLine().also { lineStr = it } != null) line += lineStr }
                return line
            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception is rethrown after its stack trace is printed, and the finally block
            // disconnects on every path.
            throw e
        } finally {
            conn?.disconnect()
        }
    }

    fun checkSentence(sentenceClassifierQuery: SentenceClassifierQuery): JSONObject? {
        // Throws if the reply has no "data" key, and returns null when "data" is not an array.
        val data = JSONObject(requestPost(url, sentenceClassifierQuery)).get("data")
        // An empty array makes getJSONObject(0) throw JSONException.
        return (data as? JSONArray)?.getJSONObject(0)
    }

    @Throws(IOException::class, JSONException::class)
    fun checkSentences(sentenceClassifierQuery: SentenceClassifierQuery): List<JSONObject>{
        val result = mutableListOf<JSONObject>()

        // Unlike checkSentence, a non-array "data" throws ClassCastException here. For example, an
        // array of three objects yields a list of three in the same order.
        val data = (JSONObject(requestPost(url, sentenceClassifierQuery)).get("data") as JSONArray)
        for(i in 0 until data.length()){
            result.add(data.getJSONObject(i))
        }
        return result
    }

    fun onDestroy() {
        // Only detaches the listener; the service binding itself is released by stopGoogleSpeech.
        mSpeechService?.removeListener(listener)
    }

    fun startGoogleSpeech() {
        isBound = context.bindService(Intent(context, SpeechService::class.java), mServiceConnection, Context.BIND_AUTO_CREATE)
    }

    fun stopGoogleSpeech() {
        if (isBound) {
            context.unbindService(mServiceConnection)
            isBound = false
        }
    }

    fun dismissVoiceRecorder(){
        // Keeps the recorder reference, whereas stopVoiceRecorder also clears it.
        mVoiceRecorder?.dismiss()
    }

    fun startVoiceRecorder() {
        // Stops any existing recorder before replacing it, so the old instance is not left
        // running.
        mVoiceRecorder?.stop()
        mVoiceRecorder = VoiceRecorder(callback)
        mVoiceRecorder?.start()
    }

    fun stopVoiceRecorder(){
        mVoiceRecorder?.let {
            it.stop()
            mVoiceRecorder = null
        } ?: Log.e(TAG,"Unknown error")
    }
}
