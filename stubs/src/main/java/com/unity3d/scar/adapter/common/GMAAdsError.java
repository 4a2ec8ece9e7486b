// Stand-in for the Unity Ads SCAR adapter types (com.unity3d.ads:unity-ads, not served here).
// An ad error; the factories name the ad (by its metadata's toString) in the message.
package com.unity3d.scar.adapter.common;

public class GMAAdsError {
    public static final int AD_NOT_LOADED = 1;
    public static final int QUERY_NOT_FOUND = 2;

    private final int code;
    private final String message;

    public GMAAdsError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** Show was called before an ad was loaded. */
    public static GMAAdsError AdNotLoadedError(Object adMetadata) {
        return new GMAAdsError(AD_NOT_LOADED, "Cannot show ad that is not loaded for " + adMetadata);
    }

    /** A load was asked for without query info. */
    public static GMAAdsError QueryNotFoundError(Object adMetadata) {
        return new GMAAdsError(QUERY_NOT_FOUND, "Missing query info for " + adMetadata);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "GMAAdsError(" + code + "): " + message;
    }
}
