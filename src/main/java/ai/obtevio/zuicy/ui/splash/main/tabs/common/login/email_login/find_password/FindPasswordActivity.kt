package ai.obtevio.zuicy.ui.splash.main.tabs.common.login.email_login.find_password

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CompleteType
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.base.ZuicyActivity
import i0.NetworkHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.binding.NavHostPageBinding

/**
 * Sets a new password for an e-mail member: the e-mail, the code sent to the member's phone, the
 * new password, then CompleteActivity logs in with it (R.navigation.find_password).
 */
class FindPasswordActivity : ZuicyActivity<NavHostPageBinding, FindPasswordViewModel>(NavHostPageBinding::inflate) {

    /**
     * The step shown (0 the e-mail) and whether the screen waits for the server.
     */
    data class FindPasswordState(
        val currentStep: Int = 0,
        val isLoading: Boolean = false
    )

    private val viewModel: FindPasswordViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    override suspend fun initView() {
        binding.pageTitle.setText(R.string.find_password)
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        val containerId = binding.navHostFragmentContainer.id
        if (supportFragmentManager.findFragmentById(containerId) == null) {
            // complete_type tells the shared code and password steps that this is find-password.
            val args = (intent.extras ?: Bundle()).apply {
                putSerializable("complete_type", CompleteType.FIND_PASSWORD)
            }
            val host = NavHostFragment.create(R.navigation.find_password, args)
            supportFragmentManager.beginTransaction()
                .replace(containerId, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        // The loading a step sets before it moves on ends once the next step is shown.
        (supportFragmentManager.findFragmentById(containerId) as NavHostFragment).navController
            .addOnDestinationChangedListener { _, _, _ -> lifecycleScope.launch(Dispatchers.Main) { viewModel.setLoading(false) } }
        lifecycleScope.launch {
            viewModel.state.collect { if (it.isLoading) showLoading() else hideLoading() }
        }
    }
}
