/*
 * Maps the short ids the server uses for login types to enum constants, each carrying icon, name
 * and popup-name resources plus a color string for one provider. Server lists arrive either as
 * Short lists or as bracketed strings, and every id goes through convertToSocialLoginType, which
 * throws on an unknown id and may store the email on the EMAIL constant. The two fixed helper
 * lists return subsets of the four non-EMAIL providers.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.Utils

enum class LoginType(
    val serverId: Short,
    val iconId: Int,
    val nameId: Int,
    val popupNameId: Int,
    val backgroundColorString: String,
    val isDarkText: Boolean = true,
    var emailId: String = ""
) {
    KAKAO(2, R.drawable.r0, R.string.K5, R.string.L5, "#fee500"),
    NAVER(4, R.drawable.P0, R.string.I6, R.string.J6, "#00c73c", false),
    APPLE(3, R.drawable.p, R.string.O2, R.string.P2, "#ffffff"),
    GOOGLE(5, R.drawable.a0, R.string.A5, R.string.B5, "#ffffff"),
    EMAIL(1, R.drawable.y0, R.string.g5, R.string.i5, "", false)
    ;

    companion object {
        /**
         * Repeated ids are dropped before mapping, so [2, 2, 5] yields KAKAO, GOOGLE; an unknown
         * id throws.
         */
        fun List<Short>.convertToLoginTypes(email: String? = null): List<LoginType> {
            return distinct().map { it.convertToSocialLoginType(email) }
        }

        // Parses a server list string such as "[1, 2, 3]"
        fun String.convertToLoginTypes(email: String? = null): List<LoginType> {
            // Duplicates are kept here. Blank entries, as from "[]", are skipped, and toShort
            // throws on any non-numeric entry.
            return removeSurrounding("[", "]").split(",").filter { it.isNotBlank() }
                .map { serverId ->
                    serverId.trim().toShort().convertToSocialLoginType(email)
                }
        }

        /**
         * Only the four social providers have a brand name here; EMAIL reaches the else branch and
         * throws.
         */
        fun LoginType.convertToBrandNameId(): Int {
            return when (this) {
                KAKAO -> R.string.ga
                NAVER -> R.string.ha
                APPLE -> R.string.ea
                GOOGLE -> R.string.fa
                else -> throw Utils.logAndCreateException("LoginType", "LoginType not matched any name.")
            }
        }

        fun LoginType.convertToIdForServer(): Short {
            return serverId
        }

        fun Short.convertToSocialLoginType(email: String? = null): LoginType {
            // Linear search over all constants by serverId, so 4 gives NAVER and 9 throws.
            return LoginType.values().firstOrNull { this == it.serverId }?.also {
                // The email is written into the single shared EMAIL constant, so it stays visible
                // to every later reader until overwritten; a null email keeps the previous value.
                if (it == EMAIL && email != null) {
                    it.emailId = email
                }
            } ?: throw Utils.logAndCreateException("LoginType", "this(Int) is not promised socialLoginType, check your Input.")
        }

        fun getOnlySocialLoginTypes(): List<LoginType> {
            return listOf(KAKAO, NAVER, APPLE, GOOGLE)
        }

        fun getSocialSDKTypes(): List<LoginType> {
            return listOf(KAKAO, NAVER, GOOGLE)
        }

        /**
         * True only when isApp is exactly true and the type is KAKAO; a null isApp gives false.
         */
        fun LoginType.needLogForError(isApp: Boolean?): Boolean {
            return isApp == true && this == KAKAO
        }
    }
}
