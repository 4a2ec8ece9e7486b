/*
 * Gson fills this from the campaign_type_name_list and count JSON fields, and @Keep keeps it
 * intact through code shrinking.
 */
package com.tnkfactory.ad.off.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CampaignTypeNameListVo(

    // 리스트
    @SerializedName("campaign_type_name_list")
    val list: List<CampaignTypeNameVo>,

    // 리스트 수
    @SerializedName("count")
    val list_count: Int

)
