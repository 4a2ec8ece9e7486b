// Stand-in for the Kakao SDK (com.kakao.sdk:v2-user, not served here): UserApiClient signs in one local
// account, with no KakaoTalk app and no network.
//
// Token form (what the server stand-in accepts for a Kakao sign-in):
//   accessToken  = "kakao-local-access-<id>"   e.g. "kakao-local-access-1001"
//   refreshToken = "kakao-local-refresh-<id>"
// where <id> is the local account's id (LOCAL_USER_ID). The token lasts one hour from sign-in.
// Callbacks come on the main thread, after the call returns.
package com.kakao.sdk.user

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.kakao.sdk.auth.AuthApiClient
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.user.model.AccessTokenInfo
import com.kakao.sdk.user.model.Account
import com.kakao.sdk.user.model.Gender
import com.kakao.sdk.user.model.Profile
import com.kakao.sdk.user.model.User
import com.kakao.sdk.user.model.UserServiceTerms
import java.util.Date

class UserApiClient {

    /** There is no KakaoTalk app here, so sign-in goes through the account flow. */
    fun isKakaoTalkLoginAvailable(context: Context): Boolean = false

    fun loginWithKakaoTalk(context: Context, callback: (token: OAuthToken?, error: Throwable?) -> Unit) =
        signIn(callback)

    fun loginWithKakaoAccount(context: Context, callback: (token: OAuthToken?, error: Throwable?) -> Unit) =
        signIn(callback)

    fun accessTokenInfo(callback: (tokenInfo: AccessTokenInfo?, error: Throwable?) -> Unit) {
        val token = tokens.getToken()
        if (token == null) {
            post { callback(null, ClientError(ClientErrorCause.TokenNotFound)) }
            return
        }
        val seconds = maxOf(0L, (token.accessTokenExpiresAt.time - System.currentTimeMillis()) / 1000)
        post { callback(AccessTokenInfo(LOCAL_USER_ID, seconds), null) }
    }

    /** The local account has agreed to no optional terms. */
    fun serviceTerms(callback: (userServiceTerms: UserServiceTerms?, error: Throwable?) -> Unit) {
        if (tokens.getToken() == null) {
            post { callback(null, ClientError(ClientErrorCause.TokenNotFound)) }
            return
        }
        post { callback(UserServiceTerms(LOCAL_USER_ID, emptyList()), null) }
    }

    fun me(callback: (user: User?, error: Throwable?) -> Unit) {
        if (tokens.getToken() == null) {
            post { callback(null, ClientError(ClientErrorCause.TokenNotFound)) }
            return
        }
        post { callback(LOCAL_USER, null) }
    }

    fun unlink(callback: (error: Throwable?) -> Unit) = signOut(callback)

    fun logout(callback: (error: Throwable?) -> Unit) = signOut(callback)

    private fun signIn(callback: (token: OAuthToken?, error: Throwable?) -> Unit) {
        val token = newLocalToken()
        tokens.setToken(token)
        post { callback(token, null) }
    }

    private fun signOut(callback: (error: Throwable?) -> Unit) {
        if (tokens.getToken() == null) {
            post { callback(ClientError(ClientErrorCause.TokenNotFound)) }
            return
        }
        tokens.clear()
        post { callback(null) }
    }

    private val tokens get() = AuthApiClient.instance.tokenManagerProvider.manager

    companion object {
        const val LOCAL_USER_ID = 1001L
        const val ACCESS_TOKEN_PREFIX = "kakao-local-access-"
        const val REFRESH_TOKEN_PREFIX = "kakao-local-refresh-"

        val LOCAL_USER = User(
            id = LOCAL_USER_ID,
            kakaoAccount = Account(
                profile = Profile(nickname = "Kakao Local"),
                email = "kakao-local@example.com",
                phoneNumber = "+82 10-0000-1001",
                birthyear = "1990",
                birthday = "0101",
                gender = Gender.UNKNOWN,
            ),
        )

        @JvmStatic
        val instance: UserApiClient by lazy { UserApiClient() }

        internal fun newLocalToken(): OAuthToken = OAuthToken(
            accessToken = ACCESS_TOKEN_PREFIX + LOCAL_USER_ID,
            accessTokenExpiresAt = Date(System.currentTimeMillis() + 3_600_000L),
            refreshToken = REFRESH_TOKEN_PREFIX + LOCAL_USER_ID,
        )

        internal fun post(block: () -> Unit) {
            Handler(Looper.getMainLooper()).post(block)
        }
    }
}
