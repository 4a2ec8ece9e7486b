package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.steps.check_password

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password.ChangePasswordViewModel
import ai.obtevio.zuicy.utils.Utils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.base.ZuicyFragment
import i0.NetworkHelper
import kotlinx.coroutines.launch
import ui.binding.PasswordInputPageBinding

/**
 * The change-password flow's first step: the current password is checked by the server, and kept
 * by [ChangePasswordViewModel] for the change; a wrong one is shown as an input error.
 */
class CheckCurrentPasswordFragment :
    ZuicyFragment<PasswordInputPageBinding, ChangePasswordViewModel>(PasswordInputPageBinding::inflate) {

    private val changePasswordViewModel: ChangePasswordViewModel by activityViewModels { factory }

    override fun initViewModel(networkHelper: NetworkHelper) {
        changePasswordViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        binding.backButton.setOnClickListener { activity?.onBackPressedDispatcher?.onBackPressed() }
        binding.confirmButton.setOnClickListener {
            lifecycleScope.launch { checkPassword(binding.passwordInput.inputString) }
        }
    }

    private suspend fun checkPassword(password: String) {
        changePasswordViewModel.setLoading(true)
        val matched = changePasswordViewModel.checkPassword(password)
        changePasswordViewModel.setLoading(false)
        when (matched) {
            true -> Utils.navigateIfNotCurrent(findNavController(), R.id.action_check_password_to_input, arguments)
            false -> {
                binding.passwordInput.setErrorTextOnly(getString(R.string.F7))
                binding.passwordInput.setErrorVisibility(true)
            }
            // A failed request is reported by the use case; the page stays as it is.
            null -> Unit
        }
    }
}
