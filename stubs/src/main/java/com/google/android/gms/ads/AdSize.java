// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): nothing
// loads and nothing is rewarded. Every load ends in onAdFailedToLoad with a no-fill error, on the main thread.
package com.google.android.gms.ads;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
