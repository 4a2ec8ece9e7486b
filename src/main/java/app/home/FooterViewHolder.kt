/*
 * Binds the footer's company-info block. Three buttons open fixed pages through moveToWebClick,
 * and a fourth toggles a details container with an animation and an icon flip. Every button's
 * clicks go through throttleFirstSeconds.
 */
package app.home

import ai.obtevio.zuicy.domain.model.TermsType
import androidx.core.view.isVisible
import animation.AnimationUtils
import animation.throttleFirstSeconds
import app.base.BaseBindingListAdapter.BaseBindingViewHolder
import ui.binding.CompanyInfoBinding
import com.jakewharton.rxbinding4.view.clicks

class FooterViewHolder(
    private val binding: CompanyInfoBinding,
    private val moveToWebClick: (String) -> Unit,
) : BaseBindingViewHolder<Int, CompanyInfoBinding>(binding) {
    override fun bind(item: Int, position: Int, payloads: List<Any>?) {
        binding.useTermsButton
            .clicks()
            .throttleFirstSeconds()
            .subscribe {
                // The terms pages come from the url of the matching TermsType entry.
                moveToWebClick.invoke(TermsType.USE.url)
            }

        binding.privacyTermsButton
            .clicks()
            .throttleFirstSeconds()
            .subscribe {
                moveToWebClick.invoke(TermsType.PRIVACY_POLICY.url)
            }

        binding.businessNumberCheckingButton
            .clicks()
            .throttleFirstSeconds()
            .subscribe {
                // A fixed external page, opened through the same callback as the terms pages.
                moveToWebClick.invoke(
                    "https://www.ftc.go.kr/bizCommPop.do?wrkr_no=1234567890"
                )
            }

        binding.detailInfoButton
            .clicks()
            .throttleFirstSeconds()
            .subscribe {
                // The container's visibility at tap time picks the direction: a shown container
                // gets the slide-down animator with the icon at 0°, and a hidden one gets the
                // scale-up with the icon turned 180°. Either animator may be null, and then only
                // the icon turns.
                if (binding.detailInfoContainer.isVisible) {
                    binding.detailInfoButtonIcon.rotation = 0f
                    AnimationUtils
                        .createSlideDownAnimator(binding.detailInfoContainer)
                        ?.start()
                } else {
                    binding.detailInfoButtonIcon.rotation = 180f
                    AnimationUtils
                        .createScaleUp(binding.detailInfoContainer)
                        ?.start()
                }
            }
    }
}
