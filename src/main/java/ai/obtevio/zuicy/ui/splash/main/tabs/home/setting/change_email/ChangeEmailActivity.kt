package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_email

import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ui.backbutton.AbstractBackButtonActivity
import ui.backbutton.navControllerIn

/**
 * Changing the e-mail: the new address, then the code sent to it. The steps share
 * [ChangeEmailViewModel], whose state drives the loading dialog here.
 */
class ChangeEmailActivity : AbstractBackButtonActivity() {
    override val pageType: FragmentAndBackButtonPageType = FragmentAndBackButtonPageType.CHANGE_EMAIL

    private val changeEmailViewModel: ChangeEmailViewModel by viewModels { getFactory() }

    data class ChangeEmailUiState(
        val isLoading: Boolean = false,
        val isCompleted: Boolean = false
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The steps tell this flow from sign-up by "complete_type".
        if (intent.getSerializableExtra("complete_type") == null) {
            intent.putExtras(bundleOf("complete_type" to CompleteType.CHANGE_EMAIL))
        }
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            changeEmailViewModel.state.collect { state ->
                if (state.isLoading) showLoading() else hideLoading()
            }
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The loading a step sets before it moves on ends once the next step is shown.
        navControllerIn(binding.navHostFragmentContainer.id).addOnDestinationChangedListener { _, _, _ ->
            lifecycleScope.launch { changeEmailViewModel.setLoading(false) }
        }
    }
}
