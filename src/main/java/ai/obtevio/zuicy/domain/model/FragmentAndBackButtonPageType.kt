/*
 * Lists the fragment screens that show a back arrow, pairing each with a navigation graph resource
 * and, where given, a title string and start destination id; titleId and startDestinationId stay
 * null when omitted.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R

// fragment 이면서 back 화살표 버튼 있는 화면에 필요한 정보
enum class FragmentAndBackButtonPageType(
    val navId: Int,
    val titleId: Int? = null,
    val startDestinationId: Int? = null
) {
    /**
     * Shares graph R.navigation.a with SETTING and PUSH_ALARM_SETTING; only its start destination
     * differs, and it has no title.
     */
    CHANGE_NICKNAME(
        navId = R.navigation.a,
        startDestinationId = R.id.G7
    ),
    SET_PASSWORD(
        navId = R.navigation.g
    ),
    LEAVE(
        navId = R.navigation.d,
        titleId = R.string.S5
    ),
    SETTING(
        navId = R.navigation.a,
        titleId = R.string.m9,
        startDestinationId = R.id.I9
    ),
    PUSH_ALARM_SETTING(
        navId = R.navigation.a,
        titleId = R.string.w9,
        startDestinationId = R.id.T8
    ),
    CHANGE_EMAIL(
        navId = R.navigation.change_email
    ),
    CHANGE_PASSWORD(
        navId = R.navigation.change_password
    ),
    CHANGE_PHONE(
        navId = R.navigation.change_phone
    )
    ;
}
