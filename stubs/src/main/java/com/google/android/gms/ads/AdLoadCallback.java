// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): nothing
// loads and nothing is rewarded. Every load ends in onAdFailedToLoad with a no-fill error, on the main thread.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** Tells callback that nothing was filled, on the main thread. */
    public static void noFill(AdLoadCallback<?> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
