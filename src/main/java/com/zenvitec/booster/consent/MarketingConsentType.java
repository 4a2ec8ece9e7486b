package com.zenvitec.booster.consent;

import ol0.l_2;

public enum MarketingConsentType {
    /**
     * The string is the stored value returned by getValue, so renaming the constant does not
     * change it.
     */
    OPT_IN_MARKETING("opt_in_marketing");

    @l_2
    private final String value;

    MarketingConsentType(String key) {
        this.value = key;
    }

    @l_2
    public final String getValue() {
        return value;
    }
}
