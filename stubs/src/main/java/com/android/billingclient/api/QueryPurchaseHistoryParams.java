// Stand-in for Google Play Billing (com.android.billingclient:billing, not served here).
package com.android.billingclient.api;

public final class QueryPurchaseHistoryParams {
    private String productType;

    public static final class Builder {
        private String productType;

        private Builder() {
        }

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * No check here; the real build throws when no product type is set.
         */
        public QueryPurchaseHistoryParams build() {
            QueryPurchaseHistoryParams params = new QueryPurchaseHistoryParams();
            params.productType = productType;
            return params;
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getProductType() {
        return productType;
    }
}
