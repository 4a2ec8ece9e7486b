/*
 * Sends a push token to the backend API, wrapped in a DTO, with the user ID and injected app key.
 */
package com.zenvitec.booster.preference

import com.zenvitec.booster.internal.network.BoosterApi
import com.zenvitec.booster.auth.LoginService
import io.reactivex.Completable
import javax.inject.Inject

internal class FcmServiceImpl @Inject constructor(
    private val buzzBoosterApi: BoosterApi,
    private val appKey: String,
) : LoginService {

    /**
     * The returned Completable is the API call itself, so its errors reach the caller.
     */
    override fun login(token: String, userId: String): Completable {
        val fcmTokenDto = FCMTokenDto(token)
        return buzzBoosterApi.registerFcmToken(
            fcmTokenDto,
            userId,
            appKey
        )
    }
}
