package ai.obtevio.zuicy.ui.splash.main.tabs.common.sign_up.steps.terms

import ai.obtevio.zuicy.domain.model.TermsType
import android.os.Bundle
import androidx.core.view.isVisible
import app.base.BaseViewModel
import app.base.ZuicyActivity
import i0.NetworkHelper
import ui.binding.WebAgreementBinding

/**
 * One terms page ("terms_type"), shown from its web address under the title the caller gives
 * ("page_title") or the terms' own. Opened from the sign-up terms and the settings' terms list.
 */
class TermsDetailActivity : ZuicyActivity<WebAgreementBinding, BaseViewModel>(WebAgreementBinding::inflate) {

    private val termsType: TermsType? by lazy { intent.getSerializableExtra("terms_type") as? TermsType }

    override fun initPresenter(networkHelper: NetworkHelper) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        setTransitionType(TransitionType.SLIDE_SIDE)
        super.onCreate(savedInstanceState)
        val termsType = termsType ?: return finish()
        binding.groupAgreement.isVisible = false
        binding.pageTitle.text = intent.getStringExtra("page_title") ?: getString(termsType.titleId)
        binding.btnBack.setOnClickListener { finishWithCloseAnimation() }
        binding.webView.loadUrl(termsType.url)
    }
}
