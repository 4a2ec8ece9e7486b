package app.popup

import ai.obtevio.zuicy.R
import ui.binding.ThumbnailPopupBinding
import ai.obtevio.zuicy.domain.model.ChatRolePlayingInfo
import ai.obtevio.zuicy.utils.Utils
import android.os.Bundle
import animation.ImageLoader
import animation.ScreenMetrics
import animation.collectInLifecycle
import animation.throttleFirst
import animation.throttleFirstSeconds
import reactivecircus.flowbinding.android.view.clicks
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog

/**
 * Bottom-sheet popup that shows one role-playing user's name, description and thumbnail, and
 * reports confirm and cancel taps as button-click directions.
 */
class ChatRolePlayingUserPopup : PopupBindingDialog<ThumbnailPopupBinding>(
    ThumbnailPopupBinding::inflate
) {

    companion object {
        /**
         * Bundle key under which the info is saved and restored across recreation.
         */
        const val KEY_CHAT_ROLE_PLAYING_INFO = "chat_role_playing_info"
    }

    /**
     * Stays null until the setter runs or a saved bundle restores it, and initView requires it to
     * be set.
     */
    private var chatRolePlayingInfo: ChatRolePlayingInfo? = null

    /**
     * Returns the popup itself so it can be chained as a BottomSheetBuilder, and must be called
     * before the view is initialized.
     */
    fun setChatRolePlayingInfo(rolePlayingInfo: ChatRolePlayingInfo): BottomSheetBuilder {
        chatRolePlayingInfo = rolePlayingInfo
        return this
    }

    private fun initCancelButton() {
        // Repeated cancel taps are throttled to the first, then reported as BOTTOM.
        binding.cancelButton.clicks().throttleFirst().collectInLifecycle(lifecycle) {
            dispatchButtonClick(BottomSheetBuilder.Direction.BOTTOM)
        }
    }

    private fun initConfirmButton() {
        // Only the first confirm tap in each two-second window is reported, as RIGHT.
        binding.confirmButton.clicks().throttleFirstSeconds(2).collectInLifecycle(lifecycle) {
            dispatchButtonClick(BottomSheetBuilder.Direction.RIGHT)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, a missing or null saved entry leaves the current value unchanged.
        savedInstanceState?.let {
            val model = Utils.serializable<ChatRolePlayingInfo>(it, KEY_CHAT_ROLE_PLAYING_INFO)
            model?.let { info ->
                chatRolePlayingInfo = info
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(KEY_CHAT_ROLE_PLAYING_INFO, chatRolePlayingInfo)
    }

    override fun initView() {
        // The non-null assertions in the bind methods rely on this check.
        Utils.assertTrue(chatRolePlayingInfo != null, "chatRolePlayingInfo is required.")
        bindUserName()
        bindDescription()
        bindProfileImage()
        initConfirmButton()
        initCancelButton()
    }

    private fun bindUserName() {
        binding.titleText.apply {
            text = context.getString(R.string.t4, chatRolePlayingInfo!!.name)
        }
    }

    fun bindDescription() {
        binding.descriptionText.apply {
            text = chatRolePlayingInfo!!.description
        }
    }

    fun bindProfileImage() {
        binding.thumbnail.apply {
            // The requested size is half the thumbnail's layout width, converted by dpToPx, so a
            // width of 200 passes 100, and j1 is the fallback image.
            ImageLoader.loadImageWithFallback(
                context,
                chatRolePlayingInfo!!.profileUrl,
                binding.thumbnail,
                ScreenMetrics.dpToPx(context, (layoutParams.width * 0.5f).toInt()),
                R.drawable.j1
            )
        }
    }
}
