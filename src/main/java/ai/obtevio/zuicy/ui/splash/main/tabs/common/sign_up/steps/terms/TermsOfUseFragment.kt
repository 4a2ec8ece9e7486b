/*
 * Runs the sign-up step where the user accepts the terms of use. Four term rows (age, use, privacy
 * policy, marketing) and an "all agree" button each toggle a check mark. The Next button is
 * enabled only while every essential term is checked. Choices made on this screen are kept in
 * termSelections so the rows can be rebound; rows the user has not touched take their state from
 * SignUpViewModel. On Next, a social-login flow first checks whether the email is already
 * registered, then saves the agreement and the marketing choice in the view model and navigates
 * on, passing the fragment arguments along.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.terms

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LoginType
import ai.obtevio.zuicy.domain.model.TermsType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import ai.obtevio.zuicy.utils.Utils
import reactivecircus.flowbinding.android.view.clicks
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import animation.KeyboardUtils
import animation.UiExtensions
import animation.collectFlowByLatest
import animation.collectInLifecycle
import animation.throttleFirst
import app.base.BaseViewModel
import app.base.ZuicyFragment
import ui.binding.AgreeTermsBinding
import ui.binding.MarketingTermsBinding
import app.ui.base.BottomSheetBuilder
import kotlinx.coroutines.launch
import i0.NetworkHelper
import app.popup.TwoButtonPopup

class TermsOfUseFragment : ZuicyFragment<AgreeTermsBinding, BaseViewModel>(
    AgreeTermsBinding::inflate
) {

    /**
     * Scoped to the activity, so agreement state set here is shared with the other sign-up steps
     * hosted by the same activity.
     */
    private val viewModelDelegate: SignUpViewModel by activityViewModels { viewModelFactory }
    /**
     * True only when the arguments hold a "login_type" value that can be read back. It is false
     * when there are no arguments, and it is computed once on first use.
     */
    private val isAppleOrGoogleFlowDelegate by lazy {
        arguments?.let { Utils.getSerializableCompat<LoginType>(it, "login_type") } != null
    }
    /**
     * Assigned in initTermsMap. Any earlier read throws, which is why initView calls initTermsMap
     * first.
     */
    private lateinit var itemBindingMap: Map<TermsType, MarketingTermsBinding>
    /**
     * Holds only the terms the user has toggled, one by one or through all agree. Terms with no
     * entry fall back to view-model state in initAllTermsItems.
     */
    private val termSelections = mutableMapOf<TermsType, Boolean>()
    private fun getSignUpViewModel(): SignUpViewModel = viewModelDelegate

    interface TermsAgreementStep {
        suspend fun submitTermsAgreement(isAllAgreed: Boolean)
        fun canProceed(): Boolean
        fun setRequiredAgreed(agreed: Boolean)
        fun setOptionalAgreed(agreed: Boolean)
        /**
         * The default always marks required terms as agreed and sets optional terms to the given
         * flag, so setAllAgreed(false) means "required only".
         */
        fun setAllAgreed(isAllAgreed: Boolean) {
            setRequiredAgreed(true)
            setOptionalAgreed(isAllAgreed)
        }

        fun setMarketingAgreed(agreed: Boolean)
        fun isAllSelected(): Boolean
    }

    fun isAppleOrGoogleFlow(): Boolean = isAppleOrGoogleFlowDelegate

    /**
     * Social sign-ups use a separate navigation action from the email flow.
     */
    fun getNextActionIdValue(): Int {
        return if (isAppleOrGoogleFlow()) {
            R.id.action_terms_to_social_next
        } else {
            R.id.action_terms_to_next
        }
    }

    private fun initNextButton() = runWithBinding {
        btnNext.apply {
            // This is only the starting state. Later changes come from updateAgreementState and
            // toggleAllAgree.
            isEnabled = getSignUpViewModel().canProceed()

            btnNext.clicks().throttleFirst().collectInLifecycle(lifecycle) {
                if (isAppleOrGoogleFlow()) {
                    moveNextAfterSocialCheck()
                } else {
                    moveNext()
                }
            }
        }
    }

    /**
     * The agreement is always submitted as true. Reaching this point needs every essential term
     * checked, because Next is disabled otherwise.
     */
    private fun moveNext() {
        lifecycleScope.launch {
            // SignUpViewModel에 약관 동의 상태 저장
            getSignUpViewModel().submitTermsAgreement(true)

            // 마케팅 수신 동의 상태 저장
            val marketingBinding = itemBindingMap[TermsType.MARKETING]!!
            getSignUpViewModel().setMarketingAgreed(marketingBinding.imageCheck.isSelected)

            // The current arguments are forwarded so later steps still receive values such as the
            // email and login type.
            Utils.navigateIfNotCurrent(
                navController = findNavController(),
                destinationId = getNextActionIdValue(),
                extras = arguments
            )
        }
    }

    private fun setNextButtonEnabled(enabled: Boolean) = runWithBinding {
        btnNext.isEnabled = enabled
    }

    /**
     * For example, checking USE while AGE and PRIVACY are checked and MARKETING is not: unchecked
     * = {MARKETING}, so all agree turns off, and Next is enabled if MARKETING is not essential.
     * Unchecking a term always clears all agree, but it disables Next only when that term is
     * essential.
     */
    fun updateAgreementState(isSelected: Boolean, isEssential: Boolean) {
        if (isSelected) {
            val unchecked = itemBindingMap.filterValues { !it.imageCheck.isSelected }
            setAllAgreeSelected(unchecked.isEmpty())
            val allRequired = unchecked.keys.none { it.isEssential }
            setNextButtonEnabled(allRequired)
            return
        }
        setAllAgreeSelected(false)
        if (isEssential) {
            setNextButtonEnabled(false)
        }
    }

    fun toggleTerm(type: TermsType) {
        val termItem = itemBindingMap[type] ?: return
        // The new state is the opposite of what the row shows now, so the view, not
        // termSelections, is the source of truth for toggling. An unmapped type is ignored.
        val isSelected = !termItem.imageCheck.isSelected
        termSelections[type] = isSelected
        with(UiExtensions) { termItem.bindTermsItem(requireContext(), type, isSelected) }
        updateAgreementState(isSelected, type.isEssential)
    }


    fun toggleAllAgree() {
        runWithBinding {
            val isSelected = !btnAllAgree.isSelected
            setAllAgreeSelected(isSelected)
            // Next follows the all-agree state directly. This is valid because all agree sets
            // every term, essential ones included.
            setNextButtonEnabled(isSelected)
            itemBindingMap.forEach { (type, termItem) ->
                termSelections[type] = isSelected
                with(UiExtensions) { termItem.bindTermsItem(requireContext(), type, isSelected) }
            }
        }
    }

    /**
     * All agree starts out selected only when the view model reports that it can proceed and that
     * all terms are selected.
     */
    fun initAllAgreeButton() = runWithBinding {
        btnAllAgree.setNotSelectedBoardColor(
            ContextCompat.getColor(requireActivity(), R.color.unselected)
        )
        btnAllAgree.setSelectedBoardColor(
            ContextCompat.getColor(requireActivity(), R.color.selected)
        )

        btnAllAgree.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
            toggleAllAgree()
        }

        val allSelected =
            getSignUpViewModel().canProceed() && getSignUpViewModel().isAllSelected()
        setAllAgreeSelected(allSelected)
    }

    fun setAllAgreeSelected(isSelected: Boolean) = runWithBinding {
        btnAllAgree.isSelected = isSelected
        // The check icon tint and the label colour both follow the selection. The label is white
        // when selected and uses the unselected colour otherwise.
        Utils.setSelectedTint(imageCheck, isSelected, R.color.selected)

        textAllAgree.setTextColor(
            if (isSelected) {
                Color.WHITE
            } else {
                ContextCompat.getColor(requireContext(), R.color.unselected)
            }
        )
    }

    /**
     * Reads the view binding, so it must run after the view is inflated and before any code that
     * uses itemBindingMap.
     */
    fun initTermsMap() {
        itemBindingMap = mapOf(
            TermsType.AGE to binding.ageTerms,
            TermsType.USE to binding.useTerms,
            TermsType.PRIVACY_POLICY_FOR_AGREEMENT to binding.privacyTerms,
            TermsType.MARKETING to binding.marketingTerms
        )
    }


    fun initTermsButton(termItem: MarketingTermsBinding, type: TermsType) {
        // Clicking anywhere on a row toggles that term.
        termItem.root.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
            toggleTerm(type)
        }

        // The age term has no detail button
        if (type == TermsType.AGE) {
            termItem.btnDetail.isVisible = false
        } else {
            // The detail button opens the detail screen and passes the term type under
            // "terms_type".
            termItem.btnDetail.clicks().throttleFirst().collectFlowByLatest(lifecycleScope) {
                val extras = Bundle().apply { putSerializable("terms_type", type) }
                Utils.navigateIfNotCurrent(
                    navController = findNavController(),
                    destinationId = R.id.action_terms_to_terms_detail,
                    extras = extras
                )
            }
        }
    }

    fun initAllTermsItems() {
        itemBindingMap.forEach { (type, termItem) ->
            with(UiExtensions) { termItem.bindTermsItem(
                context = requireContext(),
                termsType = type,
                selected = termSelections[type] ?: if (type.isEssential) getSignUpViewModel().canProceed() else getSignUpViewModel().isAllSelected()
            ) }
            initTermsButton(termItem, type)
        }
    }

    /**
     * The email comes from the fragment arguments. If it is missing, an error popup is shown.
     */
    fun moveNextAfterSocialCheck() {
        lifecycleScope.launch {
            val email = arguments?.getString("email")
            if (email != null) {
                val result = getSignUpViewModel().checkJoinedEmail(email)
                // A null result leaves the screen as it is. True means the email is already
                // registered; false continues with moveNext.
                if (result != null) {
                    if (result) {
                        showJoinedEmailErrorPopup()
                    } else {
                        moveNext()
                    }
                }
            } else {
                showErrorPopup()
            }
        }
    }

    /**
     * Offers two ways out for an already registered email: password recovery on the left and
     * social login on the right. Any other button just closes the popup.
     */
    fun showJoinedEmailErrorPopup() {
        TwoButtonPopup()
            .setTitle(getString(R.string.joined_email_popup_title))
            .setContent(getString(R.string.joined_email_popup_message))
            .setLeftTitle(getString(R.string.find_password))
            .setRightTitle(getString(R.string.continue_with_social_login))
            .setOnButtonClick { popup, direction, _ ->
                when (direction) {
                    BottomSheetBuilder.Direction.LEFT -> {
                        // 비밀번호 찾기 - FindPasswordActivity로 이동
                        val intent = Intent(requireActivity(), FindPasswordActivity::class.java)
                        intent.apply {
                            // Starts the target in a new task and clears the activities above it
                            // if it is already in the back stack.
                            flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            // The sign-up arguments, such as the email, are passed on to password
                            // recovery.
                            arguments?.let {
                                putExtras(it)
                            }
                        }
                        startActivity(intent)
                        popup.dismiss()
                    }

                    BottomSheetBuilder.Direction.RIGHT -> {
                        // SocialLoginActivity로 이동
                        val intent = Intent(requireActivity(), SocialLoginActivity::class.java)
                        intent.apply {
                            flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }
                        startActivity(intent)
                        popup.dismiss()
                    }
                    else -> {
                        popup.dismiss()
                    }
                }
            }
            .show(childFragmentManager, "joined_email_popup")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press is disabled from creation onward, so leaving this step is possible only
        // through its buttons and popups.
        disableBackPress()
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        getSignUpViewModel().initViewModel(networkHelper)
    }

    /**
     * Order matters here: the keyboard is hidden, the map is built, and then the all-agree button,
     * the term rows and Next are bound. All of these read itemBindingMap or view-model state.
     */
    override fun initView() {
        KeyboardUtils.hideKeyboard(this)
        initTermsMap()
        initAllAgreeButton()
        initAllTermsItems()
        initNextButton()
    }

    companion object{
        const val joinedEmailPopupTag = "joined_email_popup"
    }
}
