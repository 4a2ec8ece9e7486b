package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.CashInfo
import ai.obtevio.zuicy.ui.splash.main.MainActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import animation.collectInLifecycle
import animation.throttleFirst
import app.base.ZuicyActivity
import app.comment.popup.CommentPopup
import databinding.ContentDetailBinding
import app.device.ContentFiles
import app.popup.BasicTitleAndBottomTwoVerticalButtonPopup
import app.popup.LoginPopup
import popup.PermissionDeniedPopup
import app.popup.PlayActionSheetForDebug
import app.ui.base.BottomSheetBuilder
import app.ui.base.BottomSheetBuilder.Direction
import viewevents.clicks
import app.contentdetail.ContentDetailViewModel

class ContentDetailActivity : ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>() {

    private val contentViewModel: ContentDetailViewModel by viewModels()
    private var activeCommentDialog: CommentPopup? = null
    private var contentId: Int = 0

    companion object {
        const val CODE_BLOCKED = -506
        const val ERROR_CODE_515 = -515
        const val ERROR_CODE_B = -514
        const val ERROR_CODE_AUTH = -504
        const val storageErrorPopupTag = "storage_error_popup"
        const val CODE_LOGIN = -154
        const val purchaseContentPopupTag = "purchase_content_popup"
    }

    /**
     * Every direction, including those with data, just closes the login sheet.
     */
    private object LoginPopupAction : (BottomSheetBuilder, Direction, Any?) -> Unit {
        override fun invoke(sheet: BottomSheetBuilder, direction: Direction, data: Any?) {
            sheet.dismiss()
        }
    }

    /**
     * Routes sheet clicks. RIGHT continues from a node id, LEFT restarts, and any other direction
     * only dismisses. The callback always runs before the dismiss.
     */
    private class PlayActionSheetCallback(
        private val onPrimary: (Int) -> Unit,
        private val onSecondary: () -> Unit
    ) : (BottomSheetBuilder, Direction, Any?) -> Unit {

        override fun invoke(sheet: BottomSheetBuilder, direction: Direction, data: Any?) {
            when (direction) {
                Direction.RIGHT -> {
                    val nodeId = data as? Int
                    // A non-Int or missing payload falls back to -1, the same sentinel used for a
                    // null continue node, so onPrimary always gets an Int.
                    onPrimary.invoke(nodeId ?: -1)
                    sheet.dismiss()
                }

                Direction.LEFT -> {
                    onSecondary.invoke()
                    sheet.dismiss()
                }

                else -> sheet.dismiss()
            }
        }
    }

    fun showPlayActionSheet(
        continueNodeId: Int?,
        continueAction: (Int) -> Unit,
        restartAction: () -> Unit
    ) {
        PlayActionSheetForDebug()
            .withNodeId(continueNodeId ?: -1)
            .withClickAction(PlayActionSheetCallback(continueAction, restartAction))
            .show(supportFragmentManager, "play_action_sheet_for_debug")
    }

    fun initHeaderView() {
        runCatching { getBindingOf(this) }
            // on failure only ContentFiles is touched and the header stays unbound
            .onFailure { ContentFiles }
            .getOrNull()
            ?.apply {
                headerBackground.setOnClickListener { ignoreClick(it) }
                // throttleFirst drops rapid repeat taps, so one burst triggers a single back
                // press. Collection is tied to lifecycleScope.
                closeButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                    onBackPressed()
                }
            }
    }

    fun showContentById(contentName: String?, contentId: Int?) {
        LoginPopup().apply {
            setExtraBundle(Bundle().apply {
                // An empty or null title is left out of the bundle rather than stored as "". A
                // null id is also omitted, so the popup must treat both keys as optional.
                contentName?.takeIf { it.isNotEmpty() }?.let { putString("content_title", it) }
                contentId?.let { putInt("content_id", it) }
            })
        }.withClickAction(LoginPopupAction).show(supportFragmentManager, "login_popup")
    }

    fun initLikeButton() {
        runCatching { getBindingOf(this) }
            // on failure only ContentFiles is touched and the button stays unbound
            .onFailure { ContentFiles }
            .getOrNull()
            ?.let { binding ->
                binding.likeButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                    runAfterInit(LikeUpdateAction(binding))
                }
            }
    }

    fun updateLikeState(isLiked: Boolean, content: Content?, likeCount: Int?) {
        binding.apply {
            // touches ContentFiles so the object is initialized
            ContentFiles
            // With content, the selected state comes from the content and the count prefers
            // likeCount over content.likeCount, so isLiked is ignored. Without content, only the
            // icon changes and the count text keeps its old value.
            content?.let {
                likeIcon.isSelected = it.likeSelected
                likeButton.text =
                    ZuicyUtils.formatCount(likeCount ?: it.likeCount, this@ContentDetailActivity, false)
            } ?: run { likeIcon.isSelected = isLiked }
        }
    }

    fun showPermissionDeniedPopup() {
        PermissionDeniedPopup().withClickAction { sheet, dir, _ ->
            when (dir) {
                Direction.RIGHT -> {
                    // The package: URI opens this app's own details screen in system settings,
                    // where the denied permission can be granted.
                    startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.parse("package:$packageName"))
                    )
                    sheet.dismiss()
                }

                else -> sheet.dismiss()
            }
        }.show(supportFragmentManager, "permission_denied_popup")
    }

    fun showPurchaseContentPopup(cashId: Int, cashInfo: CashInfo) {
        BasicTitleAndBottomTwoVerticalButtonPopup()
            .withTitle(getString(R.string.H0, cashId))
            .withMessage(getString(R.string.G0, cashInfo.total))
            .withTopButton(getString(R.string.F0))
            .withBottomButton(getString(R.string.d3))
            .withClickAction { sheet, dir, _ ->
                if (dir == Direction.TOP) {
                    showCashForwarder(cashId, cashInfo)
                }
                sheet.dismiss()
            }.show(supportFragmentManager, purchaseContentPopupTag)
    }

    fun initMoreButton() {
        binding.run {
            moreButton.clicks().throttleFirst().collectInLifecycle(lifecycleScope) {
                moreButtonClicked(binding, this@ContentDetailActivity)
            }
        }
    }

    fun onPlayerReady() {
        BasicTitleAndBottomTwoVerticalButtonPopup()
            .withCancelable(false)
            .withTitle(getString(R.string.X0))
            .withMessage(getString(R.string.W0))
            .withTopButton(getString(R.string.V0))
            .withBottomButton(getString(R.string.U0))
            .withClickAction { sheet, type, _ ->
                if (type == Direction.TOP) {
                    // MainActivity is started with the download action before local state is
                    // reset.
                    startActivityWithActionOnly(MainActivity::class.java, "action_download_content")
                    resetState()
                }
                sheet.dismiss()
            }
            .show(supportFragmentManager, storageErrorPopupTag)
    }

    fun setupContent() {
            initSwipeRefresh()
            initFailOverPage()
            initHeaderView()
        // as? yields null when the extra is missing or not a Content, and that null is passed on
        // to showContentDefault.
        val content = intent.getSerializableExtra("content") as? Content
            showContentDefault(content, true)
            initViewPager()
            bindScrollListener()
    }

    fun loadContentWithDelay(content: Content) {
        initBlurView()
        // The entrance animation waits 300 ms when isAdBlockingRequired() is false and is posted
        // with 0 ms otherwise.
        binding.scrollview.postDelayed({
            animateEntrance(content)
        }, if (!isAdBlockingRequired()) 300L else 0L)
    }
}
