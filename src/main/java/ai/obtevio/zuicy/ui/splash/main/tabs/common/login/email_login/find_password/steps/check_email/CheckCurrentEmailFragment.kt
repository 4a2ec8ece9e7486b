/*
 * The view model is activity-scoped, so the e-mail and step set here are what the later steps
 * read. The confirm button stays disabled until the input reports valid text. A tap requests a
 * code and moves on only when the request succeeds.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.steps.check_email

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email.FindEmailActivity
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password.FindPasswordViewModel
import ai.obtevio.zuicy.utils.Utils
import android.content.Intent
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.base.ZuicyFragment
import i0.NetworkHelper
import ui.binding.EmailInputBinding

/**
 * First step of FindPasswordActivity: the member's e-mail. The server sends a code to the phone
 * of that member; an e-mail it does not know stays on this step with the error it reports.
 */
class CheckCurrentEmailFragment :
    ZuicyFragment<EmailInputBinding, FindPasswordViewModel>(EmailInputBinding::inflate) {

    private val findPasswordViewModel: FindPasswordViewModel by activityViewModels { factory }

    override fun initViewModel(networkHelper: NetworkHelper) {
        findPasswordViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        binding.pageTitle.setText(R.string.find_password_email_title)
        binding.confirmButton.isEnabled = false
        // The input counts as valid from three characters; the listener below turns that into the
        // button's enabled state.
        binding.emailInput.setMinLength(3)
        binding.emailInput.setOnTextValidSubscribe { binding.confirmButton.isEnabled = it }
        binding.confirmButton.setOnClickListener {
            val email = binding.emailInput.inputString
            requestWithLoading {
                if (findPasswordViewModel.requestAuthCode(email)) {
                    // The e-mail is stored only after the server accepted it, so a refused e-mail
                    // leaves the shared state unchanged.
                    findPasswordViewModel.email = email
                    findPasswordViewModel.showStep(1)
                    // Forwards this step's arguments, so the code step also gets the complete_type
                    // that FindPasswordActivity set.
                    Utils.navigateIfNotCurrent(findNavController(), R.id.action_check_email_to_code, arguments)
                }
            }
        }
        // Opens the find-e-mail flow as a separate activity, with this screen left behind it.
        binding.findEmailButton.setOnClickListener {
            startActivity(Intent(requireActivity(), FindEmailActivity::class.java))
        }
    }
}
