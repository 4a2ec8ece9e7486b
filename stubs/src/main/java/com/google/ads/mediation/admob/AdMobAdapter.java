// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): nothing
// loads and nothing is rewarded. Every load ends in onAdFailedToLoad with a no-fill error, on the main thread.
// Only its class is named, as the key of the network extras of an AdRequest.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
