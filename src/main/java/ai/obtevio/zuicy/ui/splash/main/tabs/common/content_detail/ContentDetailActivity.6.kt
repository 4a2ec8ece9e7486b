package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.IContentNode
import ai.obtevio.library.contentplay.data.Scenario
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CashInfo
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.domain.model.LogType
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeCashForBuyContentActivity
import ai.obtevio.zuicy.utils.Utils
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import animation.collectFlowByLatest
import animation.throttleFirst
import app.base.ZuicyActivity
import app.contentdetail.ContentDetailViewModel
import app.contentdetail.ImageListAdapter
import databinding.ContentDetailBinding
import app.device.ContentFiles
import kotlinx.coroutines.launch
import app.manager.FlareLaneManager
import app.storage.AppStorage
import java.io.File

class ContentDetailActivity :
    ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>(
        ContentDetailBinding::inflate,
        ContentDetailViewModel::class
    ) {

    companion object {
        const val INITIAL_POSITION = 0
        const val ANIMATION_DURATION_MS = 200L
        const val ERROR_CODE_505 = -505
        const val ANIMATION_DELAY_MS = 200L
        const val ERROR_CODE_515 = -515
        const val ERROR_CODE_161 = -161
        const val SCREEN_NAME = "content_detail_page"
        const val SHARE_INSTAGRAM = "instagram"
        const val STORAGE_ERROR_POPUP = "storage_error_popup"
    }

    private var pagerAdapter: ImageListAdapter? = null
    private var content: Content? = null
    private var hasPendingPlay = false
    /**
     * Login status is read once, on first access, so later login changes within this screen are
     * not seen.
     */
    private val isSubscribed: Boolean by lazy { LoginStatusType.isLogin() }
    private var contentId = 0

    fun initShareButton() {
        // If the binding cannot be obtained, no share listener is attached.
        runCatching { binding }
            .onFailure { ContentFiles }
            .getOrNull()
            ?.let { binding ->
                am0.m_2.e(binding.shareButton)
                    .throttleFirst()
                    .collectFlowByLatest(lifecycleScope) {
                        runAfterInit {
                            share()
                        }
                    }
            }
    }

    fun checkUseDataNotice() {
        val content = content ?: return
        FlareLaneManager.logEvent(
            this,
            LogDescType.ENTER_CONTENT_DETAIL_PAGE,
            arrayOf<LogType>(
                LogEventProperty.createContentNameEvent(content.title),
                LogEventProperty.createGenreName(content.genre),
                LogEventProperty.createCreatorName(content.creatorNickname),
            )
        )
    }

    fun showContentSummary(content: String) {
        with(binding) {
            summary.ellipsize = TextUtils.TruncateAt.END
            summary.text = content

            // Posting defers the check until the summary has been laid out with the new text, so
            // truncation can be judged.
            summary.post {
                updateMoreButtonVisibility(this@ContentDetailActivity)
            }
        }
    }

    fun showCashInfo(contentCurrentPrice: Int, cashInfo: CashInfo) {
        // A balance equal to the price is enough to buy. Any shortfall opens the charge screen
        // with the price, the cash held and this content.
        if (cashInfo.total >= contentCurrentPrice)
            showPurchaseContentPopup(contentCurrentPrice, cashInfo)
        else startActivityWithBundle(
            ChargeCashForBuyContentActivity::class.java,
            bundleOf(
                "price" to contentCurrentPrice,
                "have_cash_quantity" to cashInfo.total,
                "content" to content
            )
        )
    }

    fun showPurchaseDialog() {
        if (LoginStatusType.isLogin())
            AppStorage.setTimedFlagPair(System.currentTimeMillis() to true)
    }

    fun showContentPopup(content: Content) {
        this.content = content
    }

    fun resetAdapter() {
        pagerAdapter = null
        // Dropping the adapter also cancels any pending play.
        hasPendingPlay = false
    }

    fun showComment(content: Content) {
        contentDetailViewModel.todayContents(content)
        content.contentIsPlayed = true
    }

    fun setDiscountView(hideDiscount: Boolean, discountPrice: Int, discountPercent: Int) {
        with(binding) {
            discountCashPrice.isVisible = !hideDiscount
            discountNoticeText.isVisible = !hideDiscount
            // Texts are set only when shown, so hidden views keep their last values.
            if (!hideDiscount) {
                discountCashPrice.text = getString(R.string.discount_cash_price, discountPrice)
                discountNoticeText.text = getString(R.string.discount_notice, "$discountPercent%")
            }
        }
    }

    fun isRefreshing(): Boolean {
        return binding.refreshContainer.n()
    }

    fun convertJsonToIContentNodes(
        file: File,
        strictSave: Boolean,
        onCompletion: (List<IContentNode>) -> Unit
    ) {
        // The file is first read as a bare node list. Only the array/object mismatch message leads
        // to re-reading it as a Scenario; any other failure is rethrown.
        runCatching {
            Utils.convertJsonFileFromObject<List<IContentNode>>(file) { nodes ->
                onCompletion(nodes)
            }
        }.onFailure { throwable ->
            if (throwable.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") != true) throw throwable
            // The file holds a whole scenario: its variables are saved first, then its nodes are delivered
            Utils.convertJsonFileFromObject<Scenario>(file) { scenario ->
                lifecycleScope.launch {
                    // If no content or no content id is set yet, onCompletion is never called for
                    // a scenario file.
                    val content = content ?: return@launch
                    val id = content.id ?: return@launch
                    // strictSave only selects which save is used. Either way the nodes reach
                    // onCompletion only when the save reports success.
                    val isSaved = if (strictSave) {
                        contentDetailViewModel.saveContentVariablesStrictly(scenario.variables, id)
                    } else {
                        contentDetailViewModel.saveContentVariables(scenario.variables, id)
                    }
                    if (isSaved) onCompletion(scenario.nodes)
                }
            }
        }
    }

    fun loadPage(content: Content?, isNewContent: Boolean, reloadData: Boolean) {
        if (content != null) {
            // A non-null content must carry an id, since a null id throws here. A null content
            // leaves the previous contentId in place.
            contentId = content.id!!
        }
        lifecycleScope.launch {
            // The dialog step is requested only for users who were not logged in at that first
            // read.
            showDialogForwarder(!isSubscribed) {
                contentDetailViewModel.loadPage(content, isNewContent, reloadData)
            }
        }
    }
}
