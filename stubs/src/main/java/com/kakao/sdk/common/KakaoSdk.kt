// Stand-in for the Kakao SDK (com.kakao.sdk:v2-user, not served here): KakaoSdk.init only. The SDK
// keeps the app key it is given; nothing is sent anywhere.
package com.kakao.sdk.common

import android.content.Context

object KakaoSdk {
    var appKey: String? = null
        private set
    var applicationContext: Context? = null
        private set

    fun init(context: Context, appKey: String) {
        this.applicationContext = context.applicationContext
        this.appKey = appKey
    }
}
