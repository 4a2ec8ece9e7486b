package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * Profile may be null, so callers must check it before reading user fields.
 */
data class NaverUserInfoResponse(
    val message: String,
    val resultcode: String,
    @c_2("response")
    val profile: NaverUserInfo?
)
