/*
 * Implements a single-line text field with an underline divider and a toggleable error message,
 * configured from XML attributes or later from code. Construction must run in order: attributes
 * are read into fields, the one supported layout is inflated, then binding pushes hint, text,
 * input type, length limit and error text into the views. Setters that change these fields re-run
 * the whole binding pass, while the error flag only shows or hides the error group captured during
 * binding. The divider color follows the edit text's focus.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.Utils
import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.viewbinding.ViewBinding
import kotlin.jvm.JvmOverloads
import ui.binding.TextInputErrorBinding

class ZuicyUnderLineTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }
    /**
     * Only VIEW_TYPE_NORMAL is supported; inflateBinding throws for any other value read from
     * attributes.
     */
    private var viewType = VIEW_TYPE_NORMAL
    private var hint: String? = null
    private var text: String? = null
    private var errorText: String? = null
    /**
     * Toggles visibility only on an actual change; if the error group is not bound yet the value
     * is still stored, and setupErrorGroup applies it later.
     */
    var error: Boolean = false
        set(value) {
            if (field != value) {
                setErrorGroupVisible(value)
            }
            field = value
        }
    private var inputType: Int? = null
    /**
     * FLAG_NONE (0) means no length filter is installed.
     */
    private var maxLength: Int = FLAG_NONE
    private var errorGroup: Group? = null
    var editText: NotifyFocusedEditText? = null
        private set
    private lateinit var binding: ViewBinding
    init {
        readAttributes(attrs, defStyleAttr)
        inflateBinding(viewType)
        initBinding()
    }

    /**
     * Returns an empty string until binding has stored the edit text.
     */
    fun getInputString(): String {
        return editText?.text?.toString() ?: ""
    }

    /**
     * Clearing text makes the rebind leave the field's current contents alone while still
     * reapplying input type, filters and the new error message.
     */
    fun setErrorTextOnly(errorText: String) {
        this.errorText = errorText
        this.text = null;
        initBinding()
    }

    /**
     * Null clears the field; the cursor moves to the end, e.g. "abc" puts it at 3. The stored text
     * field is not updated.
     */
    fun setText(text: String?) {
        editText?.run {
            setText(text ?: "")
            setSelection(text?.length ?: 0)
        }
    }

    /**
     * Blank text becomes null so the rebind keeps existing contents; null inputType or maxLength
     * keep their previous values.
     */
    fun setFields(hint: String?, text: String?, inputType: Int? = null, maxLength: Int? = null) {
        this.hint = hint
        this.text = if (text.isNullOrBlank()) null else text
        inputType?.run { this@ZuicyUnderLineTextInput.inputType = this }
        maxLength?.run { this@ZuicyUnderLineTextInput.maxLength = this }
        initBinding()
    }

    private fun setErrorGroupVisible(visible: Boolean) {
        errorGroup?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The action is skipped only in the layout editor preview when the attribute is null; at
     * runtime it always runs, and each action null-checks its own value.
     */
    private fun invokeIfValid(attribute: String?, action: () -> Unit) {
        if (isInEditMode && attribute == null) return
        action()
    }

    private fun inflateBinding(viewType: Int) {
        when (viewType) {
            VIEW_TYPE_NORMAL -> binding = TextInputErrorBinding.inflate(inflater, this)
            else -> throw unknownViewTypeException
        }
    }

    private fun readAttributes(attrs: AttributeSet, defStyleAttr: Int) {
        // Empty strings become null so later binding skips them; the typed array is recycled once
        // all values are read.
        context.obtainStyledAttributes(attrs, R.styleable.v1, defStyleAttr, 0).apply {
            viewType = getInt(R.styleable.v1_zuicyUnderLineTextInputViewType, VIEW_TYPE_NORMAL)
            hint = getString(R.styleable.v1_zuicyUnderLineTextInputAttr1)?.takeIf { it.isNotEmpty() }
            text = getString(R.styleable.v1_zuicyUnderLineTextInputAttr0)?.takeIf { it.isNotEmpty() }
            errorText = getString(R.styleable.v1_zuicyUnderLineTextInputAttr4)?.takeIf { it.isNotEmpty() }
            inputType = getInt(R.styleable.v1_zuicyUnderLineTextInputInputType, InputType.TYPE_CLASS_TEXT)
            maxLength = getInt(R.styleable.v1_zuicyUnderLineTextInputMaxLength, FLAG_NONE)
            recycle()
        }
    }

    /**
     * Dispatches on the binding type; only TextInputErrorBinding is handled.
     */
    private fun initBinding() {
        when (binding) {
            is TextInputErrorBinding -> bindViews()
        }
    }

    private fun bindEditText(editText: NotifyFocusedEditText, hint: String? = null, text: String? = null) {
        invokeIfValid(hint) { hint?.let { editText.hint = it } }
        invokeIfValid(text) { text?.let { editText.setText(it) } }
        configureEditText(editText)
    }

    private fun bindViews() {
        (binding as TextInputErrorBinding).apply {
            bindEditText(textInput, hint, text)
            setErrorText(errorNotice, errorText)
            setupErrorGroup(errorGroup)
            // Focused uses color c0 on the divider, otherwise p0.
            textInput.setOnFocusChangedListener { focused ->
                divider.setBackgroundColor(context.getColor(if (focused) R.color.c0 else R.color.p0))
            }
        }
    }

    private fun configureEditText(editText: NotifyFocusedEditText) {
        if (viewType == VIEW_TYPE_NORMAL) {
            inputType?.let { editText.inputType = it }
            // Assigning filters replaces any existing ones with this single length filter;
            // maxLength 20 caps input at 20 characters.
            if (maxLength != FLAG_NONE) {
                editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            }
        }
        this.editText = editText
        // Multi-line input may grow instead of staying on a single line
        inputType?.takeIf {
            // Exact equality, so an inputType combining this flag with a class value does not
            // match here.
            it == InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }?.let {
            editText.isSingleLine = false
            editText.maxLines = 999
        }
    }

    private fun setupErrorGroup(errorView: Group) {
        errorGroup = errorView
        // In the layout editor the group keeps its declared visibility.
        if (!errorView.isInEditMode) {
            errorView.visibility = error.takeIf { it }?.let { View.VISIBLE } ?: View.GONE
        }
    }

    private fun setErrorText(errorView: CustomTextView, error: String? = null) {
        invokeIfValid(error) {
            error?.run {
                errorView.text = this
            }
        }
    }

    /**
     * A fresh exception is built through Utils.logAndCreateException on every access.
     */
    private val unknownViewTypeException: Exception
        get() = Utils.logAndCreateException("ZuicyTextInput", "viewType is unknown")

    companion object {
        const val VIEW_TYPE_NORMAL = 0
        const val FLAG_NONE = 0
    }
}
