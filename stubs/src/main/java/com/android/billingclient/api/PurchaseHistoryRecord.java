// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here).
package com.android.billingclient.api;

import org.json.JSONException;

import java.util.List;

public class PurchaseHistoryRecord {
    private final Purchase purchase;

    /**
     * Unlike the library, whose constructor declares JSONException, bad JSON here throws
     * IllegalArgumentException.
     */
    public PurchaseHistoryRecord(String jsonPurchaseInfo, String signature) {
        try {
            this.purchase = new Purchase(jsonPurchaseInfo, signature);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public List<String> getProducts() {
        return purchase.getProducts();
    }

    public String getPurchaseToken() {
        return purchase.getPurchaseToken();
    }

    public long getPurchaseTime() {
        return purchase.getPurchaseTime();
    }

    public String getOriginalJson() {
        return purchase.getOriginalJson();
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + purchase.getOriginalJson();
    }
}
