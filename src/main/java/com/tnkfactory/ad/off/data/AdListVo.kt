package com.tnkfactory.ad.off.data

/** One ad of an ad list: its campaign (app) id, title, icon, reward and whether it was taken off the list. */
data class AdListVo(
    val appId: Long,
    val title: String = "",
    val icon_url: String? = null,
    val pnt_amt: Long = 0L,
    val pnt_unit: String = "",
    var removed: Boolean = false,
)

/** An ad the user hid or already joined is no longer shown. */
val AdListVo.isRemoved: Boolean
    @JvmName("isAdRemoved") get() = removed

fun isRemoved(adItem: AdListVo): Boolean = adItem.isRemoved
