/*
 * Enumerates the screens or flows a deep link can open, from content detail and playback to
 * settings and a login popup.
 */
package ai.obtevio.zuicy.domain.model

enum class DeepLinkIntentType {
    CONTENT_DETAIL,
    SPLASH,
    SPLASH_FOR_PERMISSION,
    MAIN,
    CASH_CHARGE_STATION,
    FREE_CASH_CHARGE_STATION,
    CONTENT_PLAY,
    TALK_CHARACTER_LIST,
    TALK_CHAT_ROOM_LIST,
    FRIEND_INVITE,
    SEARCH_CREATOR,
    NOTIFICATION_CENTER,
    CHAT_DETAIL,
    SHORTS,
    CHARACTER_PROFILE,
    SETTING,
    SETTING_ALARM,
    LOGIN_POPUP,
}
