/*
 * Shows one curation of ad items, split into two pages with a page control once there are six or
 * more. onCreateCuration turns each ad into a view item, makes the header and footer once, then
 * calls onUpdate. A page flip changes page and calls onUpdate again, which rebuilds every row from
 * the shared item list and page.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.isRemoved
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import com.tnkfactory.ad.style.ITnkOffAdCuration
import com.tnkfactory.ad.style.ITnkOffAdItem
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class TnkBasicCurationTypeNew : ITnkOffAdCuration() {

    var header: Item<GroupieViewHolder>? = null
    var footer: TnkCurationPageControl? = null
    /**
     * Current page index; onClickReload keeps it at 0 or 1.
     */
    var page = 0
    var arrCurationItem = ArrayList<ITnkOffAdItem>()
    var divider = TnkAdCurationSecondaryDividerItem()

    // Toggles between the two pages and refreshes the list
    fun onClickReload(pageNum: Int) {
        // pageNum is ignored, so the next page comes from page alone; a failure during the refresh
        // sends the view back to page 0.
        try {
            page++
            if (page > 1) {
                page = 0
            }
            onUpdate()
        } catch (e: Exception) {
            page = 0
        }
    }

    @Throws(IllegalAccessException::class, InstantiationException::class)
    override fun onCreateCuration(tnkContext: TnkContext, curation: AdListCuration, arrAdItem: List<AdListVo>) {
        super.onCreateCuration(tnkContext, curation, arrAdItem)

        arrAdItem.forEach {
            arrCurationItem.add(makeViewItem(tnkContext, it))
        }

        if (header == null) {
            header = TnkCurationSecondaryHeader(curation.crt_title)
        }
        if (footer == null) {
            footer = TnkCurationPageControl(arrAdItem.size, 1) {
                onClickReload(it)
            }
        }

        onUpdate()
    }

    override fun onUpdate(): Boolean {
        // 삭제 항목 즉시 제거
        arrCurationItem.removeAll(arrCurationItem.filter {
            it.adItem.isRemoved()
        })
        // Once every ad has been removed, the block is cleared and true is still returned.
        if (arrCurationItem.size < 1) {
            clear()
            return true
        }

        val l = ArrayList<Any>()

        header?.let {
            l.add(it)
        }

        if (arrCurationItem.size < 6) {
            l.addAll(arrCurationItem)
        } else {
            // The first page gets the odd item: with 7 items end is 3 + 1 = 4, so page 0 shows
            // items 0–3 and page 1 shows items 4–6.
            val end = arrCurationItem.size / 2 + arrCurationItem.size % 2
            val items = if (page == 0) arrCurationItem.subList(0, end) else arrCurationItem.subList(end, arrCurationItem.size)
            l.addAll(items)

            footer?.setMaxCount(2)
            footer?.setNowPageNum(page)
            l.add(footer!!)
        }

        l.add(divider)

        update(l)

        return arrCurationItem.size > 0
    }
}
