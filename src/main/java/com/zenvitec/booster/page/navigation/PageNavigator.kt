/*
 * Opens a page by its id from an activity. It fetches the config on an IO thread and picks out the
 * page with that id. Results come back on the main thread. There, a campaign is shown through the
 * `BuzzBooster` singleton, a deep link is opened as a view intent, and every other outcome is
 * logged under one tag.
 */
package com.zenvitec.booster.page.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.zenvitec.booster.cache.factory.FetchBuzzBoosterConfig
import com.zenvitec.booster.config.model.BuzzBoosterConfig
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.logging.AndroidLog
import com.zenvitec.booster.page.model.Page
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

internal class PageNavigator @javax.inject.Inject constructor(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig
) {
    /**
     * Returns at once; the activity is held by the callbacks and used only on the main thread once
     * the config result arrives.
     */
    fun navigate(activity: Activity, pageId: String) {
        // Look up the page in the config, then navigate to it or log the failure.
        fetchBuzzBoosterConfig()
            .map { findPage(pageId, it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { page -> onPageFound(activity, pageId, page) },
                { error -> onPageError(pageId, error) }
            )
    }

    /**
     * Returns the first page whose id matches. If ids are duplicated, the earlier entry in
     * `config.pages` wins.
     */
    private fun findPage(pageId: String, config: BuzzBoosterConfig): Page? =
        config.pages.firstOrNull { it.id == pageId }

    private fun onPageFound(activity: Activity, pageId: String, page: Page?) {
        if (page != null) {
            openDestination(activity, page)
        } else {
            AndroidLog.logger.error(TAG, "Cannot find the page: $pageId")
        }
    }

    private fun onPageError(pageId: String, error: Throwable) {
        // Failures from the config fetch end up here and are logged with the throwable attached.
        AndroidLog.logger.errorDetailed(TAG, "Failed to navigate to page: $pageId", error)
    }

    private fun openDestination(activity: Activity, page: Page) {
        // The `when` covers all three subclasses of the sealed `Destination`, so each kind gets
        // its own handling.
        when (val destination = page.destination) {
            is Page.Destination.Campaign -> BuzzBooster.getInstance().showCampaign(activity, destination.campaignId)
            is Page.Destination.DeepLink -> try {
                // No app may handle the URL. In that case `startActivity` throws
                // `ActivityNotFoundException`, which is caught below and logged instead of
                // crashing.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(destination.url)))
            } catch (e: ActivityNotFoundException) {
                AndroidLog.logger.error(TAG, "Cannot found the activity for the deep link: ${destination.url}")
            }
            is Page.Destination.NoneDestination -> AndroidLog.logger.error(TAG, "Failed to navigate to page: ${page.id}")
        }
    }

    companion object {
        private const val TAG = "PageNavigator"
    }
}
