package animation

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment

/**
 * Shows and hides the soft keyboard for screens, popups and list items.
 */
object KeyboardUtils {

    private fun inputMethodManager(context: Context): InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    fun hideKeyboard(context: Context, windowToken: IBinder?) {
        inputMethodManager(context).hideSoftInputFromWindow(windowToken, 0)
    }

    fun hideWindow(context: Context, windowToken: IBinder?) = hideKeyboard(context, windowToken)

    /**
     * Hides the keyboard shown for the window that has the focus, if any.
     */
    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        hideKeyboard(activity, view.windowToken)
    }

    @JvmName("hideKeyboardOf")
    fun hideKeyboard(fragment: Fragment) {
        fragment.activity?.let { hideKeyboard(it) }
    }

    fun Fragment.hideKeyboard() = hideKeyboard(fragment = this)

    /**
     * Hides the keyboard and takes the focus off the view.
     */
    fun hide(view: View) {
        hideKeyboard(view.context, view.windowToken)
        view.clearFocus()
    }

    /**
     * Focuses the view and shows the keyboard for it.
     */
    fun showKeyboard(view: View) {
        view.requestFocus()
        inputMethodManager(view.context).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Shows the keyboard for the edit text once it is laid out (after [delayMillis]).
     */
    fun showKeyboard(activity: Activity, editText: EditText?, delayMillis: Long = 0L) {
        editText ?: return
        if (activity.isFinishing) return
        editText.postDelayed({ showKeyboard(editText) }, delayMillis)
    }

    @JvmName("showKeyboardOf")
    fun showKeyboard(fragment: Fragment, editText: EditText?, delayMillis: Long = 0L) {
        editText ?: return
        editText.postDelayed({ if (fragment.isAdded) showKeyboard(editText) }, delayMillis)
    }

    fun Fragment.showKeyboard(editText: EditText?) = showKeyboard(fragment = this, editText = editText)

    /**
     * The keyboard's done key hides the keyboard and takes the focus off the edit text.
     */
    fun Fragment.setupHideKeyboard(editText: EditText?) {
        editText?.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hide(view)
                true
            } else {
                false
            }
        }
    }
}
