/*
 * Enum of marketing consent types, currently one constant, whose getValue returns the key string
 * opt_in_marketing.
 */
package com.zenvitec.booster.consent;

import org.jetbrains.annotations.NotNull;

public enum MarketingConsentType {
    OPT_IN_MARKETING("opt_in_marketing");

    @NotNull
    private final String value;

    MarketingConsentType(String key) {
        this.value = key;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
