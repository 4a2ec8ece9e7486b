/*
 * A toggle-style View whose selection flips on each click and whose background switches between
 * two drawables depending on restart mode. A caller must register an action with setOnButtonClick
 * before the first click, and can turn restart mode on or off, or reset both flags, at any time;
 * every mode change re-applies the background.
 */
package ai.obtevio.library.contentplay.ui

import ai.obtevio.library.contentplay.R
import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.device.ContentFiles

/**
 * The click listener runs through ContentFiles.runOnceWithCooldown. In restart mode,
 * selection is not toggled, and the button returns to normal mode after the action runs.
 */
class ContentPlayButton @JvmOverloads constructor(
    context: Context, attr: AttributeSet,
) : View(context, attr) {

    private var buttonClickAction: (() -> Unit)? = null
    /**
     * Only setRestartMode and resetState change this flag, and updateBackground reads it to pick
     * drawable e when set or K when clear.
     */
    private var restartMode: Boolean = false

    init {
        setBackgroundResource(R.drawable.K)

        setOnClickListener {
            ContentFiles.runOnceWithCooldown {
                if (!restartMode) {
                    isSelected = !isSelected
                }
                // The action runs after the toggle, so an action that reads isSelectedState sees
                // the new value.
                triggerClickAction()
                if (restartMode) {
                    resetState()
                }
            }
        }
    }

    val isSelectedState: Boolean
        get() = isSelected

    val isRestartMode: Boolean
        get() = restartMode


    /**
     * Changes only the selection; the background, restart mode and click action are left as they
     * are.
     */
    fun setSelectedState(selected: Boolean) {
        isSelected = selected
    }

    fun setOnButtonClick(clickAction: () -> Unit) {
        buttonClickAction = clickAction
    }

    fun setRestartMode(enabled: Boolean) {
        restartMode = enabled
        // Turning restart mode off also clears the selection, while turning it on keeps whatever
        // selection the button already has.
        if (!enabled) {
            isSelected = false
        }
        updateBackground()
    }

    fun resetState() {
        restartMode = false
        isSelected = false
        updateBackground()
    }

    private fun triggerClickAction() {
        ContentFiles.assertOrLogError(
            buttonClickAction != null,
            "ContentPlayButton need to set buttonClickAction"
        )
        // The non-null assertion throws if no action was registered, so setOnButtonClick must be
        // called before the first click.
        buttonClickAction!!.invoke()
    }

    private fun updateBackground() {
        setBackgroundResource(if (restartMode) R.drawable.e else R.drawable.K)
    }
}
