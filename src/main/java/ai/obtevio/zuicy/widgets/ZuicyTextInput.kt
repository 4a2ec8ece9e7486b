/*
 * A compound input view that inflates one of four layouts, chosen by a view-type value, and fills
 * its title, hint, text and error row from cached fields. Construction reads styled attributes
 * into those fields, inflates the binding for the view type, then binds it. Each setter updates
 * the cached fields and binds again, and setViewType also tears down and reinflates the layout.
 * Every bind routes the edit field through bindEditText and configureEditText, which record it as
 * editText. For that reason the length, phone and password watchers only act after a bind, each in
 * its own main-thread scope that is cancelled when the watcher restarts or the views reset.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.Utils
import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.IntDef
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.viewbinding.ViewBinding
import animation.AppTypefaces
import animation.collectFlowByLatest
import animation.throttleFirst
import ui.binding.InputErrorBinding
import ui.binding.InputFieldBinding
import ui.binding.PasswordInputBinding
import ui.binding.PhoneInputBinding
import com.hbb20.CountryCodePicker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import reactivecircus.flowbinding.android.widget.textChanges
import reactivecircus.flowbinding.android.view.clicks

class ZuicyTextInput @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet,
    defStyleInt: Int = 0
) : ConstraintLayout(context, attr, defStyleInt) {
    private val layoutInflater: LayoutInflater by lazy { LayoutInflater.from(context) }
    /**
     * Lateinit, set by inflateView in init before bindView casts it; its concrete binding class
     * decides which bind function runs.
     */
    private lateinit var binding: ViewBinding
    /**
     * One scope per watcher, cancelled before it is replaced so at most one collector of each kind
     * is live.
     */
    private var phoneScope: CoroutineScope? = null
    private var lengthScope: CoroutineScope? = null
    private var passwordScope: CoroutineScope? = null
    private var textValidCallback: ((Boolean) -> Unit)? = null
    /**
     * Shared across watcher restarts, so the callback is not invoked again when a restarted
     * watcher sees the same text it last saw.
     */
    private var lastText = ""
    private var viewType: Int = 0
    private var title: String? = null
    private var hint: String? = null
    private var text: String? = null
    private var inputType: Int? = null
    private var errorText: String? = null
    /**
     * Zero means configureEditText installs no length filter.
     */
    private var maxLength: Int = 0
    private var uFlags: Int = 0

    private var errorGroup: Group? = null
    var error: Boolean = false
        @JvmName("updateError")
        set(input) {
            val oldValue = field
            if (oldValue != input) setErrorVisibility(input)
            field = input
        }

    var editText: NotifyFocusedEditText? = null
        private set

    companion object {
        const val VIEW_TYPE_DEFAULT = 0
        const val VIEW_TYPE_COUNTRY_CODE = 1
        const val VIEW_TYPE_PASSWORD = 2
        const val VIEW_TYPE_PHONE = 3
        const val VIEW_TYPE_BASIC = 4
        /**
         * The two LENGTH_LIMIT values are minimum lengths for validity, while PHONE_LENGTH_LIMIT
         * and DEFAULT_LENGTH_LIMIT are maximum lengths enforced by input filters.
         */
        const val LENGTH_LIMIT_PHONE = 5
        const val LENGTH_LIMIT_PASSWORD = 8
        const val FLAG_NONE = 0
        const val PHONE_LENGTH_LIMIT = 12
        const val DEFAULT_LENGTH_LIMIT = 16
        const val VALID_LENGTH_THRESHOLD = 9
    }

    /**
     * Order matters: viewType comes from the attributes, and bindView casts the binding that
     * inflateView creates.
     */
    init {
        readAttributes(attr, defStyleInt)
        inflateView(viewType)
        bindView()
    }

    private fun bindView() {
        // VIEW_TYPE_DEFAULT and VIEW_TYPE_PHONE both inflate InputErrorBinding, so both land in
        // bindDefaultView, which tells them apart by viewType.
        when (binding) {
            is InputFieldBinding -> bindBasicView()
            is InputErrorBinding -> bindDefaultView()
            is PhoneInputBinding -> bindCountryCodeView()
            is PasswordInputBinding -> bindPasswordView()
            else -> {}
        }
    }

    /**
     * Pending text is cleared once applied, so later rebinds, for example from setTitle, leave
     * what the user typed in place.
     */
    fun NotifyFocusedEditText.bindEditText(
        hint: String? = null,
        text: String? = null
    ) {
        invokeUnlessEditMode(hint) { hint?.run { this@bindEditText.hint = this@run } }
        invokeUnlessEditMode(text) {
            text?.run {
                this@bindEditText.setText(this@run)
                this@ZuicyTextInput.text = null
            }
        }
        configureEditText(this)
    }

    /**
     * Blank text becomes null here, so the field's current contents are kept; for example, "  "
     * does not overwrite them.
     */
    fun setTextFields(
        title: String?,
        hint: String?,
        text: String?,
        inputType: Int? = null,
        maxLength: Int? = null
    ) {
        this.title = title
        this.hint = hint
        this.text = if (text.isNullOrBlank()) null else text
        inputType?.run { this@ZuicyTextInput.inputType = this@run }
        maxLength?.run { this@ZuicyTextInput.maxLength = this@run }
        bindView()
    }

    /**
     * Unlike setTextFields, null becomes "", so the field is always overwritten and cleared when
     * no text is given.
     */
    fun setFieldsKeepEmpty(
        title: String?,
        hint: String?,
        text: String?,
        inputType: Int? = null,
        maxLength: Int? = null
    ) {
        this.title = title
        this.hint = hint
        this.text = text ?: ""
        inputType?.run { this@ZuicyTextInput.inputType = this@run }
        maxLength?.run { this@ZuicyTextInput.maxLength = this@run }
        bindView()
    }

    /**
     * Runs after bindEditText so editText already points at this layout's field; text counts as
     * valid at eight or more characters.
     */
    fun bindPasswordView() {
        val binding = binding as PasswordInputBinding
        binding.inputTitle.setTextIfPresent(title)
        binding.textInput.bindEditText(hint, text)
        binding.showPasswordButton.initShowPasswordButton()
        setOnTextLengthValidSubscribe(LENGTH_LIMIT_PASSWORD)
        binding.errorNotice.setTextIfPresent(errorText)
        setErrorGroup(binding.errorGroup)
    }

    /**
     * Starts no validity watcher; callers start one with setOnPhoneNumberTextValidSubscribe after
     * this bind.
     */
    fun bindCountryCodeView() {
        val binding = binding as PhoneInputBinding
        binding.inputTitle.setTextIfPresent(title)
        binding.textInput.bindEditText(hint, text)
        binding.errorNotice.setTextIfPresent(errorText)
        setErrorGroup(binding.errorGroup)
        binding.pickerCountryCode.setTypeFace(AppTypefaces.resolveFont(context, 0))
        binding.pickerCountryCode.setDialogTypeFace(AppTypefaces.resolveFont(context, 1))
    }

    fun bindDefaultView() {
        // For the phone type, the resource strings replace title and hint on every bind,
        // overriding values set through setTitle or setTextFields.
        if (viewType == VIEW_TYPE_PHONE) {
            setDefaultStrings()
        }

        val binding = binding as InputErrorBinding
        binding.inputTitle.setTextIfPresent(title)
        binding.input.bindEditText(hint, text)
        binding.errorNotice.setTextIfPresent(errorText)
        setErrorGroup(binding.errorGroup)
    }

    /**
     * This layout has no error row and no validity watcher, so only the title and the edit field
     * are filled.
     */
    fun bindBasicView() {
        val binding = binding as InputFieldBinding
        binding.inputTitle.setTextIfPresent(title)
        binding.textInput.bindEditText(hint, text)
    }

    fun setTitle(string: String? = null, @StringRes stringId: Int? = null) {
        // When both arguments are given, the resource string wins because it is applied last.
        Utils.assertTrue(
            stringId != null || string != null,
            "setTitle need userInput, check your input."
        )
        title = string
        stringId?.let { title = context.getString(it) }
        bindView()
    }

    /**
     * Nothing happens if the type is unchanged; s becomes the pending text shown by the new
     * layout.
     */
    fun setViewType(@ViewType type: Int, s: String? = null) {
        if (type != viewType) {
            viewType = type
            resetViews()
            s?.run { text = this }
            bindView()
        }
    }

    fun unknownViewTypeError(): Exception {
        return Utils.logAndCreateException("ZuicyTextInput", "viewType is unknown")
    }

    /**
     * The old watchers observe views that are being removed, so they are cancelled before
     * reinflating; a bind must follow, as setViewType does.
     */
    fun resetViews() {
        removeAllViews()
        lengthScope?.cancel()
        passwordScope?.cancel()
        phoneScope?.cancel()
        inflateView(viewType)
    }

    fun setErrorVisibility(isVisible: Boolean) {
        errorGroup?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Marks the input invalid (the error row shows) or valid; the same as setting [error].
     */
    fun setError(error: Boolean) {
        this.error = error
    }

    /**
     * The cast throws unless the country-code layout is inflated; countryCodePicker returns null
     * in that case instead.
     */
    val countryCode: String
        get() = (binding as PhoneInputBinding).pickerCountryCode.selectedCountryCode ?: ""

    val countryCodePicker: CountryCodePicker?
        get() = (binding as? PhoneInputBinding)?.pickerCountryCode

    val inputString: String
        get() = editText?.text?.toString() ?: ""

    val legnth: Int
        get() = editText?.text?.length ?: 0

    /**
     * SupervisorJob keeps one failed child from cancelling the scope; the Main dispatcher is used
     * because the collectors touch views.
     */
    fun createUiScope(): CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    fun inflateView(@ViewType type: Int) {
        binding = when (type) {
            VIEW_TYPE_DEFAULT -> {
                // Each layout is inflated into this view as its parent; unknown types throw.
                InputErrorBinding.inflate(layoutInflater, this)
            }
            VIEW_TYPE_COUNTRY_CODE -> {
                PhoneInputBinding.inflate(layoutInflater, this)
            }
            VIEW_TYPE_PASSWORD -> {
                PasswordInputBinding.inflate(layoutInflater, this)
            }
            VIEW_TYPE_PHONE -> {
                InputErrorBinding.inflate(layoutInflater, this)
            }
            VIEW_TYPE_BASIC -> {
                InputFieldBinding.inflate(layoutInflater, this)
            }
            else -> throw unknownViewTypeError()
        }
    }

    fun setErrorTextOnly(errorText: String) {
        this.errorText = errorText
        // Clearing the pending text keeps the rebind from resetting the field's contents.
        text = null
        bindView()
    }

    fun setInputTypeOnly(input: Int) {
        inputType = input
        bindView()
    }

    fun setMaxLengthOnly(length: Int) {
        maxLength = length
        bindView()
    }

    /**
     * Does nothing before a bind, because editText is null then. The filter replaces any existing
     * filters, allowing 12 characters when isUsCountryCode is set and 16 otherwise. Outside the US
     * branch, validity is length at least 9, so "12345678" gives false.
     */
    fun setOnPhoneNumberTextValidSubscribe(isUsCountryCode: Boolean = true) {
        editText?.apply input@{
            filters = arrayOf(
                InputFilter.LengthFilter(
                    if (isUsCountryCode) PHONE_LENGTH_LIMIT else DEFAULT_LENGTH_LIMIT
                )
            )
            phoneScope?.cancel()
            phoneScope = createUiScope().apply {
                if (isUsCountryCode) Utils.watchPhoneNumberValidity(this@input, this) {
                    textValidCallback?.invoke(it)
                }
                else this@input.textChanges().collectFlowByLatest(this) {
                    textValidCallback?.invoke(it.length >= 9)
                }
            }
        }
    }

    /**
     * A single callback serves every watcher, and the watchers read it on each emission, so
     * replacing it takes effect in running watchers too.
     */
    fun setOnTextValidSubscribe(doWithValid: (Boolean) -> Unit) {
        textValidCallback = doWithValid
    }

    fun setText(s: String?) {
        editText?.setText(s ?: "")
        // Moves the caret to the end of the new text.
        editText?.setSelection(editText?.text?.length ?: 0)
    }

    fun configureEditText(inputEditText: NotifyFocusedEditText) {
        // Input type and length filter are applied only for the default and basic layouts; the
        // other layouts keep their XML settings.
        if (viewType == VIEW_TYPE_DEFAULT || viewType == VIEW_TYPE_BASIC) {
            inputType?.run(inputEditText::setInputType)
            if (maxLength != 0) inputEditText.filters =
                arrayOf(InputFilter.LengthFilter(maxLength))
        }
        // Must be assigned before the phone watcher starts, because that watcher subscribes to
        // editText.
        editText = inputEditText
        if (viewType == VIEW_TYPE_PHONE) setOnTextLengthValidSubscribe(LENGTH_LIMIT_PHONE)
        // Matches only when inputType equals the multi-line flag alone.
        if (inputType == InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            inputEditText.apply {
                setSingleLine(false)
                maxLines = 999
            }
        }
    }

    fun setErrorGroup(errorGroup: Group) {
        this.errorGroup = errorGroup
        // set error status visibility states
        if (!errorGroup.isInEditMode) errorGroup.visibility = if (error) View.VISIBLE else View.GONE

    }

    /**
     * Each click that passes throttleFirst flips isSelected; selected shows plain text and
     * unselected masks it, with the caret kept at the end.
     */
    fun ImageView.initShowPasswordButton() {
        passwordScope?.cancel()
        val scope = createUiScope().also { passwordScope = it }
        clicks()
            .throttleFirst()
            .collectFlowByLatest(scope) {
                isSelected = !isSelected
                editText?.run {
                    transformationMethod =
                        if (this@initShowPasswordButton.isSelected) null else PasswordTransformationMethod.getInstance()
                    setSelection(length())
                }
            }
    }

    /**
     * Empty strings become null so that setTextIfPresent and bindEditText treat them as absent;
     * recycle is required once the TypedArray has been read.
     */
    fun readAttributes(set: AttributeSet, defStyleRes: Int) {
        context.obtainStyledAttributes(set, R.styleable.ZuicyTextInput, defStyleRes, FLAG_NONE)
            .run {
                viewType = getInt(R.styleable.ZuicyTextInput_viewType, VIEW_TYPE_DEFAULT)
                title =
                    getString(R.styleable.ZuicyTextInput_TitleText)?.let { str -> str.ifEmpty { null } }
                hint =
                    getString(R.styleable.ZuicyTextInput_hint)?.let { str -> str.ifEmpty { null } }
                text =
                    getString(R.styleable.ZuicyTextInput_text)?.let { str -> str.ifEmpty { null } }
                errorText =
                    getString(R.styleable.ZuicyTextInput_errorText)?.let { str -> str.ifEmpty { null } }
                inputType = getInt(R.styleable.ZuicyTextInput_inputType, InputType.TYPE_CLASS_TEXT)
                maxLength = getInt(R.styleable.ZuicyTextInput_maxLength, 0)
                recycle()
            }
    }

    /**
     * Valid means length at least lengthLimit; with 8, "abcdefg" gives false and "abcdefgh" gives
     * true.
     */
    private fun setOnTextLengthValidSubscribe(lengthLimit: Int) {
        lengthScope?.cancel()
        val scope = createUiScope().also { lengthScope = it }
        editText?.apply {
            textChanges()
                .collectFlowByLatest(scope) {
                    // font type 5 while obscured text is present
                    if (it.isNotEmpty() && transformationMethod != null)
                        setFontType(5) else setFontType(0)
                    if (it.toString() != lastText) textValidCallback?.invoke(it.length >= lengthLimit)
                    lastText = it.toString()
                }
        }
    }

    /**
     * A null string leaves the view's text unchanged.
     */
    private fun CustomTextView.setTextIfPresent(textString: String? = null) {
        invokeUnlessEditMode(textString) { textString?.let { text = it } }
    }

    fun invokeUnlessEditMode(scope: String?, action: () -> Unit) {
        // Returns early only in the layout preview when the value is null.
        if (isInEditMode && scope == null) return
        action.invoke()
    }

    /**
     * Overwrites any earlier title and hint.
     */
    fun setDefaultStrings() {
        title = context.getString(R.string.phone_input_title)
        hint = context.getString(R.string.phone_input_hint)
    }

    /**
     * Restricts view-type parameters to these five constants, for lint checks.
     */
    @IntDef(
        VIEW_TYPE_DEFAULT,
        VIEW_TYPE_COUNTRY_CODE,
        VIEW_TYPE_PASSWORD,
        VIEW_TYPE_PHONE,
        VIEW_TYPE_BASIC
    )
    @Retention(AnnotationRetention.SOURCE)
    private annotation class ViewType

    /** The valid callback answers whether the text holds at least [minLength] characters. */
    fun setMinLength(minLength: Int) = setOnTextLengthValidSubscribe(minLength)
}
