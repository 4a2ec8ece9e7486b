// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here).
// A local client with no Play Store behind it: it connects, knows every product it is asked about
// (without a price), and answers unpaid: a purchase flow comes back USER_CANCELED and no purchase is
// owned. Only a test's own call (BillingTestHook) may set a purchase. Callbacks come on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface FeatureType {
        String PRODUCT_DETAILS = "fff";
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing in this stub; the real builder records it, and its build throws without it.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    public void startConnection(BillingClientStateListener listener) {
        // Ready at once and always reports OK, and onBillingServiceDisconnected is never called;
        // the real client binds to the Play service and can fail.
        ready = true;
        main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public BillingResult isFeatureSupported(String feature) {
        if (!ready) return result(BillingResponseCode.SERVICE_DISCONNECTED);
        return result(BillingResponseCode.OK);
    }

    /** The flow starts, and the user leaves it without paying, unless a test set a purchase. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return result(BillingResponseCode.SERVICE_DISCONNECTED);
        // The activity is ignored and no purchase screen is shown.
        Purchase purchase = BillingTestHook.takePendingFlow(params.getProductId());
        main.post(() -> {
            if (purchase != null) {
                List<Purchase> list = new ArrayList<>();
                list.add(purchase);
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK), list);
            } else {
                purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
            }
        });
        return result(BillingResponseCode.OK);
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        int code = !ready ? BillingResponseCode.SERVICE_DISCONNECTED
                : BillingTestHook.consume(token) ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED;
        main.post(() -> listener.onConsumeResponse(result(code), token));
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        // Ignores the type and the connection: every owned purchase comes back OK; the real client
        // returns only the type asked for.
        List<Purchase> owned = BillingTestHook.owned();
        main.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), owned));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        queryPurchasesAsync(params.getProductType(), listener);
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        List<PurchaseHistoryRecord> history = BillingTestHook.history();
        main.post(() -> listener.onPurchaseHistoryResponse(result(BillingResponseCode.OK), history));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> list = productDetails(params);
        main.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK), list));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> list = skuDetails(params);
        main.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK), list));
    }

    List<ProductDetails> productDetails(QueryProductDetailsParams params) {
        List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            // Every product asked about comes back, with no price; the real client returns only
            // products set up in Play.
            list.add(new ProductDetails(product.getProductId(), product.getProductType()));
        }
        return list;
    }

    List<SkuDetails> skuDetails(SkuDetailsParams params) {
        List<SkuDetails> list = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            list.add(new SkuDetails(sku, params.getSkuType()));
        }
        return list;
    }
}
