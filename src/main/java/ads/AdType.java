/*
 * Lists three ad formats: interstitial, rewarded and banner.
 */
package ads;

public enum AdType {

    INTERSTITIAL,
    REWARDED,
    BANNER,
}
