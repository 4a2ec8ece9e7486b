/*
 * Builds one curation block: each ad becomes a view item and a header is made from the curation
 * title. The block is then pushed as header, items and divider. onCreateCuration fills the item
 * list and ends by calling onUpdate, which can run again later to drop removed ads.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.isRemoved
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import com.tnkfactory.ad.style.ITnkOffAdCuration
import com.tnkfactory.ad.style.ITnkOffAdItem

class TnkCurationNormal: ITnkOffAdCuration(){

    var header: TnkCurationHeader? = null
    var arrCurationItem: ArrayList<ITnkOffAdItem> = ArrayList()
    var divider: TnkAdCurationSecondaryDividerItem = TnkAdCurationSecondaryDividerItem()
        get() {
            return field
        }

    @Throws(IllegalAccessException::class, InstantiationException::class)
    override fun onCreateCuration(tnkContext: TnkContext, curation: AdListCuration, arrAdItem: List<AdListVo>){
        super.onCreateCuration(tnkContext, curation, arrAdItem)
        arrAdItem.forEach {
           arrCurationItem.add(makeViewItem(tnkContext, it))
         }
        // A header assigned before this call is kept instead of replaced.
        if(header == null) {
            header = TnkCurationHeader(curation.crt_title)
        }
        onUpdate()
    }

    override fun onUpdate():Boolean {
        // Removed ads are taken out of the stored list for good, so they stay gone on later
        // updates.
        val removeTemp = arrCurationItem.filter { isRemoved(it.adItem) }
        arrCurationItem.removeAll(removeTemp)
        // With no ads left the whole block is cleared, header and divider included.
        if (arrCurationItem.size < 1 ) {
            clear()
            return true
        }

        // Order is header, items, divider; for example three ads with one removed give four
        // entries.
        val groupie = mutableListOf<Any>()
        header?.let { groupie.add(it) }
        groupie.addAll(arrCurationItem)
        groupie.add(divider)
        update(groupie)
        return arrCurationItem.size > 0
    }



}
