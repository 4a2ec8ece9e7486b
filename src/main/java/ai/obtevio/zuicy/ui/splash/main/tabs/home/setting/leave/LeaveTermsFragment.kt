/*
 * Walks the user through agreeing to the resignation terms and then resigning, while showing their
 * cash total and content count. The activity-scoped LeaveTermsViewModel supplies the starting
 * agreement state and performs every network call. Toggling the all-agree button enables or
 * disables the next button. Tapping next marks the leave as confirmed and starts the resign
 * request. If an SNS account is still connected, a popup is shown instead of resigning; otherwise
 * the member is resigned and the completion screen is opened.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.home.setting.leave

import ai.obtevio.zuicy.R
import app.base.BaseViewModel
import app.base.ZuicyFragment
import ai.obtevio.zuicy.databinding.FragmentLeaveTermsBinding
import ai.obtevio.zuicy.domain.model.CompleteType
import ai.obtevio.zuicy.utils.Utils
import android.os.Bundle
import androidx.core.os.bundleOf
import animation.collectInLifecycle
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ui.base.BottomSheetBuilder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.manager.ChannelTalkManager
import i0.NetworkHelper
import app.popup.BasicTitleAndBottomTwoVerticalButtonPopup
import reactivecircus.flowbinding.android.view.clicks
import viewmodel.LeaveTermsViewModel

class LeaveTermsFragment :
    ZuicyFragment<FragmentLeaveTermsBinding, BaseViewModel>(FragmentLeaveTermsBinding::inflate) {

    /**
     * Scoped to the activity, so the flags read here, such as leaveAllAgree, are shared with other
     * fragments of the same activity and outlive this fragment's view.
     */
    private val viewModel by activityViewModels<LeaveTermsViewModel> { viewModelFactory }

    private val colorWhite by lazy {
        ContextCompat.getColor(requireContext(), R.color.p0)
    }

    private val notSelectedColor by lazy {
        ContextCompat.getColor(requireContext(), R.color.i)
    }

    override fun initView() {
        initAllAgreeButton()
        initLeaveButton()
        initCashInfoAndContentCount()
    }

    private fun initAllAgreeButton() {
        binding.btnAllAgree.apply {
            // The starting selection comes from the view model, the same flag that sets the next
            // button's starting enabled state, so the two agree when the view is created.
            isSelected = viewModel.leaveAllAgree
            setNotSelectedBoardColor(notSelectedColor)
            setSelectedBoardColor(colorWhite)
            clicks().collectInLifecycle(lifecycle) {
                binding.btnAllAgree.apply {
                    // The flipped value drives the check tint, the label colour and the next
                    // button together, so next is clickable only while all-agree is selected.
                    isSelected = !isSelected
                    Utils.setSelectedTint(binding.imageCheck, isSelected, R.color.p0)
                    binding.leaveAllAgreeText.setTextColor(if (isSelected) colorWhite else notSelectedColor)
                    binding.btnLeaveNext.isEnabled = isSelected
                }
            }
        }
    }

    private fun initLeaveButton() {
        binding.btnLeaveNext.apply {
            isEnabled = viewModel.leaveAllAgree
            clicks().collectInLifecycle(lifecycle) {
                // The confirmation flag is set before the request starts, so it stays true even if
                // the request later returns early.
                viewModel.setLeaveConfirmed(true)
                requestResign()
            }
        }
    }

    private fun initCashInfoAndContentCount() {
        requestWithLoading {
            var totalCash: Long? = null
            var contentCount: String? = null

            // Both requests start lazily and are awaited together before the views are updated.
            arrayOf<suspend () -> Unit>(
                { totalCash = viewModel.fetchCashInfo()?.total },
                { contentCount = viewModel.fetchContentCount() }
            ).map { block ->
                lifecycleScope.async(start = CoroutineStart.LAZY) { block() }
            }.awaitAll()

            // Runs only after both requests have finished. A null count is formatted as an empty
            // argument, and a null total leaves the text empty, while a total of 1500 shows as
            // "1500".
            runWithBinding {
                contentCountText.text = getString(R.string.P5, contentCount.orEmpty())
                cashAmount.text = totalCash?.toString().orEmpty()
            }
        }
    }

    private fun requestResign() {
        requestWithLoading {
            // A null answer ends the request with no popup and no resignation.
            val isSnsConnected = viewModel.isSnsConnected() ?: return@requestWithLoading
            if (isSnsConnected) {
                showDisconnectPopup()
            } else {
                val result = viewModel.resignMember()
                // A false result leaves the user on this screen with nothing further happening.
                if (result) {
                    ChannelTalkManager.shutdownChannel()
                    Utils.navigateSafely(
                        findNavController(),
                        R.id.o,
                        bundleOf("complete_type" to CompleteType.LEAVE)
                    )
                    // Runs after the navigation call, sending a back press through the activity's
                    // dispatcher.
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
            }
        }
    }

    private fun showDisconnectPopup() {
        BasicTitleAndBottomTwoVerticalButtonPopup()
            .setTitle(getString(R.string.R4))
            .setMessage(getString(R.string.Q4))
            .setBottomTitle(getString(R.string.b))
            .setOnButtonClick { builder: BottomSheetBuilder, position: BottomSheetBuilder.Direction, _: Any? ->
                if (position === BottomSheetBuilder.Direction.TOP) {
                    // Only the TOP button navigates. Every button, TOP included, then dismisses
                    // the popup below.
                    findNavController().navigate(R.id.p)
                }
                builder.dismiss()
            }
            .show(childFragmentManager, DISCONNECT_SNS_POPUP_TAG)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, as part of this fragment's creation.
        disableBackPress()
    }

    override fun initViewModel(networkHelper: NetworkHelper) {
        viewModel.initViewModel(networkHelper)
    }

    companion object {
        /**
         * Tag under which the popup is added to childFragmentManager.
         */
        const val DISCONNECT_SNS_POPUP_TAG = "disconnect_sns_popup"
    }
}
