/*
 * Holds a push notification's title, message and ID, each defaulting to empty.
 */
package ai.obtevio.zuicy.domain.model

data class PushCacheInfo(
    val pushTitle: String = "", val pushMessage: String = "", val pushId: String = ""
)
