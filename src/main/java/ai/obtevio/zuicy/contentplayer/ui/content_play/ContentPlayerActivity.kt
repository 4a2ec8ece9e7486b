/*
 * Hosts content playback. It reads the content and its node file from the intent, loads the saved
 * variables, wires a ContentPlayManager engine to the layout's views, and forwards the engine's
 * PlayListener and ContentPlayerCallback calls to a ContentPlayerViewModel. The activity observes
 * that view model's events to drive the controller overlay, the interaction progress bar, the
 * typing UI and the popups. Startup runs onCreate, setupViews, then initPlay, which reads the node
 * file and launches a coroutine that loads variables before setupPlayer and startPlay.
 * Service-mode behaviour mostly goes to open hooks with empty bodies that a subclass can override.
 * View access goes through withBinding, so UI work that arrives while the binding is null is
 * dropped.
 */
package ai.obtevio.zuicy.contentplayer.ui.content_play

import ai.obtevio.library.contentplay.ContentPlayManager
import ai.obtevio.library.contentplay.setNodeMapContinuation
import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.FaceAction
import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.InteractionRunningType
import ai.obtevio.library.contentplay.data.InteractionUiType
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.Scenario
import ai.obtevio.library.contentplay.ui.PlayMenuBar
import ai.obtevio.zuicy.contentplayer.R
import ai.obtevio.zuicy.contentplayer.ui.content_play.database.PrefDataBaseImpl
import ai.obtevio.zuicy.contentplayer.ui.content_play.database.room.ZuicyDataBase
import ai.obtevio.zuicy.contentplayer.utils.Utils
import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import app.content2.ContentClient
import app.content2.ContentVariableUseCase
import app.interaction.ContentPlayerCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jakewharton.rxbinding4.view.clicks
import ai.obtevio.zuicy.domain.model.ScreenState
import animation.AnimationUtils
import animation.EventObserver
import animation.GLog
import animation.ScreenMetrics
import app.manager.KeyboardObserver
import app.util.throttleClicks
import common.InteractionTimer
import core.PlayEvent
import app.databinding.PlayerBinding as ActivityContentPlayerBinding
import app.overlay.LoadingDialogFragment
import app.repository2.ContentCacheRepository
import dialog.MenuDialog
import dialog.ModeDialog
import java.io.File
import java.io.Serializable
import kotlin.math.max
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.interaction.PlayListener
import popup.TypingModePopup
import repository.ZuicyDBRepository
import contentplay.ContentPlayerViewModel

/**
 * The activity is passed as three of the engine's constructor arguments in playerEngine. Through
 * them it receives node, interaction, variable and error callbacks. It also listens for the typing
 * popup's submit and dismiss.
 */
open class ContentPlayerActivity : AppCompatActivity(),
    PlayListener,
    ContentPlayerCallback,
    TypingModePopup.Listener {
    /**
     * playAlphaAnimation picks the fade direction by comparing its from value with ALPHA_VISIBLE.
     * ALPHA_TAG names the View property that ObjectAnimator animates. The popup tag is used both
     * to show the fragment and to find it again after recreation.
     */
    companion object {
        const val ALPHA_HIDDEN = 0f
        const val ALPHA_VISIBLE = 1f
        const val ALPHA_TAG = "alpha"
        const val TYPING_MODE_POPUP_TAG = "TypingModePopup"
    }

    /**
     * Both the enter and the exit transition switch on this, and each picks the same pair of slow
     * fade animations.
     */
    enum class TransitionType {
        FADE_OUT_IN_SLOW
    }

    /**
     * Pending two-second hide of voiceInfo, started when an end marker is logged. updateVoiceLog
     * cancels it while voiceText is empty.
     */
    private var voiceJob: Job? = null
    /**
     * Pending one-second reset of the backlog text. A new reset cancels the previous one before
     * starting.
     */
    private var backlogJob: Job? = null
    /**
     * Current controller fade. playAlphaAnimation pauses and replaces it each time it runs, and
     * pauseAnimations pauses it when running.
     */
    private var animatorSet: AnimatorSet? = null
    /**
     * Current full-screen fade transition. It is set to null when the animator ends or is
     * cancelled, and it is paused by pauseAnimations and resumed by updatePlayMenuState.
     */
    private var alphaAnimator: ObjectAnimator? = null

    /**
     * Debounce flag owned by checkSomeButtonClicked. It is true for 300 ms after a handled click.
     */
    private var buttonBusy = false
    private var permissionRequestCode = 0

    /**
     * Timeout popup. It is non-null only while shown, so showTimeoutPopup never stacks a second
     * one, and dismissTimeoutPopup resumes the engine only when one was open.
     */
    internal var modePopup: ModeDialog? = null
        private set
    /**
     * Warning popup. showWarningPopup(true) creates it on first need and reuses it afterwards;
     * showWarningPopup(false) dismisses it and clears the field.
     */
    internal var menuPopup: MenuDialog? = null
        private set

    /**
     * Set in onCreate and cleared in onDestroy. requireBinding throws NullPointerException outside
     * that window, and withBinding turns that case into a no-op.
     */
    private var _binding: ActivityContentPlayerBinding? = null
    fun requireBinding(): ActivityContentPlayerBinding = _binding!!

    /**
     * Held so that finishInteraction and the RESTORE event can dismiss the popup. After recreation
     * it is looked up again by tag.
     */
    private var typingPopup: TypingModePopup? = null

    private var transitionType = TransitionType.FADE_OUT_IN_SLOW

    /**
     * Camera and microphone. Every onResume checks both.
     */
    private val permissions: Array<String> by lazy {
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    /**
     * These lazy values read the intent on first access, so a later setIntent from onNewIntent
     * does not change them. A missing extra yields false or -1.
     */
    val isServiceMode: Boolean by lazy { readBooleanExtra("is_service") }
    val memberId: Int by lazy { readIntExtra("member_id") }
    val isDevMode: Boolean by lazy { readBooleanExtra("is_dev") }

    private val prefDataBase: PrefDataBaseImpl by lazy { PrefDataBaseImpl(this) }

    /**
     * Built by hand on first access, so each activity instance gets its own view model. It fails
     * with a NullPointerException if ZuicyDataBase.getInstance() returns null. A missing login
     * token becomes an empty string.
     */
    val viewModel: ContentPlayerViewModel by lazy {
        val userSource = ZuicyDBRepository(prefDataBase, ZuicyDataBase.getInstance()!!)
        val loginToken = intent.extras?.getString("login_token", String()) ?: String()
        val userRepository = ContentClient(userSource, loginToken)
        val variableUseCase = ContentVariableUseCase(ContentCacheRepository(ZuicyDataBase.getInstance()!!))
        ContentPlayerViewModel(userRepository, variableUseCase)
    }

    /**
     * Screen state last applied to the layout. Because it starts as NORMAL, applyScreenSize
     * changes the layout only when adjustWindowSize classified the window as something else.
     */
    private var screenSize = ScreenState.NORMAL

    /**
     * One dialog instance is reused. showLoadingDialog and dismissLoadingDialog check isAdded so
     * it is never shown or dismissed twice.
     */
    val loadingDialog: LoadingDialogFragment by lazy { LoadingDialogFragment() }

    val playerEngine: ContentPlayManager by lazy { ContentPlayManager(this, this, this, isServiceMode) }

    /**
     * Written only by the keyboard listener through setKeyboardShown. The screen-touch observer
     * reads it to decide whether to hide the keyboard.
     */
    private var keyboardShown = false

    /**
     * True from openTypingMode until onDismiss. While it is true, a rising keyboard leaves
     * typingLayout's bottom margin at 0.
     */
    private var typingPopupShown = false

    /**
     * A value of -1 means play starts from the beginning. Otherwise it is the node to continue
     * from; it is passed to setNodeMapContinuation and turns on the continue flag of
     * loadVariables.
     */
    internal var continueNodeId = -1
        private set

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started. The callback receives a map from each requested permission
     * to whether it was granted.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { permission ->
        if (permission.entries.all { it.value }) {
            onPermissionsDenied()
        } else {
            onPermissionResult(permission)
        }
    }

    /**
     * Set by failContentLoad and reset by loadContentFile. initPlay checks it so that it does not
     * start the player after the error dialog is shown.
     */
    private var contentLoadFailed = false
    /**
     * Last recognised voice text. updateVoiceLog reads whether it is empty before replacing it.
     */
    private var voiceText = ""
    /**
     * The reset job clears these strings after one second, but only if they did not change in the
     * meantime.
     */
    private var backlogFinal = ""
    private var backlogResult = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before inflation, so any withBinding call inside beforeCreate does nothing.
        beforeCreate(savedInstanceState)
        _binding = ActivityContentPlayerBinding.inflate(layoutInflater)
        setContentView(requireBinding().root)

        // The fade-in is applied only on first creation, not when the activity is recreated.
        if (savedInstanceState == null) {
            overrideEnterTransition()
        }

        window?.navigationBarColor = getColor(R.color.navigation_bar)

        // This must come before applyScreenSize, which compares against the ScreenState.isState
        // value computed here.
        adjustWindowSize(this)
        setupKeyboardListener()
        initTimer()
        // setupViews begins with initPlay, so content loading and the player setup coroutine start
        // here, before the observers are attached in observing().
        setupViews()
        observing()
        hideSystemBars()
        applyScreenSize(savedInstanceState)
        // The fragment manager brings the typing popup back after recreation. It is found by its
        // tag and given this activity as its listener again.
        if (savedInstanceState != null) {
            typingPopup = supportFragmentManager.findFragmentByTag(TYPING_MODE_POPUP_TAG) as? TypingModePopup
            typingPopup?.setListener(this)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onAttachedToWindowHook()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is cleared before stopping the engine, so posted work and late callbacks
        // that use withBinding become no-ops.
        _binding = null
        viewModel.stopPlay()
        playerEngine.releasePlayback()
    }

    override fun onPause() {
        super.onPause()
        // Besides pausing animations, this pauses engine playback and sets the play button to its
        // paused state.
        pauseAnimations()
        viewModel.interactionTimerOrNull()?.pause()
    }

    override fun onStop() {
        super.onStop()
        // Calls pauseAnimations again, which also pauses engine playback.
        pauseAnimations()
    }

    override fun onResume() {
        super.onResume()
        onResumeHook()

        // Only the first missing permission matters. In service mode play ends; otherwise both
        // permissions are requested together. The break keeps this to a single action per resume.
        for (permission in permissions) {
            if (!isPermissionGranted(permission)) {
                if (isServiceMode) {
                    onPlayEnd()
                } else {
                    requestPermissions(100, *permissions)
                }
                break
            }
        }
        // Resumes the existing timer, or attaches one first. The !! relies on attachTimer having
        // created it.
        viewModel.interactionTimerOrNull()?.also { it.resume() } ?: run {
            viewModel.attachTimer(this)
            viewModel.interactionTimerOrNull()!!.resume()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        GLog.debug("onNewIntent :::: call ContentPlayACT")
        // Only replaces the intent returned by getIntent. Extras already read through the lazy
        // properties keep their earlier values.
        setIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The engine writes its own play state into the bundle. onRestoreInstanceState hands the
        // same bundle back to it.
        playerEngine.saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Variables go into the view model before setupPlayer, because setupPlayer passes
        // viewModel.getVariables() to the engine. The engine's state is restored only after that
        // setup.
        viewModel.setContentVariables(
            savedInstanceState.getSerializableCompat<HashMap<Int, IContentVariable>>("variables")
        )
        setupPlayer()
        playerEngine.restoreState(savedInstanceState)
    }

    /**
     * Closing the typing popup resumes play through updatePlayMenuState.
     */
    override fun onDismiss() {
        typingPopupShown = false
        updatePlayMenuState()
    }

    open fun beforeCreate(savedInstanceState: Bundle?) {}

    open fun onResumeHook() {}

    // Called when play reaches its end, and from onResume in service mode when a required
    // permission is missing.
    open fun onPlayEnd() {}

    /**
     * Called from adjustProgressBarLayout after its margins are applied.
     */
    open fun adjustControllerForSmallHeight() {}

    /**
     * Called from applyScreenSize only when the activity is recreated with saved state.
     */
    open fun resizePlayerViewForService() {}

    /**
     * Runs first in observing(), before this class attaches its own observers.
     */
    open fun observeCommonEvents() {}

    /**
     * Called at the start of initTimer.
     */
    open fun registerErrorHandlers() {}

    open fun initViews() {}

    /**
     * Called after adjustLayoutForLarge has widened the player UI.
     */
    open fun onPlayerResized() {}

    /**
     * Called in initPlay after the content file is read and before the title is bound.
     */
    open fun initData(savedInstanceState: Bundle?) {}

    /**
     * Called after play starts, once the player is set up.
     */
    open fun showGuidePopupForService() {}

    /**
     * Called after every setPlayerVisibility.
     */
    open fun checkSmallPlayer() {}

    /**
     * Called last in setupPlayer, after the engine has its content, variables and views.
     */
    open fun initContentPlayManager() {}

    /**
     * Runs when the play button is clicked in restart mode while the controller is visible.
     */
    open fun onReplayClick() {}

    open fun closePlayer(goToContentDetail: Boolean = true) {}

    /**
     * Receives the full result map when at least one requested permission was refused.
     */
    open fun onPermissionResult(entry: Map<String, Boolean>) {}

    // Invoked when every requested permission was granted.
    open fun onPermissionsDenied() {}

    open fun onRetryClick(onSuccess: () -> Unit) {}

    open suspend fun initRecommendAgentsForService() {}

    /**
     * Called from recordPlayStart in service mode, inside a lifecycleScope coroutine.
     */
    open suspend fun savePlayTime(contentId: Int, currentTimeMillis: Long) {}

    /**
     * Called from downloadContent in service mode.
     */
    open suspend fun downloadContentForService(content: Content, context: Context) {}

    /**
     * Called from onError in service mode.
     */
    open fun onPlayerError(t: Throwable) {}

    /**
     * Called from onVolumeChanged in service mode.
     */
    open fun handleVolumeChanged(volume: Int, isInputAudioEnabled: Boolean) {}

    /**
     * registerLogForNode passes its arguments by position. hasBranchingQuestion arrives as
     * isFirstInInteraction, hasInputAudio as isContinue, and hasTypingQuestion as isPlayCompleted.
     */
    open fun onNodeStarted(
        nodeInfo: Node,
        isFirstInInteraction: Boolean,
        isContinue: Boolean,
        isPlayCompleted: Boolean,
    ) {}

    /**
     * Called from onSpeechEnd in service mode.
     */
    open fun handleSpeechEnd() {}

    /**
     * onFacesDetected passes its isFirst argument in the isTtsAutoEnabled position.
     */
    open fun onUpdateCameraInteractionDataLogForService(
        nodeId: Int,
        eventList: List<FaceDetectionInfo>,
        isTtsAutoEnabled: Boolean,
    ) {}

    open fun onRegisterCameraInteractionLogForService(nodeId: Int, isPlayCompleted: Boolean) {}

    open fun onAttachedToWindowHook() {}

    open fun onPlayerErrorCode(errorCode: Int) {}

    open fun onCommentRefresh() {}

    open fun showNeedMoreMemoryPopup() {}

    open fun moveToSplash() {}

    open suspend fun checkToken(): Boolean = true

    /**
     * Records the request code and launches the permissionLauncher with the given permissions as
     * one array.
     */
    private fun requestPermissions(requestCode: Int, vararg permissions: String) {
        permissionRequestCode = requestCode
        for (permission in permissions) {
        }
        permissionLauncher.launch(arrayOf(*permissions))
    }

    private fun isPermissionGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Only requireBinding is inside runCatching. The block itself runs outside it, so an exception
     * thrown in the block still reaches the caller.
     */
    private inline fun withBinding(block: ActivityContentPlayerBinding.() -> Unit) {
        runCatching { requireBinding() }.getOrNull()?.let { it.block() }
    }

    /**
     * Throws whatever viewModel.getContent throws when no content was set.
     */
    fun getCurrentContent(): Content = viewModel.getContent()

    fun isKeyboardShown(): Boolean = keyboardShown

    fun setKeyboardShown(shown: Boolean) {
        keyboardShown = shown
    }

    private fun readBooleanExtra(key: String): Boolean =
        intent.extras?.getBoolean(key, false) ?: false

    private fun readIntExtra(key: String): Int = intent.extras?.getInt(key, -1) ?: -1

    /**
     * On API 33 and later the typed overload checks the class. Earlier versions fall back to a
     * cast that yields null on a mismatch. Type arguments such as HashMap's are not checked by
     * either branch.
     */
    inline fun <reified T : Serializable> Bundle.getSerializableCompat(key: String): T? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getSerializable(key, T::class.java)
        } else {
            @Suppress("DEPRECATION")
            getSerializable(key) as? T
        }

    /**
     * Size of the window the app currently occupies. Before Android R it comes from the default
     * display's metrics, with the origin at 0,0.
     */
    fun getDisplayBounds(activity: Activity): Rect =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.windowManager.currentWindowMetrics.bounds
        } else {
            val metrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getMetrics(metrics)
            Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        }

    /**
     * Largest size the window could take. Before Android R it is the display's real size,
     * including system decorations.
     */
    fun getMaximumBounds(activity: Activity): Rect =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.windowManager.maximumWindowMetrics.bounds
        } else {
            val metrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getRealMetrics(metrics)
            Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        }

    /**
     * Classifies the window and stores the result in the shared ScreenState.isState. The checks
     * run in order: height, then width, then large width. Example: with a maximum of 1080x2400 and
     * an app area of 1080x1400 (split screen), 2400*0.6=1440 >= 1400, so the state is
     * SMALL_HEIGHT.
     */
    fun adjustWindowSize(activity: Activity) {
        val windowBound = getMaximumBounds(activity)
        val appBound = getDisplayBounds(activity)
        val screenSize = when {
            windowBound.height() * 0.6f >= appBound.height() -> ScreenState.SMALL_HEIGHT
            // Example at density 2.75: 320dp is 880px. With a maximum width of 1080 and an app
            // width of 600, max(880, 648)=880 >= 600, so the state is SMALL_WIDTH. Any app width
            // at or below 320dp always counts as small width.
            max(
                ScreenMetrics.dpToPx(activity, 320).toFloat(),
                windowBound.width() * 0.6f
            ) >= appBound.width() -> ScreenState.SMALL_WIDTH
            // Tested against the maximum window width, not the app width, so only a window whose
            // full width exceeds 440dp gets LARGE_WIDTH.
            windowBound.width() > ScreenMetrics.dpToPx(activity, 440) -> ScreenState.LARGE_WIDTH
            else -> ScreenState.NORMAL
        }
        ScreenState.isState = screenSize
    }

    /**
     * The layout changes only when the state differs from the one last applied here. SMALL_HEIGHT
     * is applied at once; LARGE_WIDTH is deferred, because it needs playerView's width.
     * SMALL_WIDTH and NORMAL change nothing.
     */
    fun applyScreenSize(savedInstanceState: Bundle?) {
        if (screenSize != ScreenState.isState) {
            screenSize = ScreenState.isState
            when (ScreenState.isState) {
                ScreenState.SMALL_HEIGHT -> adjustProgressBarLayout()
                ScreenState.LARGE_WIDTH -> adjustLayoutPost()
                else -> Unit
            }
        }

        if (savedInstanceState != null) {
            resizePlayerViewForService()
        }
    }

    fun adjustLayoutPost() {
        // Posting defers the work until the current main-thread message, such as onCreate, has
        // finished.
        Handler(mainLooper).post { adjustLayoutForLarge() }
    }

    /**
     * Detaches the progress bar from the bottom edge and anchors it below nodeIdInfo, with 20dp
     * start and top margins. It also lifts the player UI 20dp from the bottom.
     */
    fun adjustProgressBarLayout() {
        withBinding {
            interactionProgressBar.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                topToBottom = requireBinding().nodeIdInfo.id
                setMargins(
                    ScreenMetrics.dpToPx(this@ContentPlayerActivity, 20),
                    ScreenMetrics.dpToPx(this@ContentPlayerActivity, 20),
                    0,
                    0
                )
            }
            includePlayerUi.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                setMargins(0, 0, 0, ScreenMetrics.dpToPx(this@ContentPlayerActivity, 20))
            }
            adjustControllerForSmallHeight()
        }
    }

    // Widens the player UI to the video width once the player view has been laid out.
    private fun adjustLayoutForLarge() {
        withBinding {
            includePlayerUi.root.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // A width of 0 means playerView has not been measured, and nothing changes. The
                // maximum width only grows to match the video width; it never shrinks.
                playerView.width.takeIf { it != 0 }?.let { videoWidth ->
                    if (matchConstraintMaxWidth < videoWidth) {
                        matchConstraintMaxWidth = videoWidth
                        width = videoWidth
                    }
                }
            }
            onPlayerResized()
        }
    }

    private fun overrideEnterTransition() {
        when (transitionType) {
            TransitionType.FADE_OUT_IN_SLOW ->
                @Suppress("DEPRECATION")
                overridePendingTransition(R.anim.fade_in_slow, R.anim.fade_out_slow)
        }
    }

    private fun overrideExitTransition() {
        when (transitionType) {
            TransitionType.FADE_OUT_IN_SLOW ->
                @Suppress("DEPRECATION")
                overridePendingTransition(R.anim.fade_in_slow, R.anim.fade_out_slow)
        }
    }

    fun finishAndExit() {
        finish()
        // overridePendingTransition takes effect for the finishing activity because it is called
        // right after finish().
        overrideExitTransition()
    }

    /**
     * Hides only the status bar on Android R and later; older versions use the full-screen flag.
     * Keep-screen-on stops the display from sleeping during play.
     */
    private fun hideSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun setupKeyboardListener() {
        KeyboardObserver.observeKeyboard(this, object : KeyboardObserver.KeyboardListener {
            override fun onKeyboardVisibilityChanged(visible: Boolean, keyboardHeight: Int) {
                // A hidden keyboard counts as height 0.
                val height = if (visible) keyboardHeight else 0
                withBinding {
                    val params = typingLayout.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = 0
                    if (height > 0) {
                        setKeyboardShown(true)
                        if (!typingPopupShown) {
                            params.bottomMargin = height - ScreenMetrics.dpToPx(this@ContentPlayerActivity, 51)
                        }
                    } else {
                        setKeyboardShown(false)
                    }
                    typingLayout.layoutParams = params
                }
            }
        })
    }

    /**
     * Error handlers are registered before the timer exists. A timeout shows the mode popup, and a
     * reset removes it.
     */
    fun initTimer() {
        registerErrorHandlers()
        viewModel.initTimer(object : InteractionTimer.Listener {
            override fun onTimerReset() {
                dismissTimeoutPopup()
            }

            override fun onTimeout() {
                showTimeoutPopup()
            }
        })
    }

    private fun dismissTimeoutPopup() {
        // Both popup paths post to the main looper, so the dialog work runs on the main thread
        // whatever thread the timer calls from.
        Handler(mainLooper).post {
            modePopup?.let {
                it.dismissPopup()
                modePopup = null
                playerEngine.resumeInteraction()
            }
        }
    }

    private fun showTimeoutPopup() {
        Handler(mainLooper).post {
            withBinding {
                // The popup is sized from playerView's current width.
                if (modePopup == null) {
                    val popup = ModeDialog(this@ContentPlayerActivity, playerView.width)
                    popup.showPopup()
                    modePopup = popup
                }
            }
        }
    }

    // The subclass's initViews hook runs last, from bindPlayButtons.
    open fun setupViews() {
        initPlay()
        bindPlayMenu()
        initControllerUi()
        bindCloseButton()
        bindTypingModeButton()
        bindTypingInput()
        bindPlayButtons()
    }

    private fun observing() {
        observeCommonEvents()
        // The engine names each node's video through playVideo; the player plays it from here.
        viewModel.videoName.observe(this, EventObserver<String> { playerEngine.playVideoFile(it) })
        // Only a true value acts. It hides the controller; false is ignored.
        viewModel.getHideControllerEvent().observe(this, EventObserver<Boolean> { hide ->
            if (hide) {
                setPlayerVisibility(false, false)
            }
        })
        // Typed text from the view model goes to the engine, and the warning popup is dismissed.
        viewModel.getInputTextEvent().observe(this, EventObserver<String> {
            playerEngine.sendTypedText(it)
            showWarningPopup(false)
        })
        // Touching the screen toggles the controller only while paused or after play ended. During
        // normal play a touch only hides an open keyboard.
        viewModel.getScreenTouchEvent().observe(this, EventObserver<Boolean> {
            withBinding {
                if (isPaused() || btnPlayerButton.isRestartMode) {
                    setPlayerVisibility(!isPlayMenuVisible(), false)
                }
                if (isKeyboardShown()) {
                    Utils.hideKeyboardDelayed(this@ContentPlayerActivity, inputTyping)
                }
            }
        })
        viewModel.getInteractionUiType().observe(this, EventObserver<InteractionUiType> { type ->
            withBinding {
                // Detection success and failure always set their icon. Any other type sets an icon
                // only when the current node has actions and is an interaction node; otherwise the
                // bar is hidden and the interaction cleared.
                if (type !in listOf(
                        InteractionUiType.INTERACTION_DETECTED_FAIL,
                        InteractionUiType.INTERACTION_DETECTED_SUCCESS
                    )
                ) {
                    val node = playerEngine.currentNode
                    val actions = node.actions
                    if (actions.isNullOrEmpty() ||
                        node.interactionRunningType == InteractionRunningType.NOT_INTERACTION
                    ) {
                        interactionProgressBar.isVisible = false
                        viewModel.clearInteraction()
                    } else {
                        interactionProgressBar.setInteractionIcon(type)
                    }
                } else {
                    interactionProgressBar.setInteractionIcon(type)
                }
            }
        })
        viewModel.getTypingModeVisible().observe(this, EventObserver<Boolean> { visible ->
            withBinding {
                typingModeLayout.isVisible = visible
            }
        })
        viewModel.getTooltipVisible().observe(this, EventObserver<Boolean> { visible ->
            withBinding {
                // Skips hiding an already gone tooltip, which would otherwise run a one-second
                // fade on an invisible view.
                if (tooltipLayout.visibility == View.GONE && !visible) {
                    return@withBinding
                }
                if (visible) {
                    tooltipLayout.isVisible = true
                    viewModel.onTooltipShown()
                } else {
                    fadeOutView(tooltipLayout)
                }
            }
        })
        // Showing the typing layout also raises the keyboard for inputTyping after a delay.
        viewModel.getTypingLayoutVisible().observe(this, EventObserver<Boolean> { visible ->
            withBinding {
                typingLayout.isVisible = visible
                if (visible) {
                    Utils.showKeyboardDelayed(this@ContentPlayerActivity, inputTyping)
                }
            }
        })
        viewModel.getHideInteractionProgress().observe(this, EventObserver<Boolean> { hide ->
            withBinding {
                if (hide) {
                    interactionProgressBar.isVisible = false
                }
            }
        })
        // The value comes from showInteractionTimer, which is the duration in milliseconds as a
        // float. It makes the bar visible and starts its animation.
        viewModel.getInteractionProgress().observe(this, EventObserver<Float> { progress ->
            withBinding {
                interactionProgressBar.isVisible = true
                interactionProgressBar.startAnimation(progress)
            }
        })
        // Only the PlayEvent in the pair's second slot is read here. RESTORE is posted, so the
        // popup dismissal and the hiding happen after the current message.
        viewModel.getPlayEvent().observe(this, EventObserver<Pair<Int, PlayEvent>> { event ->
            withBinding {
                when (event.second) {
                    PlayEvent.INTERACTION_STOP -> interactionProgressBar.pauseAnimation()
                    PlayEvent.PLAY_END -> showRestartState()
                    PlayEvent.RESTORE -> Handler(mainLooper).post {
                        typingPopup?.dismiss()
                        setPlayerVisibility(false, false)
                    }
                    PlayEvent.EXO_PLAYER_PAUSED -> pauseAnimations()
                    else -> Unit
                }
            }
        })
    }

    fun initPlay(bundle: Bundle? = null) {
        // Content must be set before loadContentFile and bindTitle, which both read
        // viewModel.getContent().
        initContent(bundle)
        initContinueNodeId(bundle)
        loadContentFile()
        initData(bundle)
        bindTitle()
        // failContentLoad has already shown the error dialog, so play does not start.
        if (contentLoadFailed) return

        // Variables load after initRecommendAgentsForService. initContentVariables yields null on
        // any exception but a cancellation, which ends in the error dialog.
        lifecycleScope.launch {
            initRecommendAgentsForService()
            if (initContentVariables() != null) {
                setupPlayer()
                startPlay()
                withBinding {
                    // If the button is in its selected state after start, it is reset to the
                    // unselected state and the menu shows playing.
                    if (isPaused()) {
                        updatePlayButton(this, false)
                    }
                    showGuidePopupForService()
                }
            } else {
                onError(Throwable("Fail, initContentVariables"))
                // The dialog's only button finishes the activity with the exit fade.
                showPlayErrorPopup { finishAndExit() }
            }
        }
    }

    /**
     * A passed bundle takes precedence over the intent. The content key is required: with extras
     * present but no content, !! throws. With no extras at all, the content is left unset.
     */
    fun initContent(bundle: Bundle? = null) {
        val extras = bundle ?: intent.extras
        if (extras != null) {
            viewModel.setContent(extras.getSerializableCompat<Content>("content")!!)
        }
    }

    fun initContinueNodeId(bundle: Bundle? = null) {
        // Any non-null bundle resets this to -1. setupViews calls initPlay without a bundle, so
        // normal starts read continue_node_id from the intent.
        continueNodeId = if (bundle != null) -1 else readIntExtra("continue_node_id")
    }

    /**
     * The continue flag is true whenever a continue node is set. A CancellationException is
     * rethrown so that a cancelled coroutine stops instead of showing the error dialog.
     */
    private suspend fun initContentVariables(): List<IContentVariable>? {
        return runCatching {
            viewModel.loadVariables(
                viewModel.getContent().id!!,
                continueNodeId != -1,
                memberId,
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }

    fun loadContentFile() {
        // Any exception from fetching the file, or from a parse done on this thread, is routed to
        // failContentLoad.
        contentLoadFailed = false
        runCatching {
            val file = viewModel.getContentFile(this, viewModel.getContent(), isServiceMode)
            convertJsonToIContentNodes(file, viewModel.getContent().id!!)
        }.onFailure(::failContentLoad)
    }

    private fun failContentLoad(error: Throwable) {
        contentLoadFailed = true
        GLog.error(error)
        showPlayErrorPopup { finishAndExit() }
    }

    /**
     * In service mode the file is parsed on the calling thread, so failures reach
     * loadContentFile's handler. Otherwise parsing runs in a lifecycleScope coroutine with its own
     * failure handler.
     */
    fun convertJsonToIContentNodes(file: File, contentId: Int) {
        if (isServiceMode) {
            readContentNodes(file)
        } else {
            lifecycleScope.launch {
                runCatching { readContentNodes(file) }.onFailure(::failContentLoad)
            }
        }
    }

    private fun readContentNodes(file: File) {
        runCatching {
            Utils.readJsonFile<List<IContentNode>>(file) { viewModel.setContentNodes(it) }
        }.exceptionOrNull()?.let { error ->
            // Older content files wrap the node list in a scenario object.
            if (error.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") != true) {
                // Any other parse error propagates to the caller, which logs it and shows the
                // error dialog.
                throw error
            }
            // Exceptions from this second read are not caught here either and reach the caller.
            Utils.readJsonFile<Scenario>(file) { scenario -> viewModel.setContentNodes(scenario.nodes) }
        }
    }

    /**
     * The engine must be initialized before it receives content, chapter index, variables and
     * views. The content id doubles as the chapter index. This runs from initPlay's coroutine and
     * from onRestoreInstanceState.
     */
    fun setupPlayer() {
        val engine = playerEngine
        engine.initialize()
        engine.setContent(viewModel.getContent())
        engine.setChapterIndex(viewModel.getContent().id!!)
        engine.setVariables(viewModel.getVariables())
        withBinding {
            engine.setPreviewView(preView)
            engine.setInteractionPlayerView(playerView)
            engine.setTouchViewer(touchView)
        }
        initContentPlayManager()
    }

    fun startPlay() {
        // The node map and continue node are handed to the engine inside a coroutine. Interactions
        // start at once, and only outside service mode.
        lifecycleScope.launch { playerEngine.setNodeMapContinuation(viewModel.getNodes(), continueNodeId, viewModel.getContent()) }
        if (!isServiceMode) {
            playerEngine.startInteractions(false)
        }
    }

    fun bindTitle() {
        withBinding {
            includePlayerUi.textName.text = getCurrentContent().title
        }
    }

    fun initControllerUi() {
        withBinding {
            val controller = groupControllerUi
            // Both touch flags are turned off on the controller group before the mode-specific
            // views are hidden.
            controller.interceptTouchEvent = false
            controller.touchEvent = false
            if (!isServiceMode) {
                // Outside service mode share and the action bar's controller group are hidden; in
                // service mode the node info is hidden instead.
                includePlayerUi.btnShared.visibility = View.GONE
                includePlayerUi.groupController.visibility = View.GONE
            } else {
                nodeIdInfo.visibility = View.GONE
            }
        }
    }

    private fun bindCloseButton() {
        withBinding {
            // In service mode close behaves like the back button; otherwise it only fades out the
            // controller.
            btnClose.clicks().throttleClicks().subscribe {
                if (isServiceMode) {
                    onBackPressed()
                } else {
                    setPlayerVisibility(false, false)
                }
            }
        }
    }

    fun bindTypingModeButton() {
        withBinding {
            btnTypingMode.clicks().throttleClicks().subscribe {
                openTypingMode()
            }
        }
    }

    fun bindTypingInput() {
        withBinding {
            inputTyping.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // The send button follows the input, enabled only while the text is non-empty.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    setTypingButtonEnabled(inputTyping.text.isNotEmpty())
                }
            })
            // Sending hides the typing layout, empties the input and hides the keyboard. Emptying
            // the input disables the send button through the watcher.
            btnSend.clicks().throttleClicks().subscribe {
                playerEngine.sendTypedText(inputTyping.text.toString())
                typingLayout.visibility = View.GONE
                clearTypingInput()
            }
        }
    }

    fun bindPlayMenu() {
        withBinding {
            // Each of the four menu buttons runs its action object through the shared 300 ms click
            // debounce.
            playMenuController.setClickActions(
                { bindMenuAction(it, ExitClickAction(this@ContentPlayerActivity)) },
                { bindMenuAction(it, PlayControlClickAction(this@ContentPlayerActivity)) },
                { bindMenuAction(it, SkipClickAction(this@ContentPlayerActivity)) },
                { bindMenuAction(it, StopCheckAction(this@ContentPlayerActivity)) },
            )
        }
    }

    private fun bindMenuAction(view: View, action: () -> Unit) {
        view.clicks().throttleClicks().subscribe {
            checkSomeButtonClicked(action)
        }
    }

    private fun bindRestartButton(view: AppCompatImageView) {
        view.clicks().throttleClicks().subscribe {
            checkSomeButtonClicked { restartFromBeginning() }
        }
    }

    private fun bindExitButton(view: AppCompatImageView) {
        view.clicks().throttleClicks().subscribe {
            checkSomeButtonClicked { finishAndExit() }
        }
    }

    private fun bindMenuLayout(layout: ConstraintLayout) {
        layout.clicks().throttleClicks().subscribe {
            checkSomeButtonClicked { setPlayerVisibility(false, false) }
        }
    }

    private fun bindTypingButton(view: AppCompatImageView) {
        view.clicks().throttleClicks().subscribe {
            checkSomeButtonClicked { openTypingMode() }
        }
    }

    // Ignores further button clicks for 300 ms after one is handled.
    private fun checkSomeButtonClicked(action: () -> Unit) {
        if (!buttonBusy) {
            lifecycleScope.launch {
                buttonBusy = true
                action()
                delay(300L)
                buttonBusy = false
            }
        }
    }

    private fun restartFromBeginning() {
        withBinding {
            updatePlayMenuUI(false, false)
            btnPlayerButton.setRestartMode(false)
            playerEngine.advanceToNextNode(true)
        }
    }

    fun bindPlayButtons() {
        bindPlayButton()
        initViews()
    }

    /**
     * Clicks are ignored while the controller is hidden. In restart mode the replay hook runs.
     * When the button is in its selected state pausePlay runs; otherwise resetPlaybackState runs.
     */
    fun bindPlayButton() {
        withBinding {
            val button = btnPlayerButton
            button.setOnButtonClick {
                if (!isPlayMenuVisible()) {
                    return@setOnButtonClick
                }
                if (button.isRestartMode) {
                    onReplayClick()
                } else if (isPaused()) {
                    pausePlay()
                } else {
                    resetPlaybackState()
                }
            }
            // Brings the menu's play control in line with the button's initial state.
            playMenuController.updatePlayState(btnPlayerButton.isSelectedState, btnPlayerButton.isRestartMode)
        }
    }

    /**
     * Only an alpha of exactly 0 counts as hidden, so a controller in the middle of a fade counts
     * as visible.
     */
    fun ActivityContentPlayerBinding.isPlayMenuVisible(): Boolean {
        return groupControllerUi.alpha != 0f
    }

    private fun ActivityContentPlayerBinding.isPaused(): Boolean = btnPlayerButton.isSelectedState

    /**
     * In restart mode the menu always shows the non-playing icon. When paused, the play menu bar
     * is hidden.
     */
    private fun updatePlayButton(binding: ActivityContentPlayerBinding, paused: Boolean) {
        binding.btnPlayerButton.setSelectedState(paused)
        if (binding.btnPlayerButton.isRestartMode) {
            binding.playMenuController.updatePlayState(false, true)
        } else {
            binding.playMenuController.updatePlayState(paused, false)
        }
        if (paused) {
            binding.playMenuController.isVisible = false
        }
    }

    // The menu's play control shows the playing icon unless play is paused or has ended.
    private fun PlayMenuBar.updatePlayState(isPaused: Boolean, isRestart: Boolean) {
        updatePlayControl(newIsPlaying = !isPaused && !isRestart)
    }

    fun updatePlayMenuUI(isPaused: Boolean = false, isRestart: Boolean = false) {
        withBinding {
            playMenuController.updatePlayState(isPaused, isRestart)
        }
    }

    /**
     * playAlphaAnimation picks fade-in or fade-out from the from value alone. After starting the
     * fade, the small-player hook runs.
     */
    fun setPlayerVisibility(visible: Boolean, waitForExoPlayerReady: Boolean = false) {
        playAlphaAnimation(
            from = if (visible) ALPHA_HIDDEN else ALPHA_VISIBLE,
            to = if (visible) ALPHA_VISIBLE else ALPHA_HIDDEN,
            waitForExoPlayerReady = waitForExoPlayerReady,
        )
        checkSmallPlayer()
    }

    fun animatePlayMenu(isVisible: Boolean) {
        withBinding {
            val set = if (isVisible) {
                AnimationUtils.createFadeIn(playMenuController)
            } else {
                AnimationUtils.createFadeOut(playMenuController)
            }
            set.start()
        }
    }

    /**
     * Posted to the main looper. The previous set is paused and dropped before a new one starts,
     * so two fades never drive the controller together. A fade-in makes the group VISIBLE at its
     * start; a fade-out sets it GONE when it ends. The duration applies to the whole set.
     */
    fun playAlphaAnimation(
        from: Float,
        to: Float,
        duration: Long = 200L,
        waitForExoPlayerReady: Boolean = false,
    ) {
        Handler(mainLooper).post {
            animatorSet?.pause()
            animatorSet = null
            val set = AnimatorSet()
            withBinding {
                set.playTogether(
                    if (from == ALPHA_VISIBLE) {
                        AnimationUtils.createFadeOut(groupControllerUi)
                    } else {
                        AnimationUtils.createFadeIn(groupControllerUi)
                    }
                )
            }
            set.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    if (from != ALPHA_VISIBLE) {
                        setControllerVisible(true)
                    }
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (from == ALPHA_VISIBLE) {
                        setControllerVisible(false)
                    }
                }
            })
            set.duration = duration
            animatorSet = set
            set.start()
        }
    }

    fun setControllerVisible(visible: Boolean) {
        withBinding {
            groupControllerUi.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Fades the overlay view over 1000 ms. A fade to visible then starts the fade back to hidden
     * and calls onEnd. For example, in runFadeTransition the callback starts at the 1000 ms mark,
     * while the screen is covered. A previous animator is paused rather than cancelled, so its own
     * end callback does not run.
     */
    private fun playFadeTransition(from: Float, to: Float, onEnd: () -> Unit) {
        alphaAnimator?.pause()
        alphaAnimator = null
        withBinding {
            val animator = ObjectAnimator.ofFloat(transitionFadeInOutFakeUi, ALPHA_TAG, from, to)
            animator.duration = 1000L
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                    alphaAnimator = null
                }

                override fun onAnimationEnd(animation: Animator) {
                    alphaAnimator = null
                    if (to == ALPHA_VISIBLE) {
                        playFadeTransition(ALPHA_VISIBLE, ALPHA_HIDDEN) {}
                        onEnd()
                    }
                }

                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            })
            alphaAnimator = animator
            animator.start()
        }
    }

    /**
     * Uses a view Animation, so the alpha property stays unchanged. The view becomes GONE after
     * the one-second fade.
     */
    private fun fadeOutView(view: View) {
        val animation = AlphaAnimation(1f, 0f)
        animation.duration = 1000L
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(animation)
    }

    /**
     * Pauses only the animations that are running. It then passes false to setBegEventBlockedOrNot
     * (updatePlayMenuState passes true), pauses engine playback, animators and interaction, and
     * sets the button to paused, which hides the play menu bar.
     */
    fun pauseAnimations() {
        withBinding {
            if (animatorSet?.isRunning == true) {
                animatorSet?.pause()
            }
            if (interactionProgressBar.isAnimationRunning()) {
                interactionProgressBar.pauseAnimation()
            }
            if (alphaAnimator?.isRunning == true) {
                alphaAnimator?.pause()
            }
            playerEngine.setBegEventBlockedOrNot(false)
            playerEngine.pausePlayback()
            playerEngine.pauseAnimators()
            pauseInteraction()
            updatePlayButton(this, true)
        }
    }

    fun pauseInteraction() {
        viewModel.pauseInteraction()
    }

    /**
     * Counterpart of pauseAnimations, run when the typing popup closes and from
     * resetPlaybackState. It hides the controller, resets the button, resumes the progress bar and
     * the fade, and resumes the engine's interaction and transition animators.
     */
    fun updatePlayMenuState() {
        withBinding {
            if (isPlayMenuVisible()) {
                setPlayerVisibility(false, false)
            }
            if (isPaused()) {
                updatePlayButton(this, false)
            }
            if (interactionProgressBar.isAnimationPaused()) {
                interactionProgressBar.resumeAnimation()
                // Re-checks the send button in case the input changed while the bar was paused.
                setTypingButtonEnabled(inputTyping.text.isNotEmpty())
            }
            if (alphaAnimator?.isPaused == true) {
                alphaAnimator?.resume()
            }
            playerEngine.setBegEventBlockedOrNot(true)
            playerEngine.resumeInteraction()
            playerEngine.resumeTransitionAnimators()
        }
    }

    fun resetPlaybackState() {
        withBinding {
            updatePlayMenuUI()
            if (isPlayMenuVisible()) {
                setPlayerVisibility(false, false)
            }
            // The play menu bar is shown only while the interaction progress bar is hidden.
            setAllPlayMenuVisible(!interactionProgressBar.isVisible)
            updatePlayMenuState()
        }
    }

    /**
     * Shows the controller if hidden, marks the menu as paused, hides the play menu bar and then
     * pauses everything.
     */
    fun pausePlay() {
        withBinding {
            if (!isPlayMenuVisible()) {
                setPlayerVisibility(true, false)
            }
            updatePlayMenuUI(isPaused = true)
            setAllPlayMenuVisible(false)
            pauseAnimations()
        }
    }

    /**
     * Runs on the PLAY_END event. It switches the button to restart mode, shows the controller and
     * calls the onPlayEnd hook.
     */
    fun showRestartState() {
        withBinding {
            btnPlayerButton.setRestartMode(true)
            updatePlayMenuUI(false, true)
            setPlayerVisibility(true, false)
            onPlayEnd()
        }
    }

    fun setTypingButtonEnabled(enabled: Boolean) {
        withBinding {
            if (enabled) {
                btnSend.setImageResource(R.drawable.ic_send_enabled)
                btnSend.isEnabled = true
            } else {
                btnSend.setImageResource(R.drawable.ic_send_disabled)
                btnSend.isEnabled = false
            }
        }
    }

    /**
     * A true value reuses an existing popup; false dismisses the popup and clears the field, so
     * the next true builds a new one.
     */
    fun showWarningPopup(show: Boolean) {
        withBinding {
            if (show) {
                if (menuPopup == null) {
                    menuPopup = MenuDialog(this@ContentPlayerActivity, playerView.width)
                }
                menuPopup!!.showPopup()
            } else {
                menuPopup?.dismissPopup()
                menuPopup = null
            }
        }
    }

    /**
     * Used when the engine reports code -2. It removes both the warning popup and the timeout
     * popup.
     */
    private fun clearPopups() {
        showWarningPopup(false)
        modePopup?.dismissPopup()
        modePopup = null
    }

    /**
     * Builds a new popup each time. executePendingTransactions commits the show at once, so the
     * fragment is added before this returns.
     */
    fun openTypingMode() {
        typingPopupShown = true
        typingPopup = TypingModePopup().apply {
            setListener(this@ContentPlayerActivity)
        }
        typingPopup?.show(supportFragmentManager, TYPING_MODE_POPUP_TAG)
        supportFragmentManager.executePendingTransactions()
    }

    fun showLoadingDialog() {
        if (!loadingDialog.isAdded) {
            loadingDialog.show(supportFragmentManager, loadingDialog.tag)
        }
    }

    fun dismissLoadingDialog() {
        if (loadingDialog.isAdded) {
            // dismissAllowingStateLoss lets the dialog close even after the activity's state has
            // been saved.
            loadingDialog.dismissAllowingStateLoss()
        }
    }

    /**
     * Reads the current interaction type from the latest event. The bar is hidden unless it shows
     * a detection result, the interaction is cleared, and the typing popup is dismissed after 100
     * ms.
     */
    fun finishInteraction() {
        val event = viewModel.getInteractionUiType().value
        if (event != null) {
            val type = event.peekContent()
            if (type != null && type !in listOf(
                    InteractionUiType.INTERACTION_DETECTED_SUCCESS,
                    InteractionUiType.INTERACTION_DETECTED_FAIL
                )
            ) {
                withBinding {
                    interactionProgressBar.isVisible = false
                }
            }
        }
        viewModel.clearInteraction()
        Utils.runDelayed({ typingPopup?.dismiss() }, 100L)
    }

    /**
     * Ignored in service mode. An empty voiceText cancels a pending hide of voiceInfo, and the new
     * text is stored inside a coroutine.
     */
    fun updateVoiceLog(logType: String, text: String) {
        if (!isServiceMode) {
            if (voiceText.isEmpty()) {
                voiceJob?.cancel()
            }
            lifecycleScope.launch {
                voiceText = text
            }
        }
    }

    fun startActivityWithClass(clazz: Class<*>, bundle: Bundle, actionName: String) {
        startActivity(
            Intent(this, clazz)
                .setAction(actionName)
                .putExtras(bundle)
        )
    }

    fun setAllPlayMenuVisible(visible: Boolean) {
        withBinding {
            playMenuController.isVisible = visible
        }
    }

    fun stopPlay() {
        viewModel.stopPlay()
    }

    override fun runFadeTransition(transitionCompleted: suspend () -> Unit) {
        // The completion callback is suspending, so it is launched in lifecycleScope when the
        // screen is fully covered.
        playFadeTransition(ALPHA_HIDDEN, ALPHA_VISIBLE) {
            lifecycleScope.launch { transitionCompleted() }
        }
    }

    override fun showVoiceUi(enabled: Boolean) {
        viewModel.onVoiceInputChanged(enabled)
    }

    override fun onNodeEntered(node: Node) {}

    /**
     * Always loads with the continue flag set. The !! throws if the view model returns null.
     */
    override suspend fun loadVariables(): List<IContentVariable> {
        return viewModel.loadVariables(getCurrentContent().id!!, true, memberId)!!
    }

    /**
     * Code -2 clears the popups and -1 shows the warning popup. Any other code throws to the
     * engine that called this.
     */
    override fun play(errorCode: Int, node: Node?) {
        when (errorCode) {
            -2 -> clearPopups()
            -1 -> showWarningPopup(true)
            else -> throw Throwable("Wrong input, check PlayListener errorCode.")
        }
    }

    fun onCameraStateChanged(enabled: Boolean) {
        viewModel.onCameraStateChanged(enabled)
    }

    override fun showInteractionResult(uiActionType: InteractionUiType, isSuccess: Boolean) {
        viewModel.onInteractionUi(uiActionType, isSuccess)
    }

    override fun showInteractionTimer(duration: Long) {
        viewModel.onInteractionProgress(duration.toFloat())
    }

    override fun showAlertDialog(headerTitle: String, contentTitle: String, onConfirm: (() -> Unit)?) {
        showErrorNoticePopup(headerTitle, contentTitle, onConfirm)
    }

    /**
     * The positive button runs the action; with a null action it only closes the dialog.
     */
    open fun showErrorNoticePopup(headerTitle: String, contentTitle: String, action: (() -> Unit)?) {
        MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
            .setTitle(headerTitle)
            .setMessage(contentTitle)
            .setPositiveButton("\ud655\uc778") { _, _ -> action?.invoke() }
            .create()
            .show()
    }

    override fun onVariableChanged(variableInfo: Pair<Int, String>) {
        viewModel.updateVariable(variableInfo, memberId)
    }

    override fun showTypingUi(enabled: Boolean) {
        viewModel.onInteractionStateChanged(enabled)
    }

    /**
     * The button runs onRetry. The call sites here pass finishAndExit.
     */
    override fun showPlayErrorPopup(onRetry: (() -> Unit)?) {
        MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
            .setTitle("\uc77c\uc2dc\uc801\uc778 \uc624\ub958\uac00 \ubc1c\uc0dd\ud574\n\ucf58\ud150\uce20 \ud50c\ub808\uc774\uc5d0 \ubb38\uc81c\uac00 \uc0dd\uacbc\uc5b4\uc694")
            .setPositiveButton("\uc7a0\uc2dc \ud6c4 \ub2e4\uc2dc \ud50c\ub808\uc774\ud558\uae30") { _, _ -> onRetry?.invoke() }
            .create()
            .show()
    }

    override fun saveLastNodeId(chapterIndex: Int, nodeId: Int) {
        viewModel.setContinueNodeId(chapterIndex, nodeId)
    }

    /**
     * Face detections are forwarded only in service mode.
     */
    override fun onFacesDetected(
        id: Int,
        faceDetectionList: List<FaceDetectionInfo>,
        isFirst: Boolean,
    ) {
        if (isServiceMode) {
            onUpdateCameraInteractionDataLogForService(id, faceDetectionList, isFirst)
        }
    }

    fun onSpeechEnd() {
        if (isServiceMode) {
            handleSpeechEnd()
        }
    }

    override fun onFaceAction(node: Node?, faceAction: FaceAction) {}

    override fun onUserTouch(enabled: Boolean) {
        viewModel.onTouchStateChanged(enabled)
        // A touch is the user's answer to the wait, so the timeout count starts over and a shown
        // timeout popup goes away through onTimerReset.
        viewModel.interactionTimerOrNull()?.reset()
    }

    override fun onError(t: Throwable) {
        if (isServiceMode) {
            onPlayerError(t)
        }
    }

    /**
     * Forwards to the open launcher so a subclass can change how engine work is run.
     */
    override fun launch(action: (CoroutineScope) -> Unit) {
        launchWithExceptionHandler(action)
    }

    /**
     * The default calls the action at once on the calling thread, passing it lifecycleScope.
     */
    open fun launchWithExceptionHandler(suspendAction: (CoroutineScope) -> Unit) {
        suspendAction(lifecycleScope)
    }

    override suspend fun downloadContent(content: Content, context: Context) {
        if (isServiceMode) {
            downloadContentForService(content, context)
        }
    }

    /**
     * Logged only in service mode, through the onNodeStarted hook.
     */
    override fun registerLogForNode(
        node: Node,
        hasBranchingQuestion: Boolean,
        hasInputAudio: Boolean,
        hasTypingQuestion: Boolean,
    ) {
        if (isServiceMode) {
            onNodeStarted(node, hasBranchingQuestion, hasInputAudio, hasTypingQuestion)
        }
    }

    /**
     * Outside service mode only, and only for a non-null log type. Three marker substrings are
     * checked in order: the first shows voiceInfo and stores the text, the second hides it after 2
     * seconds, and the third schedules a backlog reset. Other log types are ignored.
     */
    override fun registerLogForVoiceInteraction(node: Node?, text: String?, logType: String?) {
        if (!isServiceMode && logType != null) {
            GLog.error("voice Text >>> $text")
            if (logType.contains("\uc74c\uc131\uc778\uc2dd")) {
                requireBinding().voiceInfo.isVisible = true
                updateVoiceLog(logType, text ?: "")
            } else if (logType.contains("\uc885\ub8cc")) {
                voiceJob = lifecycleScope.launch {
                    delay(2000L)
                    requireBinding().voiceInfo.isVisible = false
                }
                voiceJob?.invokeOnCompletion { voiceJob = null }
            } else if (logType.contains("\ucd08\uae30\ud654")) {
                // A new reset replaces any pending one. After one second it clears each backlog
                // string only if it still equals the value captured at launch, then hides
                // voiceInfo.
                backlogJob?.cancel()
                backlogJob = lifecycleScope.launch {
                    val lastFinal = backlogFinal
                    val lastResult = backlogResult
                    delay(1000L)
                    if (lastFinal == backlogFinal) {
                        backlogFinal = ""
                    }
                    if (lastResult == backlogResult) {
                        backlogResult = ""
                    }
                    requireBinding().voiceInfo.isVisible = false
                }
                backlogJob?.invokeOnCompletion { backlogJob = null }
            }
        }
    }

    /**
     * Saved against the current content's id and the member id from the intent.
     */
    override fun onVariablesUpdated(variableMap: HashMap<Int, IContentVariable>) {
        viewModel.saveVariables(variableMap, getCurrentContent().id!!, memberId)
    }

    override fun onMessage(message: String) {}

    override fun setChapterPlaying(chapterIndex: Int, isPlaying: Boolean) {
        viewModel.setContinueIsRunning(chapterIndex, isPlaying)
    }

    override fun onPlayStateChanged(event: Pair<Int, PlayEvent>) {
        viewModel.onPlayEvent(event)
    }

    /**
     * Shows a notice dialog built from string resources. Its button only closes it.
     */
    override fun showDownloadErrorPopup() {
        onShowNetworkError(null)
    }

    open fun onShowNetworkError(errorCode: Int?) {
        MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
            .setTitle(getString(R.string.notice_dialog_title))
            .setMessage(getString(R.string.notice_dialog_message))
            .setPositiveButton(getString(R.string.notice_dialog_confirm)) { _, _ -> }
            .create()
            .show()
    }

    override fun showInteractionIcon(uiActionType: InteractionUiType) {
        viewModel.onInteractionUiChanged(uiActionType)
    }

    /**
     * Reads the binding directly, so it throws if called while the binding is null.
     */
    override fun setSkipEnabled(enabled: Boolean) {
        requireBinding().playMenuController.setSkipEnabled(enabled)
    }

    /**
     * Blank text is ignored. Other text goes to the engine as voice input with the flag set, and
     * the typing mode layout is hidden.
     */
    override fun onTypingSubmitted(text: String) {
        if (!text.isBlank()) {
            playerEngine.sendVoiceInput(text, true)
            requireBinding().typingModeLayout.visibility = View.GONE
        }
    }

    override fun onReadyToPlay() {}

    override fun showMiddleNodeFailure(show: Boolean) {
        // A failed middle node leaves only the retry button on the menu bar until play moves on.
        withBinding {
            playMenuController.setRetryMode(show)
        }
    }

    fun retryPlaybackRunnable() {
        playerEngine.retrySaveVideo()
    }

    // Runs the action on the main thread after the current work.
    fun runDeferred(action: () -> Unit) {
        Handler(mainLooper).post(action)
    }

    override fun hideInteractionUi() {
        finishInteraction()
    }

    override fun onContentStarted(content: Content) {
        viewModel.setContentsRunningOn(content)
    }

    override fun playVideo(videoName: String) {
        viewModel.onVideoChanged(videoName)
    }

    /**
     * Delegates to the open hook, which reports success by default.
     */
    override suspend fun saveNodeVideos(
        nodes: HashMap<Int, Node>,
        content: Content,
        context: Context,
        nodeId: Int,
    ): Boolean = prepareNodesForService(nodes, content, context, nodeId)

    open suspend fun prepareNodesForService(
        nodes: HashMap<Int, Node>,
        content: Content,
        context: Context,
        nodeId: Int,
    ): Boolean {
        return true
    }

    /**
     * Only in service mode is the start time saved, inside a lifecycleScope coroutine.
     */
    override fun recordPlayStart(contentId: Int, startTime: Long) {
        if (isServiceMode) {
            lifecycleScope.launch { savePlayTime(contentId, startTime) }
        }
    }

    override fun onVolumeChanged(volume: Int, isInputAudioEnabled: Boolean) {
        if (isServiceMode) {
            handleVolumeChanged(volume, isInputAudioEnabled)
        }
    }

    override fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            showLoadingDialog()
        } else {
            dismissLoadingDialog()
        }
    }

    /**
     * Emptying the input also fires the text watcher, which disables the send button, and the
     * keyboard is hidden after a delay.
     */
    fun clearTypingInput() {
        withBinding {
            inputTyping.setText("")
            Utils.hideKeyboardDelayed(this@ContentPlayerActivity, inputTyping)
        }
    }

    override fun onNodeChanged(nodeId: Int) {
        viewModel.onNodeIdChanged(nodeId)
    }

    /**
     * The view model resolves the file's path, taking the dev-mode flag from the intent into
     * account.
     */
    override fun getVideoUrl(fileName: String): String {
        return viewModel.getFilePath(fileName, isDevMode)
    }
}
