// Stand-in for the Unity Ads SCAR adapter types (com.unity3d.ads:unity-ads, not served here).
// The events every ad format reports to Unity.
package com.unity3d.scar.adapter.common;

public interface IScarAdListenerWrapper {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode, String errorMessage);

    void onAdOpened();

    void onAdClosed();

    void onAdClicked();

    void onAdImpression();
}
