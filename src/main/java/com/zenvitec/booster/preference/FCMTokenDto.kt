package com.zenvitec.booster.preference

import com.google.gson.annotations.SerializedName

/**
 * 버즈부스터 서버로 전송하는 FCM 토큰을 담고 있는 DTO 입니다.
 */
data class FCMTokenDto(@SerializedName("token") val token: String)
