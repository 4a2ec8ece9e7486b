package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.change_phone

import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.domain.model.FragmentAndBackButtonPageType
import android.os.Bundle
import androidx.core.os.bundleOf
import ui.backbutton.AbstractBackButtonActivity

/**
 * Changing the phone number: the number, then the code sent to it. The steps share
 * [ChangePhoneViewModel].
 */
class ChangePhoneActivity : AbstractBackButtonActivity() {
    override val pageType: FragmentAndBackButtonPageType = FragmentAndBackButtonPageType.CHANGE_PHONE

    /** The step's terms agreement, as PhoneAuthFragment submits it. */
    data class ChangePhoneEvent(
        val isAgree: Boolean = false
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        if (intent.getSerializableExtra("complete_type") == null) {
            intent.putExtras(bundleOf("complete_type" to CompleteType.CHANGE_PHONE))
        }
        super.onCreate(savedInstanceState)
    }
}
