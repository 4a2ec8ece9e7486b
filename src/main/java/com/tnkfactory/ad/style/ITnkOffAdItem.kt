package com.tnkfactory.ad.style

import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.off.TnkDirection
import com.tnkfactory.ad.off.data.AdListVo
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import kotlin.reflect.KClass

/** One ad in an ad list; the layout config names which subclass draws it. */
abstract class ITnkOffAdItem : Item<GroupieViewHolder>() {
    lateinit var tnkContext: TnkContext
    lateinit var adItem: AdListVo

    /** Which edges of its list the item sits on (TnkDirection bits), for the item's decoration. */
    var direction = TnkDirection.NONE

    /** The item's position in its list. */
    var mPosition = 0

    open fun setPosition(position: Int) {
        mPosition = position
    }

    companion object {
        /** Makes an item of viewClass (which needs a public no-argument constructor) for adItem. */
        @JvmStatic
        fun newInstance(tnkContext: TnkContext, viewClass: KClass<out ITnkOffAdItem>, adItem: AdListVo): ITnkOffAdItem =
            viewClass.java.getDeclaredConstructor().newInstance().also {
                it.tnkContext = tnkContext
                it.adItem = adItem
            }
    }
}
