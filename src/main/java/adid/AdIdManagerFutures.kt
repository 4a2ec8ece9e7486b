/*
 * Wraps the suspending AdIdManager API in Guava ListenableFuture form for callers that do not use
 * coroutines. The factory obtains a platform manager and hands it to the one concrete
 * implementation, which runs the suspend call on the Default dispatcher and converts the resulting
 * Deferred into a future.
 */
package adid

import android.content.Context
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresPermission
import androidx.privacysandbox.ads.adservices.adid.AdId
import androidx.privacysandbox.ads.adservices.adid.AdIdManager
import kotlinx.coroutines.guava.asListenableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * A [ListenableFuture]-based interface for making calls to [AdIdManager].
 */
abstract class AdIdManagerFutures internal constructor() {
    /**
     * Returns the advertising ID provided by the Privacy sandbox.
     *
     * @return a [ListenableFuture] containing an AdID.
     */
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_AD_ID")
    abstract fun getAdIdAsync(): ListenableFuture<AdId?>

    class Api33Ext4JavaImpl internal constructor(private val mAdIdManager: AdIdManager) :
        AdIdManagerFutures() {
        @DoNotInline
        @RequiresPermission("android.permission.ACCESS_ADSERVICES_AD_ID")
        override fun getAdIdAsync(): ListenableFuture<AdId?> {
            // A fresh scope is built on each call; a failure in getAdId completes the future
            // exceptionally, and cancelling the future cancels the async job.
            return CoroutineScope(Dispatchers.Default).async {
                return@async mAdIdManager.getAdId()
            }.asListenableFuture()
        }
    }

    companion object {
        @JvmStatic
        fun from(context: Context): AdIdManagerFutures? {
            // When obtain yields null, from returns null, so callers must check before use.
            val adIdManager: AdIdManager? = AdIdManager.obtain(context)
            return if (adIdManager != null) Api33Ext4JavaImpl(adIdManager) else null
        }
    }
}
