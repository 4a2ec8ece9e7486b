/*
 * Bundles a filter, curation entries, ads, banner items and publisher info into one holder. The
 * lists are stored as the same references that were passed in, so later changes to them show here.
 */
package com.tnkfactory.ad.rwd.data

import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.BannerItem
import com.tnkfactory.ad.rwd.PubInfo
import com.tnkfactory.ad.rwd.data.view.AdListCuration

class TnkOfferList(cat_set: TnkRwdFilter, crt_set: ArrayList<AdListCuration>, ad_list: ArrayList<AdListVo>, bnr_list: ArrayList<BannerItem>, pub_info: PubInfo) {
    val cat_set = cat_set
    val crt_set = crt_set
    val ad_list = ad_list
    val bnr_list = bnr_list
    val pub_info = pub_info
}
