/*
 * Runs the sign-up step where the user types a birthday as eight digits in yyyyMMdd order. Each
 * text change clears the error state and re-checks whether the confirm button may be enabled. A
 * throttled confirm click parses the digits, computes the age and picks an outcome by age range.
 * An under-age result shows an error and sends an analytics event, while an accepted age writes
 * the birthdate and year into the activity-scoped sign-up request and moves on to the name step.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.birthday

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LogType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import animation.KeyboardUtils
import animation.collectFlowByLatest
import animation.throttleFirst
import com.google.firebase.crashlytics.FirebaseCrashlytics
import android.os.Build
import android.os.Bundle
import android.text.InputType
import app.base.ZuicyFragment
import app.manager.AmplitudeManager
import i0.NetworkHelper
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import ui.binding.TextInputPageBinding
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.textChanges
import java.util.Calendar
import java.util.Date

class AgeInputFragment : ZuicyFragment<TextInputPageBinding, SignUpViewModel>(
    TextInputPageBinding::inflate
) {
    /**
     * Scoped to the activity's view model store, so the signUpRequest written here is the same
     * object the other sign-up steps read.
     */
    private val viewModel: SignUpViewModel by createViewModelLazy(
        SignUpViewModel::class,
        { requireActivity().viewModelStore },
        extrasProducer = { requireActivity().defaultViewModelCreationExtras },
        factoryProducer = { factory }
    )

    /**
     * Reads "login_type" from the arguments, using the typed getSerializable on API 33 and above
     * and a cast below it; it stays null if there are no arguments or the value is not a
     * LoginType.
     */
    private val loginType: LoginType? by lazy {
        arguments?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable("login_type", LoginType::class.java)
            } else {
                getSerializable("login_type") as? LoginType
            }
        }
    }

    companion object {
        /**
         * Input length for yyyyMMdd; it serves both as the field's maxLength and as the exact
         * length needed to enable the confirm button.
         */
        const val BIRTHDAY_LENGTH = 8
        const val YEAR_PREFIX_LENGTH = 4
        /**
         * Codes passed to applyValidationResult; ERROR_OUT_OF_RANGE has no branch of its own there
         * and gets the default message.
         */
        const val ERROR_OUT_OF_RANGE = -1
        const val ERROR_TOO_YOUNG = -2
        const val ERROR_INVALID_DATE = -3
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        setupContainer()
        setupSubtitle()
        setupTextInput()
        setupConfirmButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableBackPress()
    }

    private fun setupContainer() {
        // Wrapping binding in runCatching turns an unavailable binding into null, so this setup
        // step then does nothing instead of throwing.
        runCatching { binding }.getOrNull()?.apply {
            with(Utils) { container.setOnClickHideKeyboard(requireActivity()) }
            KeyboardUtils.showKeyboard(this@AgeInputFragment, textInput.editText)
        }
    }

    private fun setupConfirmButton() {
        runCatching { binding }.getOrNull()?.apply {
            confirmButton.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                // Upper age bound: birth years from 1910 onward
                val max = Calendar.getInstance()[Calendar.YEAR] - 1910

                runCatching {
                    // Parsing or age calculation may throw on input such as "20231345"; any
                    // exception reaches onFailure and shows the invalid-date error.
                    val birthday = with(ZuicyUtils) { textInput.inputString.parseDate("yyyyMMdd") }
                    val inputAge = with(ZuicyUtils) { birthday.calculateAge() }
                    // Runs before the range check, so the analytics event is sent in the same pass
                    // that shows the too-young error.
                    checkAgeLimit(inputAge, birthday)

                    // The upper bound is exclusive. If the current year is 2025, max is 115, so
                    // ages 14 to 114 are accepted, a future date gives a negative age, and 115 or
                    // more is invalid.
                    when (inputAge) {
                        in -10000 until 0 -> applyValidationResult(textInput, false, ERROR_OUT_OF_RANGE)
                        in 0 until 14 -> applyValidationResult(textInput, false, ERROR_TOO_YOUNG)
                        in 14 until max -> {
                            // Takes the year as typed, for example "19990512" gives "1999".
                            val inputYear = textInput.inputString.substring(0, YEAR_PREFIX_LENGTH)
                            saveBirthdate(birthday, inputYear)
                        }
                        else -> applyValidationResult(textInput, false, ERROR_INVALID_DATE)
                    }
                }.onFailure {
                    applyValidationResult(textInput, false, ERROR_INVALID_DATE)
                }
            }
        }
    }

    private fun setupSubtitle() {
        // The subtitle text is formatted with the view model's minimumAge.
        runCatching { binding }.getOrNull()?.pageTitle?.text =
            getString(R.string.A2, viewModel.minimumAge)
    }

    private fun setupTextInput() {
        runCatching { binding }.getOrNull()?.apply {
            textInput.apply {
                setTextFields(
                    title = getString(R.string.La),
                    hint = getString(R.string.Ma),
                    null,
                    inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED,
                    maxLength = BIRTHDAY_LENGTH
                )

                // Any edit clears the error flag without setting a message, so a shown error lasts
                // only until the next keystroke.
                editText?.textChanges()?.collectFlowByLatest(lifecycleScope) {
                    applyValidationResult(textInput, true)
                    updateConfirmButton()
                }
            }
        }
    }

    private fun updateConfirmButton() {
        runCatching { binding }.getOrNull()?.apply {
            // Needs exactly eight characters and no error, so a rejected date keeps the button
            // disabled until the text changes.
            confirmButton.isEnabled = textInput.inputString.length == BIRTHDAY_LENGTH && !textInput.error
        }
    }

    private fun saveBirthdate(birthdate: Date?, inputYear: String) {
        KeyboardUtils.hideKeyboard(this)

        lifecycleScope.launch {
            runCatching {
                // Both the birthdate and the name are cleared first, so a name entered on an
                // earlier pass is dropped when this step is confirmed again.
                viewModel.signUpRequest.clearBirthdate()
                viewModel.signUpRequest.clearName()

                viewModel.signUpRequest.birthdate = birthdate
                viewModel.signUpRequest.inputYear = inputYear

                // Passes this fragment's arguments on, so login_type reaches the next step.
                Utils.navigateIfNotCurrent(findNavController(), R.id.name_input_action, arguments)
            }.onFailure {
                // A failure here is only reported.
                ZuicyUtils.logThrowable(it)
            }
        }
    }

    /**
     * Used only for logging; any failure goes to Crashlytics and never changes the validation
     * outcome.
     */
    private fun checkAgeLimit(inputAge: Int?, userBirthdayDate: Date?) {
        runCatching {
            // The range excludes 14, matching the ages the check below rejects as too young.
            if (inputAge in 0 until 14) {
                // Gets the calendar year from the parsed date, or null if there is no date.
                val inputYear = userBirthdayDate?.let { date ->
                    Calendar.getInstance().run {
                        time = date
                        get(Calendar.YEAR)
                    }
                }
                logAgeLimitEvent(loginType, inputYear)
            }
        }.onFailure {
            FirebaseCrashlytics.getInstance().recordException(it)
        }
    }

    private fun logAgeLimitEvent(type: LoginType?, birth: Int?) {
        // Sends the channel, which is EMAIL when loginType is null, together with the birth year.
        AmplitudeManager.trackEventWithProperties(
            logDescType = LogDescType.WARNING_ALARM_AGE_LIMIT,
            logEnums = *arrayOf<LogType>(
                LogEventProperty.createChannelEvent(
                    type ?: LoginType.EMAIL
                ),
                LogEventProperty.createBirthEvent(birth)
            )
        )
    }

    private fun applyValidationResult(
        input: ZuicyTextInput,
        validation: Boolean,
        errorCode: Int? = null
    ) {
        if (!validation) {
            // A null code or ERROR_OUT_OF_RANGE falls to the else branch.
            val msgRes = when (errorCode) {
                ERROR_TOO_YOUNG -> R.string.Ea
                ERROR_INVALID_DATE -> R.string.B7
                else -> R.string.A7
            }

            input.setErrorTextOnly(getString(msgRes))
        }

        input.error = !validation
        // Runs after the error flag is set, so a failed confirm disables the button at once.
        updateConfirmButton()
    }
}
