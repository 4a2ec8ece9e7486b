package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_email

import ai.obtevio.zuicy.R
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.base.ZuicyActivity
import i0.NetworkHelper
import ui.binding.NavHostPageBinding

/**
 * Finds the accounts joined with a phone number: the phone, the code sent to it, then
 * FindEmailCompleteActivity with the accounts (R.navigation.find_email).
 */
class FindEmailActivity : ZuicyActivity<NavHostPageBinding, FindEmailViewModel>(NavHostPageBinding::inflate) {

    /**
     * showTermsFragment turns true once the phone step has sent its code.
     */
    data class FindEmailState(val showTermsFragment: Boolean = false)

    private val viewModel: FindEmailViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    override suspend fun initView() {
        binding.pageTitle.setText(R.string.find_email_title)
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        val containerId = binding.navHostFragmentContainer.id
        if (supportFragmentManager.findFragmentById(containerId) == null) {
            // need_edit tells the shared phone steps that this is the find-e-mail flow.
            val args = (intent.extras ?: Bundle()).apply { putBoolean("need_edit", true) }
            val host = NavHostFragment.create(R.navigation.find_email, args)
            supportFragmentManager.beginTransaction()
                .replace(containerId, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}
