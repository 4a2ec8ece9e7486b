/*
 * Runs a two-step referral code flow in which the user enters a code, verifies it, then authorizes
 * it, with the screen redrawn from states sent by a ViewModel. onCreate first injects dependencies
 * and quits early if that fails. Only then does it build the binding and ViewModel, set up views,
 * start observing and request screen info. Each distinct state hides the progress bar before being
 * drawn. Idle arms the verify button, Verified locks the input and arms the complete button,
 * Authorized shows a reward dialog whose dismissal closes the screen, and Error shows a snackbar.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.ReferralBinding
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.activity.BaseBoosterActivity
import com.zenvitec.booster.livedata.distinctUntilChanged
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.campaign.presentation.details.RewardPopupDialog
import com.zenvitec.booster.internal.library.ui.SnackbarPresenter
import androidx.core.content.ContextCompat
import javax.inject.Inject

/**
 * Acts as the dialog's dismiss listener so that closing the reward popup ends the activity through
 * onDismiss.
 */
internal class ReferralActivity : BaseBoosterActivity(), RewardPopupDialog.DismissListener {
    /**
     * Assigned only after injection succeeds, so nothing may touch it when onCreate has already
     * finished early.
     */
    private lateinit var binding: ReferralBinding

    @Inject
    lateinit var viewModelFactory: ReferralViewModelFactory

    private lateinit var viewModel: ReferralViewModel
    private lateinit var rewardMessageDialog: RewardPopupDialog

    /**
     * The unused view parameter gives the method the shape a click listener needs, so it can be
     * passed as a method reference. The edit text's current text, even an empty string, is sent
     * as-is.
     */
    fun onConfirmClick(view: View) {
        val referralCode = binding.referralCodeEditText.text.toString()
        viewModel.verify(code = referralCode)
        hideKeyboard(this)

        UserEventTracker.trackEvent(
            userEventType = BiEvent.REFERRAL_CODE_CONFIRM_BUTTON_CLICK,
        )
    }

    fun onAuthorizeClick(view: View) {
        val referralCode = binding.referralCodeEditText.text.toString()
        // Blocks repeat taps while authorization runs; only showError and showVerified make the
        // button clickable again.
        binding.completeButton.isClickable = false
        viewModel.authorize(code = referralCode)

        UserEventTracker.trackEvent(
            userEventType = BiEvent.REFERRAL_CODE_AUTHORIZE_BUTTON_CLICK,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning here skips inflation and observation entirely, so the lateinit fields stay
        // unset.
        if (!initReferralComponent()) {
            finish()
            return
        }

        binding = ReferralBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The provider keeps one ViewModel per activity scope and uses the factory only when none
        // exists yet.
        viewModel = ViewModelProvider(this, viewModelFactory)[ReferralViewModel::class.java]
        setUpViews()
        observeViewModel()
        // Requested after observing starts, so the states it produces reach handleViewState.
        viewModel.loadBuzzScreenInfo()

        UserEventTracker.trackEvent(
            userEventType = BiEvent.PAGE_VISIT,
            map =
                mapOf(
                    BiEventParam.PAGE_NAME to "referral",
                ),
        )
    }

    override fun getActivityTag(): BuzzBoosterActivityTag {
        return BuzzBoosterActivityTag.REFERRAL
    }

    override fun onDismiss() {
        finish()
    }

    private fun setUpViews() {
        binding.toolbar.setTitle(R.string.bst_referral_title)
        binding.toolbar.setIconOnClickListener {
            finish()
        }
        binding.guideMessageTextView.setText(R.string.bst_referral_code_guide_message)
        binding.referralCodeEditText.setHint(R.string.bst_referral_input_code_text)

        // Created once per activity and reused by every showAuthorized call.
        rewardMessageDialog = RewardPopupDialog(this)
        rewardMessageDialog.apply {
            dismissListener = this@ReferralActivity
        }
    }

    private fun observeViewModel() {
        // An equal state sent twice in a row is skipped, so views are not redrawn and events are
        // not logged again.
        viewModel.viewState.distinctUntilChanged().observe(this) { viewState ->
            handleViewState(viewState)
        }
    }

    private fun handleViewState(viewState: ReferralViewModel.ViewState) {
        // Hiding first means the bar stays visible only while the latest state is Loading, which
        // re-shows it.
        hideProgress()
        renderViewState(viewState)
    }

    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    fun hideKeyboard(context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    fun showError(viewState: ReferralViewModel.ViewState.Error) {
        SnackbarPresenter(binding.root).apply {
            // If both a text message and a resource are set, both are shown in turn; if neither is
            // set, nothing appears but the button is still re-enabled.
            viewState.message?.let {
                showMessage(message = it)
            }
            viewState.messageStringRes?.let {
                showMessageRes(resId = it)
            }
        }
        // Undoes the unclickable flag set in onAuthorizeClick so the user can retry.
        binding.completeButton.isClickable = true
    }

    fun showIdle(viewState: ReferralViewModel.ViewState.Idle) {
        val primaryColor = viewState.brandColorTheme.resolvePrimaryColor(this)
        val textOverlayColor = ContextCompat.getColor(this, R.color.bst_text_overlay)
        val backgroundColorModerate = ContextCompat.getColor(this, R.color.bst_background_moderate)
        val textColorSupportive = ContextCompat.getColor(this, R.color.bst_text_supportive)
        binding.verificationButton.run {
            setTextColor(textOverlayColor)
            setBackgroundColor(primaryColor)
            setText(R.string.bst_referral_verify)
            setOnClickListener(::onConfirmClick)
        }
        binding.completeButton.run {
            setTextColor(textColorSupportive)
            setBackgroundColor(backgroundColorModerate)
            // With no listener, the complete button does nothing until a Verified state attaches
            // onAuthorizeClick.
            setOnClickListener(null)
        }
        // Makes the field editable again, undoing the TYPE_NULL set by showVerified.
        binding.referralCodeEditText.inputType = InputType.TYPE_CLASS_TEXT
    }

    fun showVerified(viewState: ReferralViewModel.ViewState.Verified) {
        val primaryColor = viewState.brandColorTheme.resolvePrimaryColor(this)
        val secondaryColor = viewState.brandColorTheme.resolveSecondaryColor(this)
        val textOverlayColor = ContextCompat.getColor(this, R.color.bst_text_overlay)
        binding.verificationButton.run {
            setTextColor(primaryColor)
            setBackgroundColor(secondaryColor)
            setText(R.string.bst_referral_verify_success)
            // Removing the listener stops the same code from being verified again.
            setOnClickListener(null)
        }
        binding.completeButton.run {
            setTextColor(textOverlayColor)
            setBackgroundColor(primaryColor)
            isClickable = true
            setOnClickListener(::onAuthorizeClick)
        }
        // The verified code can no longer be edited
        binding.referralCodeEditText.inputType = InputType.TYPE_NULL

        UserEventTracker.trackEvent(
            userEventType = BiEvent.REFERRAL_CODE_CONFIRMED,
        )
    }

    fun showAuthorized(viewState: ReferralViewModel.ViewState.Authorized) {
        // Dismissing this dialog calls onDismiss, which finishes the activity.
        rewardMessageDialog.showRewardMessage(
            campaignRewardMessage = viewState.campaignRewardMessage,
            color = viewState.brandColorTheme.resolvePrimaryColor(this),
        )

        UserEventTracker.trackEvent(
            userEventType = BiEvent.REFERRAL_CODE_AUTHORIZED,
        )
    }

    fun renderViewState(viewState: ReferralViewModel.ViewState) {
        // Loading only shows the progress bar and leaves buttons and input exactly as the previous
        // state left them.
        when (viewState) {
            is ReferralViewModel.ViewState.Idle -> showIdle(viewState = viewState)
            is ReferralViewModel.ViewState.Loading -> showProgress()
            is ReferralViewModel.ViewState.Verified -> showVerified(viewState = viewState)
            is ReferralViewModel.ViewState.Authorized -> showAuthorized(viewState = viewState)
            is ReferralViewModel.ViewState.Error -> showError(viewState = viewState)
        }
    }

    // Injects dependencies; false when no referral component is available
    fun initReferralComponent(): Boolean {
        // Injection happens only when the component exists; the return value then reports whether
        // it did.
        BuzzBooster.referralComponent?.inject(this)
        return BuzzBooster.referralComponent != null
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            // The intent carries no extras, so the screen gets everything it needs from the
            // injected ViewModel.
            return Intent(context, ReferralActivity::class.java)
        }

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }
    }
}
