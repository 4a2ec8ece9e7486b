/*
 * Callback contract for billing outcomes: error codes, loaded prices per sku, purchase updates and
 * verification, subscription status, restore and connection events, plus free-form messages and
 * exceptions.
 */
package app.manager;

import com.android.billingclient.api.Purchase;

import java.util.List;

import androidx.annotation.NonNull;

public interface BillingEvents {
    void onBillingError(int code);

    void onPriceLoaded(@NonNull String sku, @NonNull String priceFormatted);

    /**
     * Reports a single purchase with a success flag; onPurchasesUpdated carries a whole list.
     */
    void onPurchaseUpdated(@NonNull Purchase purchase, boolean isSuccessful);

    void onPurchasesUpdated(@NonNull List<? extends Purchase> purchases);

    void onPurchaseVerified(@NonNull Purchase purchase);

    void onSubscriptionStatus(@NonNull String id, @NonNull String status);

    void onRestored();

    void onConnected();

    void onMessage(@NonNull String message);

    void onExceptionThrown(@NonNull Exception exception);
}
