/*
 * Reports a click on a Content by its id, together with the LogInfo last passed to setLogInfo
 * (null until then); a clicked item must have a non-null id.
 */
package app.home

import common.TitleAndVerticalContentListAdapter
import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.LogInfo

class ContentAdapter(
    private val clickItem: (Int, LogInfo?) -> Unit,
) : TitleAndVerticalContentListAdapter() {
    private var logInfo: LogInfo? = null

    override fun onItemClick(item: Content, position: Int) {
        clickItem.invoke(item.id!!, logInfo)
    }

    fun setLogInfo(logInfo: LogInfo) {
        this.logInfo = logInfo
    }
}
