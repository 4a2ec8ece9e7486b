package com.tnkfactory.ad.off

import android.app.Activity
import com.tnkfactory.ad.off.data.AdListVo

/** Takes the taps on the ads of one screen and tells the screen's listener which ad was tapped. */
class AdEventHandler(val activity: Activity) {
    interface OnAdEventListener {
        fun onClick(adid: String, appName: String)
    }

    private var listener: OnAdEventListener? = null

    fun setOnAdEventListener(listener: OnAdEventListener?) {
        this.listener = listener
    }

    fun onClickAd(adItem: AdListVo) {
        listener?.onClick(adItem.appId.toString(), adItem.title)
    }
}
