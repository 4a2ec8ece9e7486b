package com.tnkfactory.ad.style

import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.basic.TnkAdListItemNormal
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import com.xwray.groupie.Group
import com.xwray.groupie.Item
import kotlin.reflect.KClass

/**
 * A curation block of an ad list, as one group of rows (header, ads, divider) in the list's
 * adapter. Subclasses build the rows in onUpdate and hand them to update.
 */
abstract class ITnkOffAdCuration : Group {
    lateinit var tnkContext: TnkContext
    lateinit var curation: AdListCuration

    /** The class each ad of the curation is drawn with. */
    open val itemClass: KClass<out ITnkOffAdItem> = TnkAdListItemNormal::class

    private val rows = ArrayList<Item<*>>()

    open fun onCreateCuration(tnkContext: TnkContext, curation: AdListCuration, arrAdItem: List<AdListVo>) {
        this.tnkContext = tnkContext
        this.curation = curation
    }

    /** Rebuilds the rows; false when the curation has nothing left to show. */
    abstract fun onUpdate(): Boolean

    fun makeViewItem(tnkContext: TnkContext, adItem: AdListVo): ITnkOffAdItem =
        ITnkOffAdItem.newInstance(tnkContext, itemClass, adItem)

    fun update(items: List<Any>) {
        rows.clear()
        rows.addAll(items.filterIsInstance<Item<*>>())
    }

    fun clear() = rows.clear()

    override fun getItemCount(): Int = rows.size

    override fun getItem(position: Int): Item<*> = rows[position]
}
