package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.Utils
import ai.obtevio.zuicy.utils.ZuicyUtils
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.base.ZuicyActivity
import app.contentdetail.ContentDetailViewModel
import app.contentdetail.ImageListAdapter
import binding.ContentDetailBinding as ActivityContentDetailBinding
import kotlinx.coroutines.launch
import reporting.ErrorReporter

class ContentDetailActivity : ZuicyActivity<ActivityContentDetailBinding, ContentDetailViewModel>(){

    // ===================================== expose property =====================================
    private var hasPendingPlay = false
    // ===================================== expose companion =====================================
    companion object {

        /**
         * response code when play content
         * */
        const val ERROR_CODE_NOT_FOUND: Int    = -504
        const val ERROR_CODE_EXPIRED : Int    = -503
        const val CODE_BLOCKED        : Int    = -514

        // content state
        const val STATE_PLAYING     = 1

        const val ALPHA_MAX = 1.0f

        const val NO_ID         : Int  = -1
        /**
         * animation time delay
         * */
        const val ANIM_DELAY_MS = 200L
    }


    var pagerAdapter: ImageListAdapter? = null


    override fun onPermissionGranted() {
        getPlayViewModel().checkLoginThen {
            // Resumes only when download is available; otherwise the loading is just hidden.
            if(getContentBinding().isDownloadAvailable()) { onResumeAction();
            } else hideLoading()
        }
    }


    fun updatePlayButton(
        isSubserver: Boolean,
        isPurchased: Boolean,
        favCount: Int,
        price: Int,
        ticketsRemaining: Int
    ) {
        // Order decides the text: not purchased wins over not subscriber, and a price of 0 shows
        // favCount instead, e.g. price 0 and favCount 5 formats 5.
        val priceText = when {
            !isPurchased -> getString(R.string.cash_price_not_purchased)
            !isSubserver -> getString(R.string.cash_price_not_subscriber)
            price == 0 -> getString(R.string.cash_price_format, favCount)
            else -> getString(R.string.cash_price_format, price)
        }

        // True when any one holds: not a subscriber, not purchased, or 0 tickets left.
        val isFree = !isSubserver || !isPurchased || ticketsRemaining == 0
        binding.cashPrice.text = priceText
        updateButtonState(isFree, favCount, ticketsRemaining)
    }


    private var content: Content? = null
    fun initPreviewUI(previewImageList: List<String>) {
        pagerAdapter = ImageListAdapter().apply {
            setItems(previewImageList)
        }


        // indicator setting
        binding.indicator.setTotalCount(pagerAdapter?.realItemCount ?: 0)
        // Shown only for 2 or more items; an empty list counts as 0 and hides it.
        binding.indicator.isVisible = (pagerAdapter?.realItemCount ?: 0) > 1
        // image adapter setting
        binding.imageSlide.adapter = pagerAdapter
        // start page and swipe setting
        if (previewImageList.isNotEmpty()) {
            // Jumps to the start position without animation; swiping is enabled only with 2 or
            // more items.
            binding.imageSlide.setCurrentItem(pagerAdapter!!.startPosition, false)
            binding.imageSlide.isUserInputEnabled =
                pagerAdapter!!.realItemCount >= 2
        }
    }

    fun showContent(content: Content) {
        applyContentInfo(content)
        // This path always passes isFree as true.
        resumeOrPlay(content, true)
    }


    fun initSwipeRefresh() {
        binding.refreshContainer.apply {
            setColorSchemeResources(R.color.refresh_scheme)
            setOnRefreshListener {
                onBackPressedAction()
            }
        }
    }

    fun resumeOrPlay(content: Content, isFree: Boolean) {
        try {
            val continueNodeId = content.continueNodeId

            // 다시보기 정보 있는 경우
            if (continueNodeId != null) {
                // A non-numeric continueNodeId throws here and ends in the catch below, which
                // shows the error popup.
                val nodeId = continueNodeId.toInt()
                // Loading is hidden before the continue/replay popup so the popup is not covered.
                this.hideLoadingAfterDefault()
                showContinuePlayPopup(
                    onContinue = {
                        // 이어재생
                        lifecycleScope.launch { ContinueClickCoroutine(content, nodeId) }},
                    onReplay = {
                        lifecycleScope.launch { ReplayCoroutine(content) }},
                )
            }
            // 다시보기 정보 없는 경우
            if (continueNodeId == null) showContentDefault(content = content, freeTrial = isFree)
        } catch (e: Throwable) {
            ZuicyUtils.logThrowable(e)
            showErrorPopupDefault()
        }
    }

    /**
     * =====================================================================================
     * handles permission denied callback
     * @param entry 권한 허용 결과 목록
     */

    override fun onPermissionDenied(entry: Map<String, Boolean>) {
        // 권한이 거부된 사항이 있는 경우 해당 권한에 대한 설명을 띄워줍니다.
        when {
            // The popup shows only if at least one permission was refused; an empty map shows
            // nothing.
            entry.values.contains(false) -> {
                this.hideLoadingAfterDefault()
                showPermissionDeniedPopup()
            }
        }
    }

    /**
     * =====================================================================================
     *          Reloads the content, then applies its played state or shows the playlist;
     *          hides the loading when the content is not found.
     * */
    fun startPlayOrShowError() {
        // The screen is reloaded before the lookup, and both run in order inside this coroutine.
        lifecycleScope.launch {
            reloadScreen()
            val contentInfo = getContentBinding().getContentById(getPendingNodeId())
            contentInfo?.apply {
                if(contentIsPlayed) applyContentState(this, false)
                else {
                    // Null entries are dropped and reported, but the playlist is still shown with
                    // the remaining types.
                    val interactionTypeList = interactionTypes.filterNotNull()
                    if (interactionTypeList.size != interactionTypes.size) {
                        ErrorReporter.getInstance().record(
                            Utils.buildException(
                                "showGuidePopup()",
                                "interactionTypes has Null, check ContentInfo : $id"
                            )
                        )
                    }
                    showPlaylist(interactionTypeList, this)
                }
            } ?: this@ContentDetailActivity.hideLoadingAfterDefault()
        }
    }


}
