// Stand-in for the Kakao SDK (com.kakao.sdk:v2-user, not served here): the user, token-info and
// service-terms models that UserApiClient hands back.
package com.kakao.sdk.user.model

import java.util.Date

data class User(
    val id: Long?,
    val kakaoAccount: Account?,
)

data class Account(
    val profile: Profile?,
    val email: String?,
    val phoneNumber: String?,
    val birthyear: String?,
    val birthday: String?,
    val gender: Gender?,
)

data class Profile(
    val nickname: String?,
)

enum class Gender {
    FEMALE,
    MALE,
    UNKNOWN,
}

data class AccessTokenInfo(
    val id: Long?,
    /** Seconds until the access token expires. */
    val expiresIn: Long,
) {
    val expiresInMillis: Long get() = expiresIn * 1000
}

data class UserServiceTerms(
    val id: Long,
    val serviceTerms: List<ServiceTerms>?,
)

data class ServiceTerms(
    val tag: String,
    val agreed: Boolean,
    val agreedAt: Date?,
)
