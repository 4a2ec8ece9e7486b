/*
 * Shows a member's restriction details and an OK button that dispatches a RIGHT result. The caller
 * must pass a MemberRestrictionInfo to setRestrictionInfo before the view is built, because
 * initView asserts it is present before filling in the text and wiring the button. The info is
 * serialized into saved state and read back in onCreate, so a recreated popup still has it.
 */
package app.popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.MemberRestrictionInfo
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import reactivecircus.flowbinding.android.view.clicks
import android.os.Bundle
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import databinding.PopupMemberRestrictionBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MemberRestrictionPopup : PopupBindingDialog<PopupMemberRestrictionBinding>(
    inflater = PopupMemberRestrictionBinding::inflate,
) {

    private var restrictionInfo: MemberRestrictionInfo? = null

    public companion object {
        public const val TAG: String = "restriction_popup"
        public const val RESTRICTION_INFO_KEY = "restriction_info"
    }

    /**
     * Returns the popup itself, typed as BottomSheetBuilder, so the call can be chained.
     */
    public fun setRestrictionInfo(restrictionInfo: MemberRestrictionInfo): BottomSheetBuilder  {
        this.restrictionInfo = restrictionInfo
        return this
    }

    private fun initConfirmButton() {
        // Launched on Dispatchers.Main, so the click flow is set up on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            this@MemberRestrictionPopup.binding.btnOk.clicks()
                .throttleFirst()
                .collectInLifecycle(lifecycle) {
                    dispatchButtonClick(BottomSheetBuilder.Direction.RIGHT)
                }
        }
    }

    private fun showRestrictionText() {
        // Nothing is written while restrictionInfo is null. If the dialog has no context, run
        // yields null and the text is cleared.
        this.restrictionInfo?.let { info ->
            this.binding.commentText.text = context?.run {
                // A zero expiry timestamp falls back to the default expiry text
                val expiry = info.restrictionExpiryTimeStamp
                    ?.let { timestamp ->
                        timestamp.takeIf { it != 0L }?.let { with(ZuicyUtils) { it.formatDateTimeShort() } }
                    } ?: getString(R.string.o8)

                // Arguments are content, start time, expiry and reason, in that order. Missing
                // values become empty strings. For example, a null restrictionTimeStamp fills the
                // second slot with "", and an expiry of 0L uses the default text R.string.o8.
                getString(
                    R.string.n8,
                    info.restrictionContent.orEmpty(),
                    info.restrictionTimeStamp?.let { timestamp ->
                        with(ZuicyUtils) { timestamp.formatDateTimeShort() }
                    }.orEmpty(),
                    expiry,
                    info.restrictionReason.orEmpty()
                )
            }
        }
    }

    override fun initView() {
        // Checked before rendering, since showRestrictionText silently shows nothing without the
        // info.
        Utils.assertTrue(restrictionInfo != null, "MemberRestrictionInfo is required.")
        showRestrictionText()
        initConfirmButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the info only if a MemberRestrictionInfo was saved under RESTRICTION_INFO_KEY;
        // otherwise the field keeps its current value.
        savedInstanceState?.let { bundle ->
            Utils.getSerializableCompat(
                bundle,
                RESTRICTION_INFO_KEY,
                MemberRestrictionInfo::class.java
            )?.let { restrictionInfo= it }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null info is stored as null, so the restore in onCreate skips it.
        outState.putSerializable(RESTRICTION_INFO_KEY, restrictionInfo)

    }
}
