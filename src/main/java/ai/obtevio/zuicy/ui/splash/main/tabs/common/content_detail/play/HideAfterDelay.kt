/*
 * Runs removeRecord, waits 300 ms, then turns off the activity's loading state.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import kotlinx.coroutines.delay

/**
 * 지연 후 로딩 상태 해제
 */
suspend fun hideAfterDelay(removeRecord: () -> Unit, activity: ContentPlayActivity) {
    removeRecord()
    delay(300)
    activity.setLoading(false)
}
