// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here).
// Details of a SKU the client was asked about (the older API): its id and type only.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String type;

    SkuDetails(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "SkuDetails: " + sku;
    }
}
