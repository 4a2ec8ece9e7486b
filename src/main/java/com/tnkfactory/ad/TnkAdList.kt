package com.tnkfactory.ad

import android.view.ViewGroup

import androidx.annotation.Keep

/**
 * 광고 리스트 노출 인터페이스
 */
@Keep
interface TnkAdList {
    /// 캠페인 전체 리스트를 원하는 경우
    fun showListview(): ViewGroup

    /// 특정 캠페인 1개만 원하는 경우 ( 캠페인의 캠페인키 )
    fun showListview(appId: Long): ViewGroup
}
