/*
 * Fills a bot chat bubble from a ChattingBubbleInfo. On each bind it rewrites the header, text,
 * time, content button and extra image, so nothing carries over from a recycled item. The header
 * uses fixed resources instead of the item's character. The content button is hidden when
 * contentId is null.
 */
package app.chat.bubble

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ChattingBubbleInfo
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.view.View
import animation.ImageLoader
import animation.throttleFirstSeconds
import app.base.BaseBindingListAdapter
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.CharacterChatBinding

/**
 * 캐릭터 챗 UI 생성
 */
class ZuicyBotViewHolder(
    val binding: CharacterChatBinding,
    val onMoveContentDetail: (Int, String) -> Unit
) : BaseBindingListAdapter.BaseBindingViewHolder<ChattingBubbleInfo, CharacterChatBinding>(binding) {

    override fun bind(item: ChattingBubbleInfo, position: Int, payloads: List<Any>?) = with(binding) {
        bindHeader()
        initContent(item)
        bindTime(item.timeStamp)
        initButton(item.contentId, item.contentName ?: "")
        bindThumbnail(item)
    }

    /**
     * 날짜(오전, 오후) 적용
     */
    private fun bindTime(timeStamp: Long?) {
        // A null timestamp sets the text to null, which clears any time left from a previous item.
        binding.date.text = timeStamp?.let { with(ZuicyUtils) { it.formatTimeAmPm() } }
    }

    fun bindThumbnail(item: ChattingBubbleInfo) {
        binding.additionImage.apply {
            ImageLoader.loadUrlWithPlaceholder(
                context,
                item.additionalImageUrl.orEmpty(),
                this,
                placeholderResId = R.drawable.W0
            )

            // A null or empty URL hides the image, even though the loader was still called with an
            // empty string.
            visibility = if (!item.additionalImageUrl.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    fun initButton(id: Int?, title: String) {
        binding.additionButton.apply {
            /**
             * RecyclerView 의 item 클릭이 아닌 버튼 클릭 Listener
             * 콘텐츠 보러 가기 버튼 클릭 이벤트
             */
            clicks()
                .throttleFirstSeconds()
                .subscribe {
                    // The id is checked again inside the click, so a null id makes a tap do
                    // nothing.
                    id?.let { onMoveContentDetail(it, title) }
                }

            text = context.getString(R.string.D)

            visibility = if (id != null) View.VISIBLE else View.GONE
        }
    }

    fun initContent(item: ChattingBubbleInfo) {
        binding.content.apply {
            // Character id 4 gets a fixed string. Others get a formatted string with the character
            // name and the content name, using an empty string when contentName is null.
            text = if (item.characterId == 4) {
                context.getString(R.string.d4)
            } else {
                context.getString(
                    R.string.E,
                    item.characterName,
                    item.contentName.orEmpty()
                )
            }
            visibility = View.VISIBLE
        }
    }

    /**
     * 캐릭터 프로필 정보
     */
    fun bindHeader() {
        with(binding) {
            characterThumbnail.apply {
                ImageLoader.loadResource(
                    root.context,
                    R.drawable.P1,
                    this
                )
            }
            characterName.text = root.context.getString(R.string.F)
        }
    }
}
