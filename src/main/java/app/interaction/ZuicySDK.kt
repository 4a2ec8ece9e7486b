/*
 * Ties speech recognition, sentence-similarity queries and front-camera face detection to one
 * activity, and publishes results as Event objects through LiveData and flows. Voice recorder
 * callbacks stream audio into the speech service. Its listener posts final text to
 * speechResultLiveData and partial text to inputTextFlow, which a collector started by
 * startVoiceRecognition also turns into results after a short delay. Audio methods reach the
 * detector only through safe calls, so they do nothing with it until createAudioDetector has run.
 * Camera setup waits for the provider future, then binds preview and analysis, and
 * cameraStartingFlow tracks how long no face has been seen.
 */
package app.interaction

import ai.obtevio.analyzer.audio.sdk.AudioDetectorProcessor
import ai.obtevio.analyzer.audio.sdk.SentenceClassifierDoc
import ai.obtevio.analyzer.audio.sdk.SentenceClassifierExtraInfo
import ai.obtevio.analyzer.audio.sdk.SentenceClassifierQuery
import ai.obtevio.analyzer.audio.sdk.SpeechService
import ai.obtevio.analyzer.audio.sdk.VoiceRecorder
import ai.obtevio.analyzer.video.sdk.FaceDetectionResult
import ai.obtevio.analyzer.video.sdk.FaceDetectorProcessor
import ai.obtevio.library.contentplay.data.AudioSimilarity
import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.library.contentplay.data.Node
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import animation.Event
import app.device.ContentFiles
import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZuicySDK(
    private val activity: AppCompatActivity,
    private val playListener: PlayListener,
    private val faceDetectionCallback: ((List<FaceDetectionInfo>, Boolean) -> Unit)? = null
) {
    companion object {
        const val PREFS_NAME = "SpeechService"
        const val KEY_ACCESS_TOKEN = "access_token_value"
        const val KEY_TOKEN_EXPIRATION = "access_token_expiration_time"
        /**
         * 30 minutes in milliseconds, 30 × 60 × 1000 = 1,800,000, kept as an Int and widened when
         * added to the Long clock in checkTokenValidity.
         */
        const val TOKEN_REFRESH_MARGIN_MILLIS = 30 * 60 * 1000
        const val SIMILARITY_DELAY_MILLIS = 500L
    }

    private var audioDetector: AudioDetectorProcessor? = null
    var extraInfo: SentenceClassifierExtraInfo? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private var docs = mutableListOf<SentenceClassifierDoc>()
    /**
     * Assigning rebuilds docs from scratch, one doc per phrase whose label and only example are
     * the phrase itself; ["yes", "no"] gives two docs. The same list is passed to startRecognizing
     * when a voice starts.
     */
    var phrases: List<String> = emptyList()
        set(value) {
            docs.clear()
            field = value
            value.forEach { phrase ->
                docs.add(SentenceClassifierDoc(phrase, arrayListOf(phrase)))
            }
        }
    private val cameraProviderLazy: ListenableFuture<ProcessCameraProvider> by lazy {
        ProcessCameraProvider.getInstance(activity)
    }
    private val cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build()
    private var faceDetector: FaceDetectorProcessor? = null
    /**
     * Zero while faces are being seen or right after the camera starts; otherwise the clock time
     * at which the current run of empty frames began.
     */
    private var lastNoFaceTime: Long = 0
    private var audioSimilarity: AudioSimilarity? = null
    /**
     * Gate read by the speech listener, the inputTextFlow collector and makeRequest, so results
     * that arrive after stopVoiceRecognition are dropped.
     */
    private var listening = false
    var similarityLiveData: MutableLiveData<Event<AudioSimilarity>> = MutableLiveData()
    var speechResultLiveData: MutableLiveData<Event<Pair<Boolean, String>>> = MutableLiveData()
    var faceResultLiveData: MutableLiveData<Event<FaceDetectionResult>> = MutableLiveData()
    var faceDetectedLiveData : MutableLiveData<Event<Boolean>> = MutableLiveData()
    var errorCountLiveData: MutableLiveData<Event<Int>> = MutableLiveData()
    var voiceAmplitudeLiveData: MutableLiveData<Event<Int>> = MutableLiveData()
    private var similarityJob: Job? = null
    /**
     * Exposed as a read-only StateFlow, but the value is a MutableStateFlow, and the casts below
     * flip it; it becomes true after at least 100 ms without a face.
     */
    var cameraStartingFlow : StateFlow<Boolean> = MutableStateFlow<Boolean>(false)


    var inputTextFlow: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Text most recently posted by the collector; it is removed from the next partial text so only
     * the newly spoken part is sent.
     */
    private var lastText: String = ""


    private val speechListener = object : SpeechService.Listener {
        // Only errors seen while there is no active network are counted; any other error is
        // ignored. The count continues from the last posted event, so the first counted error
        // posts 1.
        override fun onError(t: Throwable?) {
            val connectivityManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            val networkError = activeNetwork == null
            if (networkError) {
                CoroutineScope(Dispatchers.Main).launch {
                    val errorCount = (errorCountLiveData.value?.value ?: 0) + 1
                    errorCountLiveData.postValue(Event(errorCount))
                }
            }
        }

        override fun onSpeechRecognized(text: String, isFinal: Boolean) {
            if (!listening) return

            if (isFinal) {
                // A final result dismisses the recorder even when its text is empty.
                audioDetector?.dismissVoiceRecorder()
            }

            if (text.isNotEmpty()) {
                if (!listening) return
                if(isFinal){
                    ContentFiles.logDebug("스피치 감지 isFinal :: $text")
                    // Listening is checked again inside the coroutine because recognition may have
                    // stopped before it runs.
                    playListener.launch { scope ->
                        scope.launch {
                            if(!listening) return@launch
                            speechResultLiveData.postValue(
                                Event(
                                    isFinal to text
                                )
                            )
                        }
                    }
                }else{
                    ContentFiles.logDebug("스피치 감지 :: $text")
                    // Partial text goes only to inputTextFlow; the collector in
                    // startVoiceRecognition decides whether it becomes a result.
                    playListener.launch {
                        it.launch {
                            inputTextFlow.emit(text)
                        }
                    }

                }
            }
        }
    }

    private val voiceCallback = object : VoiceRecorder.Callback() {
        override fun onVoiceStart() {
            super.onVoiceStart()
            ContentFiles.logDebug("voice Start Called >> $phrases")
            // Falls back to a sample rate of 0 when there is no recorder.
            audioDetector?.mSpeechService?.startRecognizing(audioDetector?.mVoiceRecorder?.sampleRate ?: 0, true, phrases)
        }

        override fun onVoice(bs: ByteArray?, i: Int) {
            super.onVoice(bs, i)
            if (bs == null) return
            audioDetector?.mSpeechService?.recognize(bs, i)
        }


        override fun onVoiceEnd() {
            super.onVoiceEnd()
            audioDetector?.mSpeechService?.finishRecognizing()
        }

        override fun onVoiceAmplitude(amplitude: Int) {
            super.onVoiceAmplitude(amplitude)
            // The amplitude is posted through runDelayed with zero delay instead of directly from
            // the recorder callback.
            ContentFiles.runDelayed({
                voiceAmplitudeLiveData.postValue(Event(amplitude))
            }, 0L)
        }
    }

    /**
     * Starts the recorder and speech service, opens the listening gate, and launches a collector
     * in the scope supplied by playListener; the job is kept so cancelSimilarityJob can stop it.
     */
    fun startVoiceRecognition() {
        audioDetector?.startVoiceRecorder()
        audioDetector?.startGoogleSpeech()
        listening = true
        playListener.launch {
            similarityJob = it.launch {
                inputTextFlow.collect { text ->
                    if(text.length <= 0 || !listening) return@collect
                    // With plain collect, values emitted during this delay do not cancel it; the
                    // captured text is posted, and the collector then receives the flow's latest
                    // value.
                    delay(SIMILARITY_DELAY_MILLIS)
                    if(listening) {
                        // Example: if lastText is "hello" and text is "hello world", requestText
                        // is "world". replace removes every occurrence, not only a leading one.
                        val requestText = text.replace(lastText, "").trim()
                        ContentFiles.logDebug("스피치 감지 isFinal (by App):: $requestText")
                        speechResultLiveData.postValue(Event(true to requestText))
                        lastText = text
                    }
                }
            }
        }
    }

    fun stopVoiceRecognition() {
        // The collector is cancelled and its text state cleared before the recorder stops, so no
        // pending text is posted afterwards.
        cancelSimilarityJob()
        audioDetector?.stopVoiceRecorder()
        listening = false
    }

    private fun checkTokenAndStopSpeech() {
        ContentFiles.logDebug("called googleAuthTokenValidation, and stopGoogleSpeech()")
        audioDetector?.stopGoogleSpeech()
    }

    fun checkTokenValidity() {
        val prefs = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val tokenValue = prefs.getString(KEY_ACCESS_TOKEN, null)
        val expirationTime = prefs.getLong(KEY_TOKEN_EXPIRATION, 0)

        with(ContentFiles) {
            // The token is logged only as a mask or null, never as its value.
            logDebug("tokenValue :: ${if (tokenValue != null) "***" else null}")
            logDebug("tokenExpirationTime :: $expirationTime")

            // Example: with expiration 1,000,000 ms from now, the check fails because the token
            // expires within the 1,800,000 ms margin; a token with no stored expiration reads as 0
            // and also fails.
            val isTokenValid = tokenValue != null && expirationTime > 0 && expirationTime > System.currentTimeMillis() + TOKEN_REFRESH_MARGIN_MILLIS

            // A missing or soon-expiring token starts speech briefly and stops it again after 1.5 s
            if (!isTokenValid) {
                logDebug("called googleAuthTokenValidation, and startGoogleSpeech()")
                audioDetector?.startGoogleSpeech()
                Handler(Looper.getMainLooper()).postDelayed({ checkTokenAndStopSpeech() }, 1500)
            }
        }
    }

    fun createAudioDetector() {
       // Replaces any earlier detector and wires it to this object's recorder callback and speech
       // listener.
       this.audioDetector = AudioDetectorProcessor(activity, voiceCallback, speechListener)
    }

    /**
     * Given to FaceDetectorProcessor as a callback. The list is not read; when needSuccessLog is
     * true, it unbinds the camera on the main thread and drops the detector.
     */
    private fun logCameraInteraction(list: List<Triple<Long, List<Triple<Float, Float, Float>>, FaceDetectionResult>>, needSuccessLog: Boolean) {
        if(needSuccessLog) {
            MainScope().launch() {
                cameraProvider?.unbindAll()
                faceDetector = null
            }
        }

    }

    /**
     * When no phrases are set, the query uses a single built-in doc, so it never carries an empty
     * doc list. A null or empty response posts nothing and leaves audioSimilarity unchanged.
     */
    private suspend fun makeRequest(text: String){
        ContentFiles.logDebug("start makeRequest :: $text")
        val request = SentenceClassifierQuery(
            text,
            docs.ifEmpty { arrayListOf(SentenceClassifierDoc("안녕", arrayListOf("안녕"))) },
            extraInfo
        )
        val response = audioDetector?.checkSentence(request)?.toString()
        ContentFiles.logDebug("makeRequest :: $response")

        if(!response.isNullOrEmpty()) {
            audioSimilarity = Gson().fromJson(response, AudioSimilarity::class.java)
            // The response is parsed off the main thread, but the gate check and the post happen
            // on the main dispatcher.
            withContext(Dispatchers.Main) {
                ContentFiles.logDebug("check Running :: $listening")
                if(!listening) return@withContext
                audioSimilarity?.let {
                    similarityLiveData.postValue(Event(it))
                }
            }
        }
     }

    /**
     * Delegates to playListener unchanged.
     */
    fun playNode(depth: Int, node: Node?) {
        playListener.play(depth, node)
    }

    fun stopAudioDetection() {
        audioDetector?.stopGoogleSpeech()
    }

    private fun createFaceDetectionInfo(
        timestamp: Long,
        faceDetectionResult: FaceDetectionResult?,
        detectedObject: List<Triple<Float, Float, Float>>?
    ): FaceDetectionInfo {
        // A null detection result yields null box, landmarks and pose; a null object list becomes
        // empty.
        return FaceDetectionInfo(
            timestamp,
            detectedObject.orEmpty(),
            faceDetectionResult?.faceBox,
            faceDetectionResult?.landmarkMapForLog,
            faceDetectionResult?.let { Triple(it.headPoseX, it.headPoseY, it.headPoseZ) }
        )
    }

    fun cancelSimilarityJob(){
        // Text state is reset only when a job exists; with no job, lastText and inputTextFlow keep
        // their values.
        similarityJob?.let { prev ->
            prev.cancel()
            lastText = ""
            inputTextFlow.value = ""
            similarityJob = null
        }
    }

    fun requestSimilarity(text: String){
        ContentFiles.logDebug("requestSimilarity :: $text")
        playListener.launch {
            // makeRequest runs on the IO dispatcher inside the scope supplied by playListener.
            it.launch {
                withContext(Dispatchers.IO) {
                    makeRequest(text)
                }
            }
        }
    }

    /**
     * Clears cameraStartingFlow, then runs startCamera on the main executor once the provider
     * future has completed.
     */
    fun startFaceDetector(preview: PreviewView) = with(activity) {
        ContentFiles.logDebug("startFaceDetector CALL ::::::::::: ")
        (cameraStartingFlow as MutableStateFlow<Boolean>).compareAndSet(true, false)
        cameraProviderLazy.addListener(Runnable { startCamera(preview) }, ContextCompat.getMainExecutor(this))
    }

    private fun startCamera(preview: PreviewView) = with(activity) {
        ContentFiles.logError("--> check camera start")
        // The listener runs only after the future completes, so get() returns without waiting.
        cameraProvider = cameraProviderLazy.get()
        // Resets the no-face timer so a new camera session starts without a run of empty frames in
        // progress.
        lastNoFaceTime = 0
        val previewUseCase = Preview.Builder().build()
        previewUseCase.setSurfaceProvider(preview.surfaceProvider)
        // Keeping only the latest frame means frames that arrive during slow analysis are dropped,
        // not queued.
        val analysisUseCase = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()

        resources.displayMetrics.let {
            // For each result list, faceDetectedLiveData first receives whether the list is empty,
            // so true means no face.
            faceDetector = FaceDetectorProcessor(it, "", ::logCameraInteraction, dectectTask@{ detectedObject->
                faceDetectedLiveData.postValue(Event(detectedObject.isEmpty()))
                if(detectedObject.isNotEmpty()) {
                    CoroutineScope(Dispatchers.Main).launch {
                        // A face after a run of empty frames ends the run and clears
                        // cameraStartingFlow.
                        if (lastNoFaceTime != 0L) {
                            lastNoFaceTime = 0
                            (cameraStartingFlow as MutableStateFlow<Boolean>).compareAndSet(true, false)
                        }
                        faceResultLiveData.postValue(Event(detectedObject.first()))
                    }
                }else {
                    // Example: an empty frame at t=1000 records the time and returns, one at 1050
                    // does nothing, and one at 1100 (100 ms) sets the flow to true; compareAndSet
                    // changes it only while it is false.
                    if (lastNoFaceTime == 0L) {
                        lastNoFaceTime = System.currentTimeMillis()
                        return@dectectTask
                    } else if (System.currentTimeMillis() - lastNoFaceTime >= 100) {
                        CoroutineScope(Dispatchers.IO).launch {
                            (cameraStartingFlow as MutableStateFlow<Boolean>).compareAndSet(false, true)
                        }
                    }
                }
            })
        }

        // faceDetector was assigned just above, so the non-null assertion holds here.
        analysisUseCase.setAnalyzer(ContextCompat.getMainExecutor(this), faceDetector!!)
        try {
            // Unbinding first leaves only these two use cases bound; a binding failure is printed
            // and the camera stays unbound.
            cameraProvider?.unbindAll()
            cameraProvider?.bindToLifecycle(this, cameraSelector, previewUseCase, analysisUseCase)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setCameraActive(active: Boolean) {
        if(active)
            // The Elvis branch unbinds when faceDetector is null or the call yields null.
            faceDetector?.updateNeedSuccessLog() ?: cameraProvider?.unbindAll()
        else
            cameraProvider?.unbindAll()
    }

    /**
     * Changes the flag only from true to false; a false value stays as it is.
     */
    fun resetCameraStarting(){
        (cameraStartingFlow as MutableStateFlow<Boolean>).compareAndSet(true, false)
    }
}
