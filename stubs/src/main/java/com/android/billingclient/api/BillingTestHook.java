// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here).
// Not part of the library: the only way to set a purchase. Nothing in the app calls it; a test does,
// before it starts a purchase flow or a purchase sync.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingTestHook {
    private static final List<Purchase> owned = new ArrayList<>();
    private static final List<Purchase> history = new ArrayList<>();
    private static final List<Purchase> pendingFlows = new ArrayList<>();

    private BillingTestHook() {
    }

    /**
     * Makes the next purchase flow for productId succeed with a purchase in the given state
     * (Purchase.PurchaseState), which is then owned until consumed. Returns that purchase.
     */
    public static synchronized Purchase setPurchase(String productId, String purchaseToken, int purchaseState) {
        Purchase purchase = Purchase.of(productId, purchaseToken, purchaseState, System.currentTimeMillis());
        pendingFlows.add(purchase);
        return purchase;
    }

    /** Makes a purchase owned at once, as if bought before (it shows in queries and history). */
    public static synchronized Purchase setOwned(String productId, String purchaseToken, int purchaseState) {
        Purchase purchase = Purchase.of(productId, purchaseToken, purchaseState, System.currentTimeMillis());
        owned.add(purchase);
        history.add(purchase);
        return purchase;
    }

    public static synchronized void clear() {
        owned.clear();
        history.clear();
        pendingFlows.clear();
    }

    static synchronized Purchase takePendingFlow(String productId) {
        for (Purchase purchase : pendingFlows) {
            if (productId == null || purchase.getProducts().contains(productId)) {
                pendingFlows.remove(purchase);
                owned.add(purchase);
                history.add(purchase);
                return purchase;
            }
        }
        return null;
    }

    static synchronized boolean consume(String purchaseToken) {
        for (Purchase purchase : owned) {
            if (purchase.getPurchaseToken().equals(purchaseToken)
                    && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                owned.remove(purchase);
                return true;
            }
        }
        return false;
    }

    static synchronized List<Purchase> owned() {
        return new ArrayList<>(owned);
    }

    static synchronized List<PurchaseHistoryRecord> history() {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : history) {
            records.add(new PurchaseHistoryRecord(purchase.getOriginalJson(), purchase.getSignature()));
        }
        return records;
    }
}
