/*
 * Holds the parameters of one ad request: a placement id and ad markup, plus an optional user
 * agent, bid token and timeout in milliseconds. The fields are public and mutable, so each getter
 * returns whatever value was last assigned.
 */
package ads;

public class AdRequest2 {

    public String placementId;

    public String adMarkup;

    public String userAgent;

    public Integer timeoutMillis;

    public String bidToken;


    public AdRequest2(final String placementId, final String adMarkup) {
        // Leaves userAgent, bidToken and timeoutMillis null.
        this(placementId, adMarkup, null, null, null);
    }

    /**
     * The arguments run userAgent, bidToken, timeoutMillis, which is not the field declaration
     * order.
     */
    public AdRequest2(final String placementId, final String adMarkup, final String userAgent,
                      final String bidToken, final Integer timeoutMillis) {

        this.placementId = placementId;
        this.adMarkup = adMarkup;
        this.userAgent = userAgent;
        this.timeoutMillis = timeoutMillis;
        this.bidToken = bidToken;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdMarkup() {
        return adMarkup;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public Integer getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getBidToken() {
        return bidToken;
    }
}
