/*
 * Delays each guide row's reveal in proportion to its position. For example, position 2 with
 * offset 1 waits 600ms.
 */
package app.comment.popup

import kotlinx.coroutines.delay
import ui.binding.ListPopupBinding as RowContentPlayGuideBinding

internal suspend fun GuideAdapter.revealRowAfterDelay(binding: RowContentPlayGuideBinding, position: Int) {
    // 항목 순서마다 200ms씩 늦게 표시
    delay((position + revealOffset) * 200L)
    revealRow(binding.rowContainer)
}
