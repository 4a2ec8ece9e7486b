// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, not served here): nothing loads and
// nothing is rewarded. A load ends in onAdLoadFailed with a no-fill error (204), on the main thread.
// What the interstitial and rewarded ads share: they keep their listeners, never become ready, and a
// load reports no fill.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxErrorCode;

public abstract class MaxFullscreenAd {
    private final String adUnitId;
    MaxAdListener listener;
    MaxAdRevenueListener revenueListener;

    MaxFullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public boolean isReady() {
        return false;
    }

    public void loadAd() {
        final MaxAdListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onAdLoadFailed(adUnitId, MaxErrorCode.noFill()));
        }
    }

    /** There is never an ad to show, so this does nothing (as the SDK does when not ready). */
    public void showAd() {
    }
}
