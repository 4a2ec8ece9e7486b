package com.tnkfactory.ad.basic

import com.tnkfactory.ad.R

/** The default ad item: title and reward in a plain row. */
class TnkAdListItemNormal : TnkAdListBasicItem() {
    override fun getLayout(): Int = R.layout.com_tnk_offerwall_adlist_item_normal
}
