package com.tnkfactory.ad.rwd

import android.content.Context
import com.google.gson.Gson
import com.tnkfactory.ad.off.data.CampaignTypeNameListVo
import java.net.URL

/** The names of the campaign types, as the placement's campaign-type address lists them. */
object CampaignType {
    private val names = HashMap<Int, String>()

    fun getName(type: Int): String? = synchronized(names) { names[type] }

    fun updateCampaignType(context: Context, url: String) {
        val list = Gson().fromJson(URL(url).readText(), CampaignTypeNameListVo::class.java)
        synchronized(names) {
            list.list.forEach { names[it.cmpn_type] = it.cmpn_type_nm }
        }
    }
}
