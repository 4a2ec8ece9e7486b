/*
 * Gson fills this profile from JSON, mapping three keys to differently named properties; email,
 * gender and both birth fields are nullable.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

data class NaverUserInfo(
    val id: String,
    val email: String?,
    val mobile: String,
    @SerializedName("mobile_e164")
    val fullMobile: String,
    val nickname: String,
    val gender: String?,
    @SerializedName("birthyear")
    val birthYear: Int?,
    @SerializedName("birthday")
    val birthdayString: String?
)
