/*
 * Turns a Kakao User or a NaverUserInfo into one serializable sign-in payload, with Gson sending
 * token and userId under oAuthAccessToken and authPlatformUserId. The companion's extension
 * converters strip dashes from the phone, split off the country code, build a yyyy-MM-dd birthday
 * string that ZuicyUtils.parseDate turns into a Date, and map each provider's gender to the
 * server's M, F or E codes. Only the two convertToSocialUserInfo functions are public; the other
 * helpers are private steps they call.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.utils.ZuicyUtils
import com.google.gson.annotations.SerializedName
import com.kakao.sdk.user.model.Gender
import com.kakao.sdk.user.model.User
import java.io.Serializable
import java.util.Date

data class SocialUserInfo(
    @SerializedName("oAuthAccessToken") val token: String,
    val email: String = "",
    val phone: String = "",
    val countryCode: String = "",
    val nickname: String = "",
    val birthYear: Int? = null, // yyyy 형태
    val birthday: Date? = null,
    val gender: String? = null,
    @SerializedName("authPlatformUserId") val userId: String? = null,
    val isMarketingAgree: Boolean = false
) : Serializable {
    companion object {
        private const val SECOND_CHAR_INDEX = 1

        // 전화번호 부분에 쓰이는 상수
        private const val COUNTRY_CODE_SIGN = "+"
        private const val PHONE_DASH = "-"
        private const val COUNTRY_CODE_FIRST_CHAR_NEEDING_DELETE = "0"

        // 서버에서 사용하는 성별에 쓰이는 상수
        private const val MALE_FOR_SERVER = "M"
        private const val FEMALE_FOR_SERVER = "F"
        private const val OTHER_GENDER_FOR_SERVER = "E"
        private const val UNDEFINED_GENDER_FOR_NAVER = "U" // naver undefined를 unknown 대신에 사용

        // 전화번호 형식: "<국가코드> <번호>"
        private fun User.getPhone(): String {
            // For "+82 10-1234-5678" the last space-separated part becomes "1012345678"; with no
            // space the whole number is kept, with its dashes removed.
            return this.kakaoAccount?.phoneNumber?.split(" ")?.lastOrNull()?.replace("-", "") ?: ""
        }

        private fun User.getCountryCode(): String {
            // Same split, but takes the first part, so "+82" gives "82".
            return this.kakaoAccount?.phoneNumber?.split(" ")?.firstOrNull()?.replace("+", "") ?: ""
        }

        fun User.convertToSocialUserInfo(token: String): SocialUserInfo {
            val birthYearString = this.kakaoAccount?.birthyear
            // Built only when a birth year exists: "1990" and birthday "0315" give "1990-03-15";
            // with no birthday only "1990" reaches parseDate.
            val birthdayString = birthYearString?.let {
                // 생일은 MMDD 형식
                val birthdayStringBuilder = StringBuilder(birthYearString).apply {
                    this@convertToSocialUserInfo.kakaoAccount?.birthday?.let {
                        // Expects MMDD, so a birthday shorter than four characters throws here.
                        val month = it.substring(0, 2)
                        val day = it.substring(2, 4)
                        append("-$month" + "-$day")
                    }
                }.toString()
                return@let birthdayStringBuilder
            }
            return SocialUserInfo(
                token = token,
                email = this.kakaoAccount?.email ?: "",
                phone = this.getPhone(),
                countryCode = this.getCountryCode(),
                nickname = this.kakaoAccount?.profile?.nickname ?: "",
                birthYear = this.kakaoAccount?.birthyear?.toInt(),
                birthday = birthdayString?.let { with(ZuicyUtils) { it.parseDate(format = "yyyy-MM-dd") } },
                gender = this.kakaoAccount?.gender?.convertToServerGender(),
                userId = this.id?.toString()
            )
        }

        private fun Gender.convertToServerGender(): String {
            return when (this) {
                Gender.MALE -> MALE_FOR_SERVER
                Gender.FEMALE -> FEMALE_FOR_SERVER
                Gender.UNKNOWN -> OTHER_GENDER_FOR_SERVER
            }
        }

        // 전체 번호에서 국내 번호 부분을 지워 국가코드만 남긴다
        private fun NaverUserInfo.getCountryCode(): String {
            var phoneWithoutDash = this.mobile.replace(PHONE_DASH, "")
            // Example: mobile "010-1234-5678" becomes "1012345678", and fullMobile "+821012345678"
            // with "+" and that part removed leaves "82".
            if (this.mobile.startsWith(COUNTRY_CODE_FIRST_CHAR_NEEDING_DELETE)) {
                phoneWithoutDash = phoneWithoutDash.substring(SECOND_CHAR_INDEX)
            }
            return this.fullMobile.replace(COUNTRY_CODE_SIGN, "").replace(phoneWithoutDash, "")
        }

        fun NaverUserInfo.convertToSocialUserInfo(token: String): SocialUserInfo {
            // Year plus "-" and birthdayString when present, so 1990 and "03-15" give
            // "1990-03-15".
            val birthday = "${birthYear}" + "${birthdayString?.let { "-$it" } ?: ""}"
            return SocialUserInfo(
                token = token,
                email = this.email ?: "",
                phone = this.mobile.replace("-", ""),
                countryCode = this.getCountryCode(),
                nickname = this.nickname,
                birthYear = this.birthYear,
                birthday = with(ZuicyUtils) { birthday.parseDate(format = "yyyy-MM-dd") },
                gender = this.gender.convertToServerGender(),
                userId = this.id,
                isMarketingAgree = false
            )
        }

        private fun String?.convertToServerGender(): String? {
            // Uppercases Naver's code, then replaces U with E: "m" gives "M", "u" gives "E", and
            // null stays null.
            return this?.uppercase()?.replace(UNDEFINED_GENDER_FOR_NAVER, OTHER_GENDER_FOR_SERVER)
        }
    }
}
