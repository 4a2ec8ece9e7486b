// Stand-in for Naver login (com.navercorp.nid:oauth, not served here): NaverIdLoginSDK signs in one
// local account, with no browser, Naver app or network.
//
// Token form (what the server stand-in accepts for a Naver sign-in):
//   access token = "naver-local-access-<id>"   e.g. "naver-local-access-1002"
// where <id> is LOCAL_USER_ID. getExpiresAt() is in seconds since the epoch, one hour after sign-in.
// authenticate before initialize fails with CLIENT_ERROR_NO_CLIENTID. Callbacks come on the main
// thread, after the call returns.
package com.navercorp.nid

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.navercorp.nid.oauth.NidOAuthErrorCode
import com.navercorp.nid.oauth.NidOAuthLoginState
import com.navercorp.nid.oauth.OAuthLoginCallback

object NaverIdLoginSDK {
    const val LOCAL_USER_ID = "1002"
    const val ACCESS_TOKEN_PREFIX = "naver-local-access-"

    var clientId: String? = null
        private set
    private var accessToken: String? = null
    private var expiresAt: Long = 0
    private var lastError: NidOAuthErrorCode = NidOAuthErrorCode.NONE

    fun initialize(context: Context, clientId: String, clientSecret: String, clientName: String) {
        this.clientId = clientId
    }

    fun authenticate(context: Context, launcher: OAuthLoginCallback) {
        val handler = Handler(Looper.getMainLooper())
        if (clientId == null) {
            lastError = NidOAuthErrorCode.CLIENT_ERROR_NO_CLIENTID
            handler.post { launcher.onFailure(-1, lastError.description) }
            return
        }
        lastError = NidOAuthErrorCode.NONE
        accessToken = ACCESS_TOKEN_PREFIX + LOCAL_USER_ID
        expiresAt = System.currentTimeMillis() / 1000 + 3600
        handler.post { launcher.onSuccess() }
    }

    fun getAccessToken(): String? = accessToken

    fun getExpiresAt(): Long = expiresAt

    fun getState(): NidOAuthLoginState = when {
        clientId == null -> NidOAuthLoginState.NEED_INIT
        accessToken == null -> NidOAuthLoginState.NEED_LOGIN
        else -> NidOAuthLoginState.OK
    }

    fun getLastErrorCode(): NidOAuthErrorCode = lastError

    fun getLastErrorDescription(): String? = lastError.description.ifEmpty { null }

    fun logout() {
        accessToken = null
        expiresAt = 0
    }
}
