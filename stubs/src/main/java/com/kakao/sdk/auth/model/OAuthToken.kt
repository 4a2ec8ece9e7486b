// Stand-in for the Kakao SDK (com.kakao.sdk:v2-auth, not served here): the token a sign-in hands back.
// See com.kakao.sdk.user.UserApiClient for the form of accessToken.
package com.kakao.sdk.auth.model

import java.util.Date

data class OAuthToken(
    val accessToken: String,
    val accessTokenExpiresAt: Date,
    val refreshToken: String,
)
