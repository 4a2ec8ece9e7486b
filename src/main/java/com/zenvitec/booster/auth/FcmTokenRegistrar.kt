/*
 * Registers a push token for a user by passing it to the injected login service unchanged.
 */
package com.zenvitec.booster.auth

import io.reactivex.Completable
import javax.inject.Inject

class FcmTokenRegistrar @Inject constructor(
    private val fcmService: LoginService,
) {

    fun registerFcmToken(token: String, userId: String): Completable {
        return fcmService.login(token, userId)
    }
}
