// Stand-in for the Unity Ads SCAR adapter types (com.unity3d.ads:unity-ads, not served here).
package com.unity3d.scar.adapter.common;

public interface IScarRewardedAdListenerWrapper extends IScarAdListenerWrapper {
    void onAdFailedToShow(int errorCode, String errorMessage);

    void onUserEarnedReward();
}
