// Stand-in for the AppLovin MAX SDK (com.applovin:applovin-sdk, not served here): nothing loads and
// nothing is rewarded. A load ends in onAdLoadFailed with a no-fill error (204), on the main thread.
package com.applovin.mediation;

public final class MaxAdFormat {
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER");
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED");

    private final String label;

    private MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "MaxAdFormat{label='" + label + "'}";
    }
}
