// Stand-in for the Unity Ads SCAR adapter types (com.unity3d.ads:unity-ads, not served here).
// Where the ad adapters send an error they cannot hand to a listener (e.g. show before load).
package com.unity3d.scar.adapter.common;

public interface IAdsErrorHandler {
    void handleError(GMAAdsError error);
}
