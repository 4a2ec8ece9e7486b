package com.tnkfactory.ad.off.data

/**
 * adList is a mutable ArrayList, so everyone sharing this instance sees additions.
 */
data class PlacementAdList (

    // 지면 정보
    val pubInfo: PlacementPubInfo,

    // 광고 리스트
    val adList: ArrayList<AdListVo>
)
