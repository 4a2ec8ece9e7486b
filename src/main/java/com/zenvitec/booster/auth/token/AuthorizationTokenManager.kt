/*
 * Persists an authorization token in private SharedPreferences named by appKey and reads it back
 * as an Authorization-style value. Reads and writes use the same file and key, so instances
 * sharing an appKey see the same token.
 */
package com.zenvitec.booster.auth.token

import android.content.Context
import javax.inject.Inject

/**
 * Stores the authorization token in the SharedPreferences named after the appKey.
 */
internal class AuthorizationTokenManager @Inject constructor(
    private val context: Context,
    private val appKey: String
) {
    fun getAuthorizationToken(): String {
        val authorizationToken = context.getSharedPreferences(appKey, Context.MODE_PRIVATE).getString(AUTHORIZATION_TOKEN, "") ?: ""
        // A missing or empty token yields an empty string instead of a bare "Bearer "; a stored
        // "abc" becomes "Bearer abc".
        return if (authorizationToken.isEmpty()) {
            ""
        } else {
            "$BEARER $authorizationToken"
        }
    }

    fun saveAuthorizationToken(token: String) {
        context.getSharedPreferences(appKey, Context.MODE_PRIVATE).edit().putString(
            AUTHORIZATION_TOKEN,
            token
        ).apply()
    }

    companion object {
        private const val AUTHORIZATION_TOKEN = "com.zenvitec.booster.AUTHORIZATION_TOKEN"
        private const val BEARER = "Bearer"
    }
}
