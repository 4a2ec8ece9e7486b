/*
 * Shows chat rooms as swipeable rows, passing ChatRoomInfo items through DiffBindingAdapter, with
 * ChatRoomDiffCallback deciding which rows change. Each bind fills in a row's thumbnail, name,
 * new-chat icon, date label and last message, then wires clicks to the two constructor callbacks
 * and resets the row's swipe state. Every view holder shares openedLayouts, the adapter's record
 * of open swipe rows. The swipe listeners add rows to it and remove them, while touches, recycling
 * and closeAllSwipeLayouts use it to close rows. buildDateLabel turns a timestamp into a label for
 * yesterday, today, this year or an older date.
 */
package app.chatroomlist

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChatRoomInfo
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.content.Context
import android.text.format.DateFormat
import android.view.View
import animation.ImageLoader
import animation.ScreenMetrics
import animation.throttleFirstMillis
import app.base.DiffBindingAdapter
import androidx.viewbinding.ViewBinding as LayoutBinding
import com.zerobranch.layout.SwipeLayout
import android.annotation.SuppressLint
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.ChatRoomItemBinding
import java.util.Calendar
import java.util.Date

class ChatRoomListAdapter(
    private val moveToChatting: (Int, String) -> Unit,
    private val deleteChatting: (Int, ChatRoomInfo) -> Unit
) : DiffBindingAdapter<ChatRoomInfo>(
    ChatRoomItemBinding::inflate,
    ChatRoomDiffCallback()
) {

    // Swipe layouts that are currently open
    private val openedLayouts = mutableListOf<SwipeLayout>()

    /**
     * An inner class, so each holder reaches the adapter's shared openedLayouts and
     * deleteChatting.
     */
    inner class ChatRoomItemViewHolder(
        private val binding: ChatRoomItemBinding,
        private val moveToChatting: (Int, String) -> Unit
    ) : DiffBindingViewHolder<ChatRoomInfo>(binding) {

        @SuppressLint("ClickableViewAccessibility")
        override fun bind(item: ChatRoomInfo, position: Int) {
            bindThumbnail(item.characterThumbnailUrl)
            bindName(item.characterName)
            bindNotiIcon(item.hasNewChat)
            bindTimestamp(item.timeStamp)
            bindLastChat(item.lastChat, item.isError, item.isBlind)
            bindClickListeners(item.id, item.characterName, position, item)
            // Runs last, so a reused row starts with its exit button hidden and any recorded open
            // state closed.
            initSwipeLayout()
        }

        fun bindName(name: String) {
            binding.name.text = name
        }

        fun bindLastChat(lastChat: String, isError: Boolean, isBlind: Boolean) {
            binding.errorNoticeGroup.visibility = if (isError) View.VISIBLE else View.GONE
            binding.chatContent.visibility = if (isError) View.GONE else View.VISIBLE
            // Blind takes precedence over error. In the error case the text is left unchanged but
            // hidden, because chatContent is GONE.
            when {
                isBlind -> {
                    binding.chatContent.text =
                        binding.container.context.getString(R.string.k4)
                }

                isError -> {}
                else -> {
                    // A blank or whitespace-only last chat falls back to a string resource.
                    binding.chatContent.text =
                        lastChat.takeUnless { it.isBlank() } ?: binding.root.context.getString(R.string.S)
                }
            }
        }

        fun bindNotiIcon(hasNewChat: Boolean) {
            binding.notiIcon.visibility = if (hasNewChat) View.VISIBLE else View.GONE
        }

        private fun bindTimestamp(timestamp: Long) {
            binding.timeStamp.text = buildDateLabel(timestamp, binding.root.context)
        }

        private fun bindThumbnail(url: String) {
            ImageLoader.loadImageWithFallback(
                binding.root.context,
                url,
                binding.thumbnail,
                ScreenMetrics.contextDpToPx(binding.root.context, THUMBNAIL_SIZE),
                R.drawable.j1
            )
        }

        fun bindClickListeners(
            id: Int,
            name: String,
            position: Int,
            item: ChatRoomInfo
        ) {
            // The container click passes the room id and name. The exit button passes the position
            // and item captured at this bind.
            binding.container.clicks().throttleFirstMillis()
                .subscribe { moveToChatting(id, name) }
            binding.exitButton.clicks().throttleFirstMillis()
                .subscribe { deleteChatting(position, item) }
        }

        @SuppressLint("ClickableViewAccessibility")
        fun initSwipeLayout() {
            binding.exitButton.visibility = View.INVISIBLE

            // Touching a row closes every other open row
            binding.swipeContainer.setOnTouchListener { _, _ ->
                binding.exitButton.visibility = View.VISIBLE

                // The loop iterates over a copy, because onClose removes entries from
                // openedLayouts while the rows are being closed.
                openedLayouts.toList().forEach {
                    it.close()
                }

                return@setOnTouchListener false
            }

            // A recycled row may still be recorded as open, so it is dropped from the list and
            // closed with false passed to close.
            if (openedLayouts.remove(binding.swipeContainer)) {
                binding.swipeContainer.close(false)
            }

            binding.swipeContainer.setOnActionsListener(object : SwipeLayout.SwipeActionsListener {
                override fun onOpen(direction: Int, moveToEnd: Boolean) {
                    openedLayouts.add(binding.swipeContainer)
                }

                override fun onClose() {
                    openedLayouts.remove(binding.swipeContainer)
                    binding.exitButton.visibility = View.INVISIBLE
                }
            })
        }

        fun closeSwipe() = binding.swipeContainer.close(false)
    }

    override fun createViewHolder(binding: LayoutBinding) =
        ChatRoomItemViewHolder(binding as ChatRoomItemBinding, moveToChatting)

    /**
     * Returns true if at least one current item is a user chat, and false for an empty list.
     */
    fun hasUserChat() = currentList.any { it.isUserChat }

    override fun onViewRecycled(holder: DiffBindingViewHolder<ChatRoomInfo>) {
        (holder as? ChatRoomItemViewHolder)?.closeSwipe()
        // The swipe is closed before the base class handles recycling, so a reused view never
        // appears half open.
        super.onViewRecycled(holder)
    }

    fun closeAllSwipeLayouts() = openedLayouts.toList().forEach {
        it.close()
        openedLayouts.remove(it)
    }

    /**
     * Each date is reduced to a yyMMdd integer in the device's time zone. Yesterday is checked
     * before today, although the two can never both match.
     */
    fun buildDateLabel(timestamp: Long, context: Context): String {
        val today = DateFormat.format("yyMMdd", Date()).toString().toInt()
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        val yesterdayDate = DateFormat.format("yyMMdd", yesterday).toString().toInt()
        val date = DateFormat.format("yyMMdd", Date(timestamp)).toString().toInt()
        return when {
            yesterdayDate == date -> context.getString(R.string.b0)
            today == date -> with(ZuicyUtils) { timestamp.formatTimeAmPm() }
            // Integer division by 10000 drops the MMdd digits and leaves the two-digit year, so
            // this branch covers earlier days of the same year.
            today / 10000 == date / 10000 ->
                DateFormat.format(context.getString(R.string.Y), Date(timestamp)).toString()

            else -> DateFormat.format("yy.MM.dd.", Date(timestamp)).toString()
        }
    }

    /**
     * Returns the heartInfo of the first item that has one, or null if no item does.
     */
    fun findHeartInfo() = currentList.find { it.heartInfo != null }?.heartInfo

    companion object {

        /**
         * Passed through ScreenMetrics.contextDpToPx before it is used as the thumbnail size.
         */
        const val THUMBNAIL_SIZE = 25
    }
}
