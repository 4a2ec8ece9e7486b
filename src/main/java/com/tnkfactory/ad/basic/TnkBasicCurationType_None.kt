/*
 * Shows a fixed curation block: a header with the curation title, one view item per ad in the
 * given order, then a divider, all added once when the curation is created.
 */
package com.tnkfactory.ad.basic

import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import com.tnkfactory.ad.style.ITnkOffAdCuration

class TnkBasicCurationType_None : ITnkOffAdCuration() {

    @Throws(IllegalAccessException::class, InstantiationException::class)
    override fun onCreateCuration(tnkContext: TnkContext, curation: AdListCuration, arrAdItem: List<AdListVo>) {
        super.onCreateCuration(tnkContext, curation, arrAdItem)

        add(TnkCurationHeader(curation.crt_title))
        arrAdItem.forEach {
            add(makeViewItem(tnkContext, it))
        }
        add(TnkAdCurationDividerItem())
    }

    /**
     * Nothing is rebuilt here, so the rows stay as they were created.
     */
    override fun onUpdate(): Boolean {
        return false
    }

}
