package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * Email, gender and birth fields may be null; id, mobile and nickname are always required.
 */
data class NaverUserInfo(
    val id: String,
    val email: String?,
    val mobile: String,
    @c_2("mobile_e164")
    val fullMobile: String,
    val nickname: String,
    val gender: String?,
    @c_2("birthyear")
    val birthYear: Int?,
    @c_2("birthday")
    val birthdayString: String?
)
