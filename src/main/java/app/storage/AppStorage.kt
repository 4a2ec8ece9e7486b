/*
 * Holds process-wide app state as plain mutable properties of one object, each starting from a
 * fixed default and kept until the process ends. Nothing here persists values or guards against
 * concurrent access.
 */
package app.storage

import ai.obtevio.zuicy.domain.model.ChatFeedbackInfo
import ai.obtevio.zuicy.domain.model.PushCacheInfo
import ai.obtevio.zuicy.domain.model.ZuicyConfigInfo

object AppStorage {
    var config: ZuicyConfigInfo = ZuicyConfigInfo()

    var cacheValid: Boolean = true

    /**
     * feedbackList and countsByCode are val, so callers change their contents in place but never
     * replace the collections.
     */
    val feedbackList = mutableListOf<ChatFeedbackInfo>()

    var statusPair: Pair<Boolean, Short> = false to 0.toShort()

    var refreshEnabled: Boolean = true

    var pending: Int = 0

    var feedbackShown: Boolean = false

    var retryCount: Int = 0

    var serverSynced: Boolean = false

    var timedFlagPair: Pair<Long, Boolean> = 0L to false

    var displayIndex: Int = 0


    var pushReady: Boolean = false

    var chatVisible: Boolean = false

    var pushCache: PushCacheInfo? = null

    val countsByCode: MutableMap<Short, Int> = mutableMapOf()


    var memberLoading: Boolean = false

    var notifyEnabled: Boolean = true

    var launched: Boolean = false

    var initialized: Boolean = true


}
