/*
 * Opens the in-app message screen for a user unless messages were skipped today. navigate checks
 * the skip service and then hands off to fetchAndNavigate. fetchAndNavigate observes the user's
 * messages on the io scheduler and discards empty lists. It copies each remaining list into an
 * ArrayList and starts InAppMessageActivity with it on the main thread. Fetch errors are only
 * logged.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

import android.content.Context
import com.zenvitec.booster.internal.feature.inappmessage.domain.GetInAppMessagesUseCase
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService
import com.zenvitec.booster.internal.logging.AndroidLog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

internal class InAppMessageNavigator
    @Inject
    constructor(
        private val skipInAppMessageService: SkipInAppMessageService,
        private val fetchInAppMessages: GetInAppMessagesUseCase,
    ) {
        fun navigate(
            context: Context,
            userId: String,
        ) {
            // When the skip service reports today as skipped, nothing is fetched and no screen
            // opens.
            if (!skipInAppMessageService.isSkippedToday()) {
                fetchAndNavigate(context, userId)
            }
        }

        // Public, and it does not check the skip service, so callers that use it directly always
        // fetch.
        fun fetchAndNavigate(
            context: Context,
            userId: String,
        ) {
            fetchInAppMessages.observeInAppMessages(userId)
                .filter { it.isNotEmpty() }
                .map { it.toArrayList() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    list.openInAppMessageActivity(context)
                }, {
                    // A failure ends the subscription and is only logged at debug level. Nothing
                    // is shown to the user.
                    logFetchError(it)
                })
        }

        companion object {
            private fun List<InAppMessage>.toArrayList() = ArrayList(this)

            private fun ArrayList<InAppMessage>.openInAppMessageActivity(context: Context) {
                InAppMessageActivity.start(context, this)
            }

            private fun logFetchError(throwable: Throwable) {
                AndroidLog.logger.debugDetailed("InAppMessageNavigator", "Failed to fetch in-app messages", throwable)
            }
        }
    }
