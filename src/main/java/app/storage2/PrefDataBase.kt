/*
 * Declares the app's persisted settings as read-write values, so a store such as PrefStore can
 * keep each one under its own preference entry and every reader and writer shares that store's
 * current value.
 */
package app.storage2

/**
 * The values the app keeps in its preference files, as PrefStore stores them.
 */
interface PrefDataBase {
    var accessToken: String
    var accessTokenExpirationTime: Long
    var prohibitWordsUpdateTime: Long
    var deviceId: String
    var userToken: String
    var memberId: Int
    var guestToken: String
    var lastLoginTypeOrdinal: Int
    var chatLevelsMap: String
    /**
     * The cached chatting pairs are the only value here read and written through a getter and
     * setter pair instead of a property.
     */
    fun getCachedChattingPairs(): String
    fun setCachedChattingPairs(value: String)
    var timeForEventNoticeDelay: Long
    var timeForRecommendDeleteContentDelay: Long
    var needShowNotice: Boolean
    var needShowChatHeart: Boolean
    var needShowShortsGuide: Boolean
    var needShortsLanding: Boolean
    var isInternalUser: Boolean
    var notificationPermissionResponseChecking: Boolean
    var isUserNotAllowedUsingData: Boolean
    var isAllPermissionResponseChecking: Boolean
    var prohibitWords: Set<String>
    var purchasingProducts: Set<String>
    var readNotifications: Set<String>
    var isContentDetailAnimationChecking: Boolean
    var checkedChattingAttributeGuideIds: Set<String>
}
