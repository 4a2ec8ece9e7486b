package ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up

import ai.obtevio.zuicy.R
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.base.ZuicyActivity
import i0.NetworkHelper
import kotlinx.coroutines.launch
import ui.binding.PageScaffoldBinding

/**
 * Host of the sign-up steps (R.navigation.sign_up). The launch extras (the social account and its
 * login type for a social sign-up, the content and character the user came from) become the
 * steps' arguments, and SignUpViewModel keeps the answers across the steps.
 */
class SignUpActivity : ZuicyActivity<PageScaffoldBinding, SignUpViewModel>(PageScaffoldBinding::inflate) {

    /**
     * What a step tells the host: the step now shown and whether all terms were agreed.
     */
    data class ViewState(
        val step: Int = 0,
        val agreedAll: Boolean = false
    )

    private val viewModel: SignUpViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
    }

    override fun initPresenter(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
        // Only a fresh view model takes the launch extras; a kept one already holds the answers.
        if (viewModel.stepCode == 0) {
            intent.extras?.let { viewModel.loadFromBundle(it) }
        }
    }

    override suspend fun initView() {
        val navController = setupNavigation()
        binding.pageIndicator.max = STEP_IDS.size
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val index = STEP_IDS.indexOf(destination.id)
            if (index >= 0) {
                viewModel.stepCode = index + 1
                binding.pageIndicator.progress = index + 1
            }
            // The loading a step sets before it moves on ends once this step is shown. Posted, so it
            // comes after that setLoading(true), which BaseViewModel applies later on the main
            // thread and against whose last applied value it drops an equal one.
            binding.root.post { viewModel.setLoading(false) }
        }
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.closeButton.setOnClickListener { finishWithCloseAnimation() }
        lifecycleScope.launch {
            viewModel.clickFlow.collect { state ->
                if (state.step > 0) binding.pageIndicator.progress = state.step
            }
        }
    }

    private fun setupNavigation(): NavController {
        val containerId = binding.navHostFragmentContainer.id
        val host = supportFragmentManager.findFragmentById(containerId) as? NavHostFragment
            ?: NavHostFragment.create(R.navigation.sign_up, intent.extras).also {
                supportFragmentManager.beginTransaction()
                    .replace(containerId, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        return host.navController
    }

    companion object {
        private val STEP_IDS = listOf(
            R.id.termsOfUseFragment, R.id.phoneAuthForSignUpFragment, R.id.phoneAuthCodeForSignUpFragment,
            R.id.emailInputFragment, R.id.passwordInputFragment, R.id.ageInputFragment,
            R.id.nicknameInputFragment, R.id.genderInputFragment
        )
    }
}
