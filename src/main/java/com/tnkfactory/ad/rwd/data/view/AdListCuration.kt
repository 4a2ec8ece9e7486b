package com.tnkfactory.ad.rwd.data.view

/** A curation of the offerwall: a titled block of ads picked under one theme. */
data class AdListCuration(
    val crt_id: Long = 0L,
    val crt_type: Int = 0,
    val crt_title: String = "",
)
