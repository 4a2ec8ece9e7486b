// Stand-in for the Kakao SDK (com.kakao.sdk:v2-auth, not served here): AuthApiClient (hasToken, the
// stored token, issueAccessToken). Tokens are those of the local account (see UserApiClient).
package com.kakao.sdk.auth

import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.AuthError
import com.kakao.sdk.common.model.AuthErrorCause
import com.kakao.sdk.common.model.AuthErrorResponse
import com.kakao.sdk.user.UserApiClient

/** Keeps the token of the signed-in account in memory. */
class TokenManager {
    private var token: OAuthToken? = null

    fun getToken(): OAuthToken? = token

    fun setToken(token: OAuthToken) {
        this.token = token
    }

    fun clear() {
        token = null
    }
}

class TokenManagerProvider(var manager: TokenManager = TokenManager())

class AuthApiClient(val tokenManagerProvider: TokenManagerProvider = TokenManagerProvider()) {

    fun hasToken(): Boolean = tokenManagerProvider.manager.getToken() != null

    /** Exchanges an authorization code for the local account's token; an empty code is refused. */
    fun issueAccessToken(code: String, codeVerifier: String? = null, callback: (token: OAuthToken?, error: Throwable?) -> Unit) {
        if (code.isEmpty()) {
            UserApiClient.post { callback(null, AuthError(400, AuthErrorCause.Unknown, AuthErrorResponse("invalid_grant", "empty code"))) }
            return
        }
        val token = UserApiClient.newLocalToken()
        tokenManagerProvider.manager.setToken(token)
        UserApiClient.post { callback(token, null) }
    }

    companion object {
        @JvmStatic
        val instance: AuthApiClient by lazy { AuthApiClient() }
    }
}
