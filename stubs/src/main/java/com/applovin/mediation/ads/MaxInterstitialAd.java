// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, not served here): nothing loads and
// nothing is rewarded. A load ends in onAdLoadFailed with a no-fill error (204), on the main thread.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd extends MaxFullscreenAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        super(adUnitId);
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }
}
