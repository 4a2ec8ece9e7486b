package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_password

import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ui.backbutton.AbstractBackButtonActivity

/**
 * Changing the password: the current one is checked first, then the new one is set. The steps
 * share [ChangePasswordViewModel], whose state drives the loading dialog here.
 */
class ChangePasswordActivity : AbstractBackButtonActivity() {
    override val pageType: FragmentAndBackButtonPageType = FragmentAndBackButtonPageType.CHANGE_PASSWORD

    private val changePasswordViewModel: ChangePasswordViewModel by viewModels { getFactory() }

    data class ChangePasswordUiState(
        val isLoading: Boolean = false
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        if (intent.getSerializableExtra("complete_type") == null) {
            intent.putExtras(bundleOf("complete_type" to CompleteType.CHANGE_PASSWORD))
        }
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            changePasswordViewModel.state.collect { state ->
                if (state.isLoading) showLoading() else hideLoading()
            }
        }
    }
}
