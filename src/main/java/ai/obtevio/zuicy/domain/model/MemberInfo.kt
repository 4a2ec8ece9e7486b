/*
 * Models a member's profile as a mutable, serializable value and maps API user data into it
 * through companion extension functions. convertToUserInfo drives the mapping, reusing the
 * password check, the authority checks and the push-setting conversion, and gets heart info from
 * ChatRoomInfo's convertToHeartInfo.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.domain.model.ChatRoomInfo.Companion.convertToHeartInfo
import app.content.LinkedAccounts
import app.content.Notification
import app.content.User
import app.schema.MemberAuthority
import java.io.Serializable

data class MemberInfo(
    val id: Int = -1,
    var phone: String = "",
    var countryCode: String = "",
    var nickname: String = "",
    var isMarketingAgree: Boolean = false,
    var email: String? = null,
    var gender: String? = null,
    val birthYear: String? = null,
    var hasPassword: Boolean = false,
    var isPaidContentTester: Boolean = false,
    var isManager: Boolean = false,
    val heartInfo: HeartInfo = HeartInfo(),
    var pushStatusList: List<PushAlarmType> = emptyList(),
) : Serializable {
    companion object {
        /**
         * True only when the list contains the email login's server id; a null list gives false.
         */
        private fun hasPassword(accountPlatForm: List<Short?>?): Boolean =
            accountPlatForm?.contains(LoginType.EMAIL.serverId) ?: false

        fun LinkedAccounts.checkHasPassword(): Boolean = hasPassword(this.accountPlatformIds)

        fun MemberAuthority.checkIsManager(): Boolean = this == MemberAuthority.MANAGER

        /**
         * Both COWORKER and MANAGER count as paid content testers, so every manager is also a
         * tester.
         */
        fun MemberAuthority.checkIsPaidContentTester(): Boolean = listOf(
            MemberAuthority.COWORKER,
            MemberAuthority.MANAGER,
        ).contains(this)

        /**
         * Returns null when notification is null, leaving the fallback to the caller; otherwise
         * each non-null flag becomes one entry, event before talk, e.g. isMarketing true and
         * isChat null gives [EVENT(true)].
         */
        fun Notification.convertToPushStatusList(): List<PushAlarmType>? {
            return notification?.let {
                listOfNotNull(
                    it.isMarketing?.let { isMarketing -> PushAlarmType.EVENT(isMarketing) },
                    it.isChat?.let { isChattingEnabled -> PushAlarmType.TALK(isChattingEnabled) },
                )
            }
        }

        /**
         * Throws when id or nickname is null; other missing values fall back to empty strings,
         * false, a remaining chat amount of 0, a default HeartInfo or an empty list.
         */
        fun User.convertToUserInfo() = MemberInfo(
            id = this.id!!,
            phone = this.phoneNumber ?: "",
            countryCode = this.countryCode ?: "",
            nickname = this.nickname!!,
            isMarketingAgree = this.isMarketingAgreement ?: false,
            email = this.email,
            gender = this.gender,
            birthYear = this.birthYear,
            hasPassword = hasPassword(this.accountPlatformTypeIds),
            isPaidContentTester = this.authority?.checkIsPaidContentTester() ?: false,
            isManager = this.authority?.checkIsManager() ?: false,
            heartInfo = this.agentCostLimit.agentCostLimit
                ?.convertToHeartInfo(this.remainChatAmount ?: 0)
                ?: HeartInfo(),
            pushStatusList = this.notification.convertToPushStatusList() ?: emptyList(),
        )
    }
}
