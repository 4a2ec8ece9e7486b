/*
 * Background job for WorkManager. When the first value of AppStorage.statusPair is true and
 * AppStatusType.isStatus() returns something other than NONE, it starts ChattingDetailActivity
 * with the heart charging action. When that value is false, it sets AppStorage.pushReady instead.
 */
package ai.obtevio.zuicy.manager

import ai.obtevio.zuicy.domain.model.AppStatusType
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail.ChattingDetailActivity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.storage.AppStorage

class HeartChargeWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        if (AppStorage.statusPair.first) {
            val statusType = AppStatusType.isStatus()
            if (statusType != AppStatusType.NONE) {
                // The activity is started by wrapping the intent in a PendingIntent and calling
                // send() from the application context. The fixed request code 1005 together with
                // FLAG_UPDATE_CURRENT reuses the same PendingIntent across runs.
                PendingIntent.getActivity(
                    applicationContext,
                    HEART_CHARGE_REQUEST_CODE,
                    Intent(applicationContext, ChattingDetailActivity::class.java).apply {
                        action = "action_heart_charging"
                    },
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                ).send()
            }
        } else {
            AppStorage.pushReady = true
        }
        // Every branch reports success, so WorkManager never retries this job.
        return Result.success()
    }

    companion object {
        const val HEART_CHARGE_REQUEST_CODE = 1005
    }
}
