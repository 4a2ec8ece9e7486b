// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here).
// A purchase as Play hands it back: its fields are read from the original JSON.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Purchase {

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String originalJson;
    private final String signature;
    /** Parsed from originalJson; transient, so a purchase the app kept as JSON (Gson) parses it again and reads the same. */
    private transient JSONObject json;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    private JSONObject json() {
        if (json == null) {
            try {
                json = new JSONObject(originalJson);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return json;
    }

    /**
     * Builds the JSON locally with an empty signature, so the purchase is not signed by Play.
     */
    static Purchase of(String productId, String purchaseToken, int purchaseState, long purchaseTime) {
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.local-" + purchaseToken)
                    .put("productIds", new JSONArray().put(productId))
                    .put("purchaseToken", purchaseToken)
                    .put("purchaseState", purchaseState)
                    .put("purchaseTime", purchaseTime)
                    .put("quantity", 1)
                    .put("acknowledged", false);
            return new Purchase(json.toString(), "");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONObject json = json();
        JSONArray array = json.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) products.add(array.optString(i));
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    public String getPurchaseToken() {
        JSONObject json = json();
        return json.optString("purchaseToken", json.optString("token"));
    }

    public int getPurchaseState() {
        return json().optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE);
    }

    public long getPurchaseTime() {
        return json().optLong("purchaseTime");
    }

    public String getOrderId() {
        return json().optString("orderId");
    }

    public int getQuantity() {
        return json().optInt("quantity", 1);
    }

    public boolean isAcknowledged() {
        return json().optBoolean("acknowledged", true);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
