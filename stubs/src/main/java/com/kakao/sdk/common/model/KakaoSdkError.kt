// Stand-in for the Kakao SDK (com.kakao.sdk:v2-common, not served here): the errors the sign-in calls
// hand back (ClientError, AuthError) and their causes.
package com.kakao.sdk.common.model

import com.google.gson.annotations.SerializedName

sealed class KakaoSdkError(message: String?) : RuntimeException(message)

/** An error on this device, before or without the server: cancelled, or no token stored. */
class ClientError(val reason: ClientErrorCause, message: String? = reason.name) : KakaoSdkError(message)

enum class ClientErrorCause {
    Cancelled,
    TokenNotFound,
}

/** An error the authorization server answered with. */
class AuthError(
    val statusCode: Int,
    val reason: AuthErrorCause,
    val response: AuthErrorResponse,
) : KakaoSdkError(response.errorDescription ?: response.error)

enum class AuthErrorCause {
    @SerializedName("access_denied") AccessDenied,
    @SerializedName("unknown") Unknown,
}

data class AuthErrorResponse(
    val error: String,
    val errorDescription: String?,
)
