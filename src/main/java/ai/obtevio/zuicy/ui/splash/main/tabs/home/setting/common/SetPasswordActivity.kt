/*
 * Hosts the set-password page through the back-button base activity. When the activity starts
 * without a "complete_type" extra, it writes CompleteType.SET_PASSWORD into its own intent.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.common

import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import android.os.Bundle
import androidx.core.os.bundleOf
import ui.backbutton.AbstractBackButtonActivity

class SetPasswordActivity : AbstractBackButtonActivity() {

    override val pageType: FragmentAndBackButtonPageType = FragmentAndBackButtonPageType.SET_PASSWORD

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // ✅ 기본값 설정
        if (intent.getSerializableExtra("complete_type") == null) {
            // This runs after super.onCreate, so code that reads the intent inside super.onCreate
            // will not see this default.
            intent.putExtras(
                bundleOf("complete_type" to CompleteType.SET_PASSWORD)
            )
        }
    }
}
