package com.tnkfactory.ad.off

import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.BannerItem
import com.tnkfactory.ad.rwd.PubInfo
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object TnkAdItemRepository {
    val _stateUpdate = MutableStateFlow<Boolean>(false)
    val stateUpdate: StateFlow<Boolean> = _stateUpdate

    // 오프라인 타입 플래그 (ListView, FullAd 중복호출시 로딩 처리) - reset same time when failure
    val _isLoading = MutableStateFlow<Boolean>(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    // 오프라인 타입 광고 AdItem 데이터 로딩 - 디스플레이 시도전 state 업데이트
    val _adList = ArrayList<AdListVo>()
    /**
     * Wraps the same ArrayList as _adList, so in-place edits show in its value but never make this
     * StateFlow emit.
     */
    val adList: StateFlow<ArrayList<AdListVo>> = MutableStateFlow(_adList)

    // 디스플레이에서 사용될 배너(리스트뷰 헤더뷰에서 사용)
    val _bannerList = ArrayList<BannerItem>()
    val bannerList = MutableStateFlow<ArrayList<BannerItem>>(_bannerList)

    // 광고 요청 타입 설정 (rwd or off) 오프라인의 cpc, cpi, 광고 네트웍 타입을 설정하기 위해 사용
    var _rwdFilter = TnkRwdFilter()
    /**
     * Holds the filter assigned when the object loads; reassigning _rwdFilter later does not
     * change this flow's value.
     */
    var rwdFilter = MutableStateFlow<TnkRwdFilter>(_rwdFilter)

    // RDW/OFFERWALL Condition
    var _curation = ArrayList<AdListCuration>()
    var curation = MutableStateFlow<ArrayList<AdListCuration>>(_curation)

    var _pubInfo = PubInfo()
    var pubInfo = MutableStateFlow<PubInfo>(_pubInfo)
}
