/*
 * Drives the nickname screen used both in sign-up and when editing an existing nickname. While the
 * user types, the validator passed to setFixableTextSubscribe runs validateNickname, marks the
 * field and enables the confirm button. A debounced confirm click cleans the text, checks it again
 * and, inside requestWithLoading, either changes the nickname (edit mode) or checks availability.
 * If the nickname is free, it is stored in the activity-scoped SignUpViewModel and the screen
 * navigates on. Server error codes come back through onShowErrorCode, which either marks the field
 * or shows a bad-words popup.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_nickname

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.widgets.ZuicyTextInput
import android.os.Build
import android.os.Bundle
import animation.KeyboardUtils
import app.util.debounce
import app.base.ZuicyFragment
import app.user.nickname.NicknameViewModel
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import ui.binding.TextInputPageBinding as FragmentOneTextInputAndButtonBinding
import i0.NetworkHelper
import kotlinx.coroutines.launch
import com.jakewharton.rxbinding4.view.clicks

/**
 * 닉네임 입력 화면
 *
 * ### 기능
 * - 닉네임 유효성 검사 (한글, 영문, 숫자, 2자 이상 24자 이하)
 * - 중복 체크
 * - 확인 버튼 클릭 debounce 적용
 */
class NicknameInputFragment :
    ZuicyFragment<FragmentOneTextInputAndButtonBinding, NicknameViewModel>(FragmentOneTextInputAndButtonBinding::inflate) {

    /**
     * The -141, -131 and -161 codes are matched in onShowErrorCode. The -1 and -2 codes are
     * produced only by validateNickname, and 0 means valid.
     */
    companion object {
        const val MIN_NICKNAME_LENGTH = 2
        const val MAX_NICKNAME_LENGTH = 24

        const val ERROR_INVALID_CHARACTERS = -141
        const val ERROR_DUPLICATE_NICKNAME = -131
        const val ERROR_BAD_WORDS = -161
        const val ERROR_LENGTH_ONE_OVER = -1
        const val ERROR_LENGTH_OVER = -2
    }

    /**
     * Activity-scoped, so the nickname and step state set here are shared with other fragments of
     * the activity. nicknameViewModel lives only as long as this fragment.
     */
    private val authViewModel: SignUpViewModel by activityViewModels { viewModelFactory }
    private val nicknameViewModel: NicknameViewModel by viewModels { viewModelFactory }

    /**
     * True only when arguments hold need_edit set to true. Missing arguments or a missing key mean
     * sign-up mode.
     */
    private val isEditMode: Boolean by lazy {
        arguments?.getBoolean("need_edit") == true
    }

    override fun getPage(): NicknameViewModel = nicknameViewModel

    override fun initView() {
        setupKeyboard()
        setupTitle()
        setupTextInput()
        setupConfirmButton()
    }

    /**
     * Moves the sign-up flow to step 2 and then runs the default back handling, both inside one
     * coroutine on lifecycleScope.
     */
    override fun handleBackPressed() {
        lifecycleScope.launch {
            authViewModel.moveToStep(2)
            super.handleBackPressed()
        }
    }

    /**
     * Invalid-character and duplicate codes are shown under the text field. The bad-words code
     * opens a popup, and every other code goes to the base class.
     */
    override fun onShowErrorCode(code: Int) {
        when (code) {
            ERROR_INVALID_CHARACTERS,
            ERROR_DUPLICATE_NICKNAME,
            -> applyValidation(binding.textInput, false, code)

            ERROR_BAD_WORDS -> {
                val title = getString(R.string.comments_swear_popup_title)
                val message = getString(R.string.comments_swear_popup_message)

                showErrorPopupOnlyTitle(title, message)
            }

            else -> super.onShowErrorCode(code)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // isGoogleOrAppleLogin returns Boolean?, so a null result (no login_type) disables back
        // press just like false.
        val isGoogleLogin = isGoogleOrAppleLogin()

        when (isGoogleLogin) {
            true -> enableBackPress()
            else -> disableBackPress()
        }
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        authViewModel.initViewModel(networkHelper)
        nicknameViewModel.initViewModel(networkHelper)
    }

    /**
     * Only the minimum length is checked here, so over-long text keeps the button enabled and is
     * cut on click.
     */
    private fun updateConfirmButtonState() {
        binding.apply {
            val length = textInput.inputString.length
            confirmButton.isEnabled = length >= MIN_NICKNAME_LENGTH
        }
    }

    private fun setupKeyboard() {
        Utils.setOnClickHideKeyboard(binding.container, requireActivity())
        KeyboardUtils.showKeyboard(this, binding.textInput.editText)
    }

    private fun setupConfirmButton() {
        binding.apply {
            confirmButton.clicks().debounce().subscribe {
                // Trims, collapses whitespace runs and cuts to 24 characters before validating, so
                // "  ab   cd " becomes "ab cd" and over-length errors cannot occur here; only a
                // too-short result or invalid characters can block the request.
                var currentNickname = normalizeSpaces(textInput.inputString)

                // For example, 30 characters are cut to the first 24.
                if (currentNickname.length >= MAX_NICKNAME_LENGTH) {
                    currentNickname = currentNickname.substring(0, MAX_NICKNAME_LENGTH)
                }

                // Writes the cleaned text back into the field, so it shows exactly what will be
                // sent.
                textInput.setText(currentNickname)

                // "a" fails the length check, and "ab!" fails validateNickname with -141. In both
                // cases no request is made.
                if (currentNickname.length >= MIN_NICKNAME_LENGTH && validateNickname(currentNickname) == 0) {
                    moveNextAfterCheckBadWords(currentNickname)
                }
            }
        }
    }

    private fun setupTitle() {
        // Edit mode puts the current nickname from nicknameViewModel into the title.
        binding.pageTitle.text = if (isEditMode) {
            val nickname = nicknameViewModel.getNickname()
            getString(R.string.nickname_change_title, nickname)
        } else {
            getString(R.string.nickname_input_title)
        }
    }

    private fun setupTextInput() {
        val textInput = binding.textInput

        // Sign-up mode prefills the field with the nickname saved in SignUpViewModel. Edit mode
        // passes null text.
        textInput.setFieldsKeepEmpty(
            hint = getString(R.string.nickname_input_hint),
            title = getString(R.string.nickname_input_label),
            text = if (isEditMode.not()) authViewModel.getSavedNickname() else null
        )

        textInput.editText?.also { fixedEditText ->
            Utils.setFixableTextSubscribe(
                editText = fixedEditText,
                scope = lifecycleScope,
                validator = { input ->
                    validateNickname(input).also { errorCode ->
                        if (errorCode == 0) {
                            applyValidation(textInput, true)
                        } else {
                            applyValidation(textInput, false, errorCode)
                        }

                        // Runs after every validation, valid or not, so the button always follows
                        // the current length.
                        updateConfirmButtonState()
                    }
                }
            )
        }
    }

    private fun validateNickname(input: String): Int {
        // Accepts ASCII letters, digits, Hangul syllables and jamo, whitespace and a fixed list of
        // extra escaped characters.
        val nicknameRegex = "^[a-zA-Z0-9가-힣ㄱ-ㅎㅏ-ㅣ\\s\\u318D\\u119E\\u11A2\\u2022\\u2025a\\u00B7\\uFE55]+$"
        // For empty input valid stays null and the regex is skipped, so "" returns 0. The button
        // stays disabled for that input because of the length check.
        val valid = input.length.takeIf { it > 0 }?.let { nicknameRegex.toRegex().matches(input) }

        // Characters are checked before length, so a 25-character text containing "!" returns -141
        // rather than -1. A 25-character valid text gives -1, and 26 or more gives -2.
        return when {
            valid == false -> ERROR_INVALID_CHARACTERS
            input.length == MAX_NICKNAME_LENGTH + 1 -> ERROR_LENGTH_ONE_OVER
            input.length > MAX_NICKNAME_LENGTH -> ERROR_LENGTH_OVER
            else -> 0
        }
    }

    /**
     * Uses the typed getSerializable on API 33 and above and a safe cast below it. The result is
     * null when login_type is missing or is not a LoginType.
     */
    private fun isGoogleOrAppleLogin(): Boolean? {
        val loginType = arguments?.let { bundle ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("login_type", LoginType::class.java)
            } else {
                bundle.getSerializable("login_type") as? LoginType
            }
        }

        return loginType?.let { type -> type == LoginType.GOOGLE || type == LoginType.APPLE }
    }

    private suspend fun moveNextAfterChangeNickname(nickname: String) {
        // Navigates only when changeNickname returns true. Otherwise the screen stays as it is.
        if (nicknameViewModel.changeNickname(nickname)) {
            Utils.navigateSafely(
                findNavController(),
                R.id.action_to_complete,
                Bundle().apply {
                    // Passes CHANGE_NICKNAME to the completion destination under the complete_type
                    // key.
                    putSerializable("complete_type", CompleteType.CHANGE_NICKNAME)
                }
            )
        }
    }

    private fun moveNextAfterCheckBadWords(nickname: String) {
        // Hides the keyboard first, then branches on edit mode, all inside the requestWithLoading
        // block.
        requestWithLoading {
            KeyboardUtils.hideKeyboard(this)

            when (isEditMode) {
                true -> moveNextAfterChangeNickname(nickname)
                false -> moveNextAfterCheckDuplicated(nickname)
            }
        }
    }

    private suspend fun moveNextAfterCheckDuplicated(nickname: String) {
        // A null result does nothing. True marks the field as duplicated. False saves the
        // nickname, completes the step and navigates, forwarding this fragment's own arguments.
        nicknameViewModel.checkNicknameAvailability(nickname)?.also { isDuplicated ->
            when (isDuplicated) {
                true -> applyValidation(binding.textInput, false, ERROR_DUPLICATE_NICKNAME)
                false -> {
                    authViewModel.setNickname(nickname)
                    authViewModel.completeStep(true)
                    Utils.navigateSafely(
                        findNavController(),
                        R.id.action_to_next,
                        arguments
                    )
                }
            }
        }
    }

    /**
     * A message is set only on failure, and a null or unknown code falls back to the
     * invalid-character text. setError runs on every call, so a valid result clears the error
     * state.
     */
    private fun applyValidation(input: ZuicyTextInput, validation: Boolean, errorCode: Int? = null) {
        if (!validation) {
            val message = when (errorCode) {
                ERROR_LENGTH_OVER,
                ERROR_LENGTH_ONE_OVER,
                -> R.string.nickname_error_length

                ERROR_DUPLICATE_NICKNAME -> R.string.nickname_error_duplicated
                else -> R.string.nickname_error_invalid
            }

            input.setErrorTextOnly(getString(message))
        }

        input.setError(validation.not())
    }

    private fun normalizeSpaces(input: String): String {
        // Any whitespace run, including tabs and newlines, becomes a single space.
        return input.trim().replace(Regex("\\s+"), " ")
    }
}
