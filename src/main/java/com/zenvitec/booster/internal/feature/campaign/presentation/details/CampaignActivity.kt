/*
 * Shows one campaign screen. It is launched with either a campaign id or a campaign type extra,
 * waits until a user component exists to inject its view model factory, then asks the view model
 * to load the campaign and renders each ViewState the view model emits. Rendering toggles the
 * progress bar and the error view, then picks one view per CampaignType2 subtype and swaps it into
 * containerView, with participation actions wired back to viewModel.participate. The campaign is
 * requested again on every resume, and markUserEntered runs on every pause once the view model
 * exists. The modular page view is kept across binds so that reloads do not detach it.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.CampaignActivityBinding
import com.zenvitec.booster.activity.BaseScreenActivity
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignType2
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToolbarComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralView
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.TransparentButton
import com.zenvitec.booster.internal.feature.component.TransparentButtonComponent
import com.zenvitec.booster.internal.library.ui.ErrorView
import com.zenvitec.booster.internal.library.ui.DensityUtils.dpToPxRounded
import kotlin.Pair

internal class CampaignActivity : BaseScreenActivity() {
    /**
     * The id and type extras are alternatives. loadCampaignFromIntent checks the id first, so an
     * intent carrying both loads by id.
     */
    companion object Launcher {
        @kotlin.jvm.JvmStatic
        fun start(context: Context, campaignId: String) {
            context.startActivity(createIntent(context, campaignId))
        }

        @kotlin.jvm.JvmStatic
        fun start(context: Context, campaignType: CampaignType) {
            context.startActivity(createIntent(context, campaignType))
        }

        @kotlin.jvm.JvmStatic
        fun createIntent(
            context: Context,
            campaignId: String,
        ): Intent {
            return Intent(context, CampaignActivity::class.java).apply {
                // This key must match the one read in getCampaignIdFromIntent.
                putExtra("BuzzBoosterCampaignId", campaignId)
            }
        }

        @kotlin.jvm.JvmStatic
        fun createIntent(
            context: Context,
            campaignType: CampaignType,
        ): Intent {
            return Intent(context, CampaignActivity::class.java).apply {
                // The type is read back with getSerializableExtra, so it must travel as a
                // Serializable extra under this exact key.
                putExtra("BuzzBoosterCampaignType", campaignType)
            }
        }
    }

    /**
     * This is set only by ensureUserComponent's inject call, so initViewModel must not run before
     * a user component exists.
     */
    @javax.inject.Inject
    lateinit var viewModelFactory: CampaignViewModelFactory
    private lateinit var binding: CampaignActivityBinding
    private lateinit var viewModel: CampaignViewModel

    // 캠페인 타입별 View - initCampaignViews()에서 초기화됨
    private lateinit var attendanceCampaignView: AttendanceView
    private lateinit var attendanceV2CampaignView: AttendanceShareView
    private lateinit var referralCampaignView: ReferralView
    private lateinit var stampCampaignView: StampCampaignView
    private lateinit var optInMarketingCampaignView: CampaignHeaderView
    private lateinit var campaignResultView: CampaignResultView
    private lateinit var unknownCampaignView: LinearLayout
    override fun getActivityTag() = BuzzBoosterActivityTag.CAMPAIGN
    /**
     * The screen name is the campaign id held by the view model. It stays null while the login
     * check is pending or after it failed, and it is also the id sent in the finish broadcast.
     */
    override fun getScreenName(): String? =
        if (::viewModel.isInitialized) viewModel.campaignId else null

    /**
     * This holds the login-check subscription and is disposed in onDestroy, so a late result
     * cannot touch views after the screen is gone.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CampaignActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If the component is already present, injection has just happened and the view model can
        // be built at once. Otherwise, login state is queried on the io scheduler and the result
        // is handled on the main thread.
        if (ensureUserComponent()) {
            initViewModel()
        } else {
            disposables.add(
                BuzzBooster.isUserLoggedIn()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe({ isUserLoggedIn ->
                        ensureUserComponent()
                        // ensureUserComponent is called again first, so a component that appeared
                        // during the login check gets injected before initViewModel uses the
                        // factory.
                        if (isUserLoggedIn) {
                            initViewModel()
                        } else {
                            // Here the view model is never created, so onResume and onPause skip
                            // their calls and the error view is the only content.
                            showError(true)
                        }
                    }, { error ->
                        AndroidLog.errorDetailed("CampaignActivity", "isUserLoggedIn error", error)
                        showError(true)
                    }),
            )
        }
    }

    private fun initViewModel() {
        // The view model must exist before anything below runs, since each step calls into it.
        viewModel = ViewModelProvider(this, viewModelFactory).get<CampaignViewModel>(CampaignViewModel::class.java)
        loadCampaignFromIntent()
        // Views are created before observing, because every delivered state reaches
        // bindCampaignView, which uses these lateinit views.
        initCampaignViews()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // After onCreate has already loaded, the first resume requests the campaign a second time.
        // Each later return to the screen fetches it again.
        if (::viewModel.isInitialized) {
            loadCampaignFromIntent()
        }
    }

    override fun onPause() {
        super.onPause()
        if (::viewModel.isInitialized) {
            // This is guarded because the view model is never created when the login check fails.
            viewModel.markUserEntered()
        }
    }

    override fun onDestroy() {
        // Disposing before super ends any pending login-check callback.
        disposables.dispose()
        super.onDestroy()
    }

    private fun observeViewModel() {
        viewModel.viewState.observe(this) { renderState(it) }
    }

    private fun renderState(state: CampaignViewModel.ViewState) {
        // The order matters. An error clears containerView, but a non-null pair in the same state
        // is bound right after and fills it again.
        showLoading(state.loading)
        showError(state.error)
        bindCampaignConfig(state.campaignConfigPair, state.wasEnteredPage)
    }

    private fun initCampaignViews() {
        attendanceCampaignView = AttendanceView(this)
        attendanceV2CampaignView = AttendanceShareView(this)
        referralCampaignView = ReferralView(this)
        stampCampaignView = StampCampaignView(this)
        optInMarketingCampaignView = CampaignHeaderView(this)
        campaignResultView = CampaignResultView(this)
        unknownCampaignView =
            LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
            }
        // The toolbar icon closes the screen.
        binding.toolbar.setIconOnClickListener { finish() }
    }

    private fun bindCampaignConfig(
        campaignConfigPair: Pair<Campaign, BuzzBoosterConfig>?,
        wasEnteredPage: Boolean,
    ) {
        // A null pair leaves the current content as it is. Each non-null state sends the finish
        // broadcast before binding.
        campaignConfigPair?.let { pair ->
            sendFinishBroadcast()
            bindCampaignView(pair, wasEnteredPage)
        }
    }

    fun showError(error: Boolean) {
        if (error) {
            // Clearing the container also detaches the modular page view. The Modular branch
            // re-adds that view later because its parent is then null.
            binding.containerView.removeAllViews()
            binding.errorView.setMessage(R.string.bst_load_campaign_error)
            binding.errorView.visibility = View.VISIBLE
        } else {
            binding.errorView.visibility = View.GONE
        }
    }

    private fun bindCampaignView(
        campaignConfigPair: Pair<Campaign, BuzzBoosterConfig>,
        wasEnteredPage: Boolean,
    ) {
        val campaign = campaignConfigPair.first
        val campaignDetail = campaign.details
        val config = campaignConfigPair.second
        val campaignType = campaignDetail.type
        val colorScheme = config.brandColorTheme
        // This runs on every bind, including rebinds after resume, participation or a reward popup
        // dismissal.
        viewModel.trackPageVisit(campaign)

        bindToolbar(campaignDetail.toolbar)

        // Each branch binds a reused view from initCampaignViews before swapping it in, so a
        // rebind replaces its content without creating a new view.
        if (campaignType is CampaignType2.Attendance) {
            attendanceCampaignView.bind(campaignType.component, colorScheme) {
                viewModel.participate(campaignType.component.action.actionUrl)
            }
            binding.containerView.removeAllViews()
            binding.containerView.addView(attendanceCampaignView)
        } else if (campaignType is CampaignType2.AttendanceV2) {
            val actionListener =
                object : ComponentView.ComponentActionListener {
                    // Only FetchUrl actions reach the view model. All other actions are ignored,
                    // as in the Stamp and Modular branches.
                    override fun onAction(action: ComponentView.ComponentAction) {
                        if (action is ComponentView.ComponentAction.FetchUrl) {
                            viewModel.participate(action.url)
                        }
                    }
                }
            attendanceV2CampaignView.bind(campaignType.component, actionListener, colorScheme)
            binding.containerView.removeAllViews()
            binding.containerView.addView(attendanceV2CampaignView)
        } else if (campaignType is CampaignType2.Referral) {
            referralCampaignView.bind(campaignType.component, colorScheme)
            binding.containerView.removeAllViews()
            binding.containerView.addView(referralCampaignView)
        } else if (campaignType is CampaignType2.Stamp) {
            val actionListener =
                object : ComponentView.ComponentActionListener {
                    override fun onAction(action: ComponentView.ComponentAction) {
                        if (action is ComponentView.ComponentAction.FetchUrl) {
                            viewModel.participate(action.url)
                        }
                    }
                }
            stampCampaignView.bind(campaignType.component, actionListener, colorScheme)
            binding.containerView.removeAllViews()
            binding.containerView.addView(stampCampaignView)
        } else if (campaignType is CampaignType2.OptInMarketing) {
            optInMarketingCampaignView.bindCampaign(campaignType.component, colorScheme)
            binding.containerView.removeAllViews()
            binding.containerView.addView(optInMarketingCampaignView)
        } else if (campaignType is CampaignType2.Result) {
            // Only the result view receives wasEnteredPage from the state.
            campaignResultView.bind(campaignType.component, wasEnteredPage)
            binding.containerView.removeAllViews()
            binding.containerView.addView(campaignResultView)
        } else if (campaignType is CampaignType2.Modular) {
            val actionListener =
                object : ComponentView.ComponentActionListener {
                    override fun onAction(action: ComponentView.ComponentAction) {
                        if (action is ComponentView.ComponentAction.FetchUrl) {
                            viewModel.participate(action.url)
                        }
                    }
                }
            val listener =
                object : RewardPopupDialog.DismissListener {
                    // Dismissing the reward popup reloads the campaign from the intent, which
                    // emits a fresh state and rebinds the page.
                    override fun onDismiss() {
                        loadCampaignFromIntent()
                    }
                }

            // The modular page view is built only once. Later binds reuse it through bindPage and
            // put it back in the container only when an error or another view took its place, as
            // a detach would stop a spin or scratch that bindPage has just started.
            if (modularPageComponentView != null) {
                modularPageComponentView?.bindPage(campaignType.component, actionListener, colorScheme)
                if (modularPageComponentView?.parent == null) {
                    binding.containerView.removeAllViews()
                    binding.containerView.addView(modularPageComponentView)
                }
            } else {
                modularPageComponentView =
                    ModularPageView(this).apply {
                        rewardMessageDialogListener = listener
                    }
                // renderPage builds the page the first time only. Every later Modular bind goes
                // through bindPage instead.
                modularPageComponentView!!.renderPage(campaignType.component, actionListener, colorScheme)
                binding.containerView.addView(modularPageComponentView)
            }
        } else if (campaignType is CampaignType2.Unknown) {
            val versionWarningTextView =
                ErrorView(this).apply {
                    setMessage(R.string.bst_suggest_update_message)
                    layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                }

            // The unknown view is reused, so it is emptied first. Without this, each rebind would
            // stack another warning and button.
            unknownCampaignView.removeAllViews()
            unknownCampaignView.addView(versionWarningTextView)

            val updateButton = TransparentButton(this)
            val updateButtonComponent = TransparentButtonComponent("", getString(R.string.bst_go_update_message))
            val updateButtonLayoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                    // A 16 dp margin becomes rounded pixels for the button's display, for example
                    // 32 px at density 2.0.
                    topMargin = dpToPxRounded(16, updateButton.context)
                    gravity = Gravity.CENTER
                }
            updateButton.renderView(updateButtonComponent, updateButtonLayoutParams, colorScheme, object : ComponentView.ComponentActionListener {
                override fun onAction(action: ComponentView.ComponentAction) {
                    // Every action from this button opens the store, whatever its type.
                    openStore()
                }
            })

            unknownCampaignView.addView(updateButton)
            binding.containerView.removeAllViews()
            // The warning and button are wrapped to their content and centered in the container.
            binding.containerView.addView(unknownCampaignView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        } else if (campaignType is CampaignType2.Deprecated) {
            // showError also empties the container, so no earlier campaign stays visible behind
            // the toast.
            showError(true)
            Toast.makeText(this, "현재 지원되지 않는 캠페인입니다.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun bindToolbar(toolbarComponent: ToolbarComponent?) {
        binding.toolbar.setToolbarComponent(toolbarComponent)
    }

    /**
     * Loading hides the container instead of clearing it, so its content reappears unchanged when
     * loading ends.
     */
    fun showLoading(show: Boolean) {
        if (show) {
            binding.containerView.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE
        } else {
            binding.containerView.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun sendFinishBroadcast() {
        val intent =
            Intent("BUZZ_BOOSTER_FINISH_ACTIVITY").apply {
                // screenName is viewModel.campaignId, so this extra carries the id of the campaign
                // being shown.
                putExtra("BUZZ_BOOSTER_CAMPAIGN_ID", screenName)
            }
        sendBroadcast(intent)
    }

    private fun getCampaignIdFromIntent(): String? {
        return intent.getStringExtra("BuzzBoosterCampaignId")
    }

    private fun getCampaignTypeFromIntent(): CampaignType? {
        // API 33 and later use the typed overload. Older versions cast the untyped result, so an
        // extra of another type yields null instead of throwing.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("BuzzBoosterCampaignType", CampaignType::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra("BuzzBoosterCampaignType") as? CampaignType
        }
    }

    /**
     * This stays null until the first Modular bind and then lives as long as the activity.
     */
    private var modularPageComponentView: ModularPageView? = null

    private fun ensureUserComponent(): Boolean {
        // Injection happens only when a component exists. The return value tells callers whether
        // the factory is now set.
        BuzzBooster.userComponent?.inject(this)
        return BuzzBooster.userComponent != null
    }

    private fun loadCampaignFromIntent() {
        val campaignId = getCampaignIdFromIntent()
        // With neither extra present, nothing is requested and the current state stays as it is.
        if (campaignId != null) {
            viewModel.loadCampaignById(campaignId)
        } else {
            val campaignType = getCampaignTypeFromIntent()
            if (campaignType != null) {
                viewModel.loadCampaign(campaignType)
            }
        }
    }

    private fun openStore() {
        try {
            // This first tries an app that handles the store scheme. If no activity resolves it,
            // the same details page opens through a web link.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName"),
                ),
            )
        }
    }
}
