package com.tnkfactory.ad.off

import android.view.ViewGroup
import com.tnkfactory.ad.AdListViewImpl
import com.tnkfactory.ad.TnkAdList
import com.tnkfactory.ad.TnkContext
import com.tnkfactory.ad.rwd.Settings

class TnkAdListImpl(val tnkContext: TnkContext): TnkAdList {
    /**
     * 광고 목록 뷰(AdListViewImpl) 리턴
     * Setting.setReceiveAppId() 로 설정된 값을 이용한다.
     * @return AdListViewImpl
     */
    override fun showListview(): ViewGroup {
        // Builds a new view on every call.
        return AdListViewImpl(tnkContext)
    }

    /**
     * 광고 목록 뷰(AdListViewImpl) 리턴
     * 전달된 파라미터 appId 를 Setting.setReceiveAppId() 로 설정한 뒤 이용한다.
     * @param appId Long 타입의 TNK 서버에서 발급한 appId 값
     * @return AdListViewImpl
     */
    override fun showListview(appId: Long): ViewGroup {
        // Must run before the view is built, since AdListViewImpl reads the receive appId from
        // Settings.
        Settings.setReceiveAppId(tnkContext.activity, appId)
        return AdListViewImpl(tnkContext)
    }
}
