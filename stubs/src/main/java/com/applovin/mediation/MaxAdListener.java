// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, not served here): nothing loads and
// nothing is rewarded. A load ends in onAdLoadFailed with a no-fill error (204), on the main thread.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
