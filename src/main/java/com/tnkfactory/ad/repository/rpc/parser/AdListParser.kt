/*
 * Maps the ValueObject parts of a placement answer onto the offerwall's data classes: pub_info
 * into one PlacementPubInfo, and ad_list into AdListVo rows. Missing numbers come out as 0 through
 * ValueObject's defaults, and missing texts come out as empty strings.
 */
package com.tnkfactory.ad.repository.rpc.parser

import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.off.data.PlacementPubInfo
import com.tnkfactory.framework.vo.ValueObject

/** Reads a placement answer's pub_info and ad_list parts. */
object AdListParser {
    fun parsePlacementPubInfo(vo: ValueObject) = PlacementPubInfo(
        ad_type = vo.getInt("ad_type"),
        title = vo.getString("title") ?: "",
        more_lbl = vo.getString("more_lbl") ?: "",
        cust_data = vo.getString("cust_data") ?: "",
        ctype_surl = vo.getString("ctype_surl") ?: "",
        pnt_unit = vo.getString("pnt_unit") ?: "",
        plcmt_id = vo.getString("plcmt_id") ?: "",
    )

    /** ad_list holds its rows under "list". */
    fun parseAdListItem(vo: ValueObject): List<AdListVo> =
        (vo.get("list") as? List<*>).orEmpty().filterIsInstance<ValueObject>().map {
            // Entries of list that are not ValueObjects were dropped just above, so a list of
            // three where one entry is a string gives two ads; only icon_url may stay null.
            AdListVo(
                appId = it.getLong("app_id"),
                title = it.getString("app_nm") ?: "",
                icon_url = it.getString("img_url"),
                pnt_amt = it.getLong("pnt_amt"),
                pnt_unit = it.getString("pnt_unit") ?: "",
            )
        }
}
