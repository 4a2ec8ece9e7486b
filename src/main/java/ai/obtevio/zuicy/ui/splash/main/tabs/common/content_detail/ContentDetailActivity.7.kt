package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChatCharacterInfo
import ai.obtevio.zuicy.service.ZuicyBroadcastReceiver
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile.CharacterProfileActivity
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import animation.ScreenMetrics
import app.base.ZuicyActivity
import app.comment.popup.ContentsCommonFeaturesViewModel
import app.contentdetail.ContentDetailViewModel
import kotlinx.coroutines.launch
import app.storage.MemberStorage
import ui.ContentDetailBinding

class ContentDetailActivity : ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>() {

    private var content: Content? = null

    val contentDetailViewModel: ContentDetailViewModel by viewModels()

    val commonFeaturesViewModel: ContentsCommonFeaturesViewModel by viewModels()

    val menuItems: Array<String> by lazy { resources.getStringArray(R.array.content_detail_menu) }

    fun showActionButtons() {
        runWithBinding {
            listOf(cashIcon, likeButton, likeIcon, shareButton, shareIcon, commentContainer).forEach {
                it.isVisible = true
            }
        }
    }

    fun shareContent(shareText: String?) {
        if (shareText != null && content != null) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, shareText)
            // The broadcast receiver is told which share target the user picked
            val params = bundleOf(
                "content_id" to content!!.id!!,
                "content_title" to content!!.title,
                "genre_name" to content!!.genre,
                "creator_name" to content!!.creatorNickname,
            )
            startActivity(
                Intent.createChooser(
                    intent,
                    null,
                    ZuicyBroadcastReceiver.createPendingIntent(this, 1003, params).intentSender
                )
            )
            // The short delay keeps the loading indicator up while the chooser appears. The other
            // branch clears it at once.
            hideLoadingDelayed(200L)
        } else {
            hideLoading()
        }
    }

    private fun refreshHeader() {
        runWithBinding {
            root.post {
                updateHeaderAlpha()
            }
        }
    }

    fun movePlayActivity(content: Content?, isRetry: Boolean, continueNodeId: Int?) {
        // The result is set before the play screen starts, so the caller sees RESULT_OK when this
        // activity finishes.
        if (intent.action == "action_update_play_time") {
            setResult(RESULT_OK)
        }
        runWithBinding {
            if (isRetry) {
                // A successful retry is recorded as a non-fatal exception so it can be counted.
                ZuicyUtils.recordException(Throwable("builder download retry, success!"))
            }
            val info = MemberStorage.getMemberInfo()
            if (info != null) {
                startPlayActivity(content, continueNodeId, info.id)
            } else {
                ZuicyUtils.recordException(Throwable("movePlayActivity, MemberInfo Null!!"))
                // Retries once on the next main-loop turn. If member info is still missing then,
                // the play screen is never opened and nothing else reports it.
                Handler(mainLooper).post {
                    MemberStorage.getMemberInfo()?.let { startPlayActivity(content, continueNodeId, it.id) }
                }
            }
        }
    }

    fun getContentId(bundle: Bundle?): Int? {
        val contentId = bundle?.getInt("content_id", NO_ID)
        // A null bundle yields null through the first test, and a missing key reads as NO_ID and
        // also yields null. A stored -1 is therefore indistinguishable from no id.
        return if (contentId == null || contentId != NO_ID) contentId else null
    }

    fun updateLikeState(isLiked: Boolean) {
        runWithBinding {
            // Without loaded content only the icon state changes; the count and its label stay as
            // they are.
            val content = content ?: return@runWithBinding likeIcon.setSelected(isLiked)
            // Throws if likeCount is null. Each call moves the count by exactly one with no lower
            // bound, e.g. 10 becomes 11 on like and 9 on unlike, so repeated calls keep stacking.
            val newCount = content.likeCount!! + if (isLiked) 1 else -1
            content.likeCount = newCount
            likeIcon.setSelected(isLiked)
            likeButton.text = ZuicyUtils.formatCount(newCount, this@ContentDetailActivity)
        }
    }

    fun updateMoreIcon(isExpanded: Boolean) {
        binding.apply {
            moreButton.text = getString(if (isExpanded) R.string.str_fold else R.string.str_more)
            moreIcon.rotation = if (isExpanded) 180.0f else 0.0f
            moreIcon.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // The icon sits 25dp in when expanded and 40dp in when folded.
                marginStart = ScreenMetrics.dpToPx(this@ContentDetailActivity, if (isExpanded) 25 else 40)
            }
        }
    }

    fun openCharacterProfile(info: ChatCharacterInfo) {
        // A missing content sends an empty creator name rather than null.
        sendCharacterClickEvent(info.id, info.name, content?.creatorNickname ?: "", info.description)
        moveActivity(CharacterProfileActivity::class.java, null, bundleOf("character_id" to info.id))
    }

    fun updatePlayButtonUI(isSelectedContentPaid: Boolean, isSelectedContentStaffPick: Boolean, isSelectedContentPremiere: Boolean) {
        binding.playButton.apply {
            // Visibility ignores the paid flag and depends only on staff pick or premiere.
            isVisible = isSelectedContentStaffPick || isSelectedContentPremiere
            // Paid testers, free content and premieres all show "play"; only paid content for
            // other users shows "purchase".
            text = if (purchaseViewModel.isPaidTester() || !isSelectedContentPaid || isSelectedContentPremiere) getString(
                R.string.str_play
            ) else getString(R.string.str_purchase)
        }
    }

    override fun getViewModel(): ContentDetailViewModel = contentDetailViewModel

    override fun onShowError(code: Int) {
        lifecycleScope.launch {
            hideLoading()
            when (code) {
                -2 -> showErrorPopupOnlyTitle(getString(R.string.comments_swear_popup_title), getString(R.string.comments_swear_popup_message))

                -130 -> showErrorPopupOnlyTitle(getString(R.string.str_already_block_user))

                -154 -> showErrorPopupOnlyTitle(getString(R.string.str_delete_comment))

                -161 -> showErrorPopupOnlyTitle(getString(R.string.comments_swear_popup_title), getString(R.string.comments_swear_popup_message))

                // Only -504 is treated as a retry
                -503, -504 -> downloadContent(code != -503)

                -505 -> showErrorPopupOnlyTitle(getString(R.string.comments_max_popup_title))

                -506 -> showErrorPopupOnlyTitle(getString(R.string.str_already_report_comment))

                -509 -> showLoading()

                -513 -> notifyThrowable(code)

                -514 -> showErrorPopup(
                    getString(R.string.str_error_popup_title),
                    getString(R.string.str_error_popup_message),
                    getString(R.string.str_error_popup_confirm),
                )

                -515 -> showErrorPopupOnlyTitle(title = getString(R.string.str_restricted_comment_user_title))

                else -> notifyThrowable(code)
            }
        }
    }

    companion object {
        const val MORE_ICON_MARGIN = 40
        const val MAX_ITEM_COUNT = 15
        const val ANIMATION_DURATION = 300L
        const val HIDE_LOADING_DELAY = 200L
        const val ERROR_CODE_LIKE = -504
        const val NO_ID = -1

        const val SHARE_TIKTOK = "tiktok"
        const val PURCHASE_CONTENT_POPUP = "purchase_content_popup"
    }
}
