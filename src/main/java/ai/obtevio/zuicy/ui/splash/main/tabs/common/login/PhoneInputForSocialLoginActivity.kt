package ai.obtevio.zuicy.ui.splash.main.tabs.common.login

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.SignUpViewModel
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.ZuicyActivity
import i0.NetworkHelper
import ui.binding.NavHostPageBinding

/**
 * A social account that came without a phone number gets one here (phone, then the code) and is
 * signed up with it (R.navigation.phone_input_for_social_login). The launch extras carry the login
 * type and the social account.
 */
class PhoneInputForSocialLoginActivity :
    ZuicyActivity<NavHostPageBinding, PhoneInputForSocialLoginViewModel>(NavHostPageBinding::inflate) {

    /**
     * Sent by the phone step: isValid once a code was sent to the number given.
     */
    data class Event(val isValid: Boolean = false)

    private val viewModel: PhoneInputForSocialLoginViewModel by viewModels { factory }
    private val signUpViewModel: SignUpViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
        signUpViewModel.initViewModel(networkHelper)
    }

    override suspend fun initView() {
        binding.pageTitle.setText(R.string.phone_input_for_social_login_title)
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        val containerId = binding.navHostFragmentContainer.id
        if (supportFragmentManager.findFragmentById(containerId) == null) {
            val args = (intent.extras ?: Bundle()).apply {
                putSerializable("complete_type", CompleteType.SET_PHONE_FOR_SOCIAL_LOGIN)
            }
            val host = NavHostFragment.create(R.navigation.phone_input_for_social_login, args)
            supportFragmentManager.beginTransaction()
                .replace(containerId, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}
