package com.tnkfactory.ad.off.data

data class PlacementPubInfo (

    // 지면 타입
    var ad_type : Int,

    // 타이틀
    var title : String,

    // more 라벨
    var more_lbl : String,

    // CUSTOM DATA
    var cust_data : String,

    // SUB URL
    var ctype_surl : String,

    // 포인트 단위
    var pnt_unit : String,

    // 지면 ID
    var plcmt_id : String,
)
