/*
 * A ConstraintLayout that inflates its own children into itself and exposes exit, play control,
 * skip and retry views looked up by id. Callers wire these views by passing lambdas to
 * setClickActions, then push state in through setRetryMode, updatePlayControl and setSkipEnabled.
 * The loading, playing and skip flags are recorded only when the matching view was found, so the
 * getters reflect what was actually applied.
 */
package ai.obtevio.library.contentplay.ui

import ai.obtevio.library.contentplay.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

class PlayMenuBar @JvmOverloads constructor(
    context: Context, attr: AttributeSet, defStyleInt: Int = 0
) : ConstraintLayout(context, attr, defStyleInt) {

    private var isLoading: Boolean = false
    private var isPlaying: Boolean = false
    private var skipEnabled:Boolean = true

    /**
     * Inflating with attachToRoot set to true returns this layout itself. The empty click listener
     * in initialize therefore makes the whole bar consume taps instead of passing them to views
     * beneath it.
     */
    private val root: View by lazy {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.a, this, true)
    }
    /**
     * Each lookup is lazy and may be null; when an id is absent, every method that uses that view
     * skips it silently.
     */
    private val exitButton: AppCompatImageView? by lazy { findViewById(R.id.a) }
    private val playControlButton: AppCompatImageView? by lazy { findViewById(R.id.b) }
    private val skipButton: AppCompatImageView? by lazy { findViewById(R.id.d) }
    val retryButton: ConstraintLayout? by lazy { findViewById(R.id.c) }

    init { initialize() }

    private fun initialize(){
        root.setOnClickListener { }
       // Both flags start false, so the play control first shows drawable F.
       updatePlayControl(isLoading , isPlaying)
    }

    /**
     * Each lambda is called once, right away, with its view if the view exists; it does not run on
     * click, so the caller must attach its own listeners inside it.
     */
    fun setClickActions(
        exitButtonClick: (AppCompatImageView) -> Unit,
        playControlButtonClick: (AppCompatImageView) -> Unit,
        skipButtonClick: (AppCompatImageView) -> Unit,
        retryButtonClick: (ConstraintLayout) -> Unit
    ) {
        exitButton?.let { exitButtonClick(it) }
        playControlButton?.let { playControlButtonClick(it) }
        skipButton?.let { skipButtonClick(it) }
        retryButton?.let { retryButtonClick(it) }
    }

    fun setRetryMode(enabled: Boolean) {
        // Retry mode swaps the play and skip controls for the retry view; the exit button is left
        // unchanged.
        if (enabled) {
            playControlButton?.visibility = GONE
            skipButton?.visibility = GONE
            retryButton?.visibility = VISIBLE
        } else {
            playControlButton?.visibility = VISIBLE
            skipButton?.visibility = VISIBLE
            retryButton?.visibility = GONE
        }
    }

    fun updatePlayControl(newIsLoading: Boolean = false, newIsPlaying: Boolean = false) {
        playControlButton?.let {
            it.setImageResource(
                when {
                    newIsLoading -> R.drawable.E
                    newIsPlaying -> R.drawable.H
                    else -> R.drawable.F
                }
            )
            this@PlayMenuBar.isLoading = newIsLoading
            this@PlayMenuBar.isPlaying = newIsPlaying
        }
    }

    fun setSkipEnabled(enabled: Boolean) {
        skipButton?.let {
            skipEnabled = enabled
            it.isEnabled = enabled
            // A disabled skip button stays visible but is drawn at half opacity.
            it.alpha = if (enabled) FULL_ALPHA else HALF_ALPHA
        }
    }

    fun isLoading() = isLoading
    fun isPlaying() = isPlaying
    fun isSkipEnabled() = skipEnabled

    companion object{
        private const val FULL_ALPHA = 1f
        private const val HALF_ALPHA = 0.5f
    }
}
