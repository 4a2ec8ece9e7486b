/*
 * Holds one recommended thumbnail's data; a tap logs it and reloads this detail screen with the
 * next content id.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content

/**
 * 推薦內容縮圖的點擊：記錄點擊後，在同一畫面以模糊進場載入被點的內容。
 */
internal class RecommendClickAction(
    private val activity: ContentDetailActivity,
    private val titleRes: Int,
    private val content: Content,
    private val nextContentId: Int?,
    private val title: String?,
    private val genre: String?,
    private val creatorName: String?,
) : () -> Unit {

    override fun invoke() {
        // Without a next content id the tap does nothing, not even the log.
        val id = nextContentId ?: return
        // A null title, genre or creator name is logged as an empty string.
        activity.logRecommendThumbnailClick(titleRes, content, id, title.orEmpty(), genre.orEmpty(), creatorName.orEmpty())
        activity.reloadContent(id, firstOpen = true, isDelayed = true)
    }
}
