/*
 * Shows a popup in which the user enters a chat name, checks it on each edit, and hands the
 * trimmed name back through dispatchButtonClick when confirmed. The text watcher set up in
 * initTextInput validates every edit, shows error text and enables the confirm button by length.
 * The confirm handler checks the text again before dispatching. userInput tracks the latest
 * non-blank text and firstInput holds the preset name; both are saved in the instance state and
 * restored, and initView prefers userInput over firstInput when it fills the field.
 */
package app.popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.widgets.ZuicyUnderLineTextInput
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import animation.KeyboardUtils
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BottomSheetBuilder
import app.ui.base.BottomSheetBuilder.Direction
import androidx.core.view.isVisible
import app.ui.base.PopupBindingDialog
import kotlinx.coroutines.launch
import ui.binding.NamePopupBinding
import reactivecircus.flowbinding.android.view.clicks

class ChatUserNameInputPopup : PopupBindingDialog<NamePopupBinding>(NamePopupBinding::inflate) {

    companion object {
        /**
         * Nonzero results of validateInput; 0 means valid. applyValidationResult maps them to
         * messages.
         */
        const val ERROR_INVALID_CHARS = -1
        const val ERROR_TOO_LONG = -2
        /**
         * Length bounds used by updateConfirmEnabled; validateInput checks only the upper bound.
         */
        const val MIN_NAME_LENGTH = 1
        const val MAX_NAME_LENGTH = 10

        // State keys
        const val USER_INPUT_KEY = "user_input"
        const val FIRST_INPUT_KEY = "first_input"
    }

    /**
     * Last edited text, or null when it is blank; saved across recreation and preferred over
     * firstInput.
     */
    private var userInput: String? = null
    /**
     * Preset name from setNickName, used only while userInput is null.
     */
    private var firstInput: String = ""


    // =========================================================================
    //  Confirm Button
    // =========================================================================

    private fun initConfirmButton() {
        lifecycleScope.launch {

            val b = binding

            b.confirmButton.clicks()
                .throttleFirst()
                .collectInLifecycle(lifecycle) {

                    // The text is trimmed here, but the validator and updateConfirmEnabled see it
                    // untrimmed; for example "  " (length 2) enables the button, yet trims to
                    // empty and is rejected below.
                    val text = b.nameInput.getInputString().trim()

                    b.nameInput.setText(text)

                    // Validation runs again on the trimmed text, because the button state alone
                    // does not guarantee a valid name.
                    if (text.isEmpty() || validateInput(text) != 0) return@collectInLifecycle

                    dispatchButtonClick(
                        Direction.RIGHT,
                        text
                    )

                    // Runs after this click handler returns; disabling the button stops a second
                    // dispatch for the same popup.
                    Handler(Looper.getMainLooper()).post {
                        with(binding.confirmButton) {
                            isEnabled = false
                        }
                        hideKeyboard()
                    }
                }
        }
    }

    // =========================================================================
    //  Cancel Button
    // =========================================================================

    private fun initCancelButton() {
        binding.cancelButton.clicks()
            .throttleFirst()
            .collectInLifecycle(lifecycle) {
                // The left action is dispatched with no text.
                dispatchButtonClick(Direction.LEFT)
            }
    }

    // =========================================================================
    //  Text Input
    // =========================================================================

    fun initTextInput(initialText: String): Unit = with(binding.nameInput) {

        // The field starts with the restored or preset name, so the confirm button may need
        // enabling without an edit.
        setFields(
            hint = context.getString(R.string.x4),
            text = initialText,
            inputType = 64,
            maxLength = 20
        )

        editText?.run {

            // The validator records the text, shows or clears the error, updates the button and
            // returns the code. codeConsumer then rewrites the field for invalid characters; for
            // example "ab!" becomes "ab".
            Utils.setFixableTextSubscribe(
                this,
                scope = lifecycleScope,

                validator = { text ->

                    userInput = text.takeIf { it.isNotBlank() }

                    val code = validateInput(text)

                    if (code == 0) {
                        applyValidationResult(this@with, true)
                    } else {
                        applyValidationResult(
                            this@with,
                            false,
                            errorCode = code
                        )
                    }

                    updateConfirmEnabled()

                    code
                },

                codeConsumer = { text, code ->
                    if (code == ERROR_INVALID_CHARS) {
                        // Strip every character outside Hangul, Latin letters, digits, whitespace and the allowed separator symbols
                        setText(text.replace(Regex("[^\\uAC00-\\uD7A3xfe0-9a-zA-Z\u3131-\u314e\u314f-\u3163\\s+\\u318D\\u119E\\u11A2\\u2022\\u2025\\u00B7\\uFE55]"), ""))
                    }
                }
            )

            // Losing focus, including through clearFocus in hideKeyboard, hides keyboardSpace
            // again.
            setOnFocusChangeListener(::handleFocusChange)
        }

        // An empty start gets no keyboard; a preset name enables confirm at once.
        if (initialText.isEmpty()) {
            editText?.let { KeyboardUtils.hide(it) }
        } else {
            binding.confirmButton.isEnabled = true
        }
    }

    private fun handleFocusChange(view: View, hasFocus: Boolean) {
        onFocusChanged(hasFocus)
    }

    /**
     * The space under the input is shown while the input has the focus, so the popup stays above
     * the keyboard.
     */
    private fun onFocusChanged(hasFocus: Boolean) {
        binding.keyboardSpace.isVisible = hasFocus
    }

    // =========================================================================
    //  Validation
    // =========================================================================

    private fun validateInput(text: String): Int {

        // Allowed: Latin letters, digits, Hangul, whitespace and a few separator symbols
        if (text.isNotEmpty() &&
            !text.matches(Regex("^[a-zA-Z0-9\uac00-\ud7a3\u3131-\u314e\u314f-\u3163\\s+\\u318D\\u119E\\u11A2\\u2022\\u2025a\\u00B7\\uFE55]+\$"))
        ) {
            // Characters are checked first, so a 12-character name with a "!" reports
            // ERROR_INVALID_CHARS and not ERROR_TOO_LONG.
            return ERROR_INVALID_CHARS
        }

        // Example: "abcdefghijk" has 11 characters and returns ERROR_TOO_LONG.
        if (text.length > MAX_NAME_LENGTH) {
            return ERROR_TOO_LONG
        }

        // Empty text also reaches here and returns 0; callers reject it through the isEmpty and
        // MIN_NAME_LENGTH checks.
        return 0
    }

    /**
     * Update confirm button enabled state based on current length.
     */
    private fun updateConfirmEnabled() {
        // Length is measured on the untrimmed text, so spaces count toward both bounds.
        val enabled = binding.nameInput.getInputString().length in MIN_NAME_LENGTH..MAX_NAME_LENGTH
        binding.confirmButton.isEnabled = enabled
    }


    // =========================================================================
    //  Setters
    // =========================================================================


    fun setNickName(nickName: String): BottomSheetBuilder {
        // Returns the popup itself so callers can chain builder calls.
        this.firstInput = nickName
        return this
    }

    /**
     * Apply validation result to [inputView] (does NOT touch confirm button —
     * caller should call [updateConfirmEnabled] if needed).
     *
     * If [validation] is false, [errorCode] determines the error message displayed.
     */
    fun applyValidationResult(
        inputView: ZuicyUnderLineTextInput,
        validation: Boolean,
        errorCode: Int? = null
    ) {
        if (!validation) {
            // ERROR_INVALID_CHARS, null and any unmatched code all fall to the default message.
            val errorMsg = when (errorCode) {
                ERROR_TOO_LONG -> inputView.context.getString(R.string.p4)
                -161 -> inputView.context.getString(R.string.o4)
                else -> inputView.context.getString(R.string.p7)
            }
            inputView.setErrorTextOnly(errorMsg)
        }
        // A valid result clears the error state; the earlier error text is not reset here.
        inputView.error = !validation
    }

    /**
     * Show error for specific code with current input view.
     */
    fun showErrorCode(code: Int) {
        // Shows an error for a code given from outside, without running validateInput.
        applyValidationResult(binding.nameInput, false, code)
    }

    // =========================================================================
    //  PopupBindingDialog overrides — UI setup
    // =========================================================================

    override fun initView() {
        // Restored user text wins over the preset nickname, so edits survive recreation.
        initTextInput(userInput ?: firstInput)
        initConfirmButton()
        initCancelButton()
    }

    // =========================================================================
    //  State persistence
    // =========================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no saved state, the values set through setNickName are kept.
        if (savedInstanceState != null) {
            firstInput = savedInstanceState.getString(FIRST_INPUT_KEY) ?: ""
            userInput = savedInstanceState.getString(USER_INPUT_KEY)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null userInput is saved as null and restores as null, so firstInput is used again.
        outState.putString(USER_INPUT_KEY, userInput)
        outState.putString(FIRST_INPUT_KEY, firstInput)
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the popup pauses.
        hideKeyboard()
    }

    fun hideKeyboard() {
        binding.nameInput.editText?.let {
            // Does nothing when the field is not focused; clearing focus also hides keyboardSpace
            // through the focus listener.
            if (it.isFocused) {
                KeyboardUtils.hideWindow(it.context, it.windowToken)
                it.clearFocus()
            }
        }
    }
}
