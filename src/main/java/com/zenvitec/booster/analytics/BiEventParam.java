/*
 * Enumerates the parameter keys attached to analytics events; getParamName returns each key
 * string, which, unlike the BiEvent strings, carries no bb_ prefix.
 */
package com.zenvitec.booster.analytics;

import org.jetbrains.annotations.NotNull;

public enum BiEventParam {
    CAMPAIGN_ID("campaign_id"),
    CAMPAIGN_ENTRY_POINT_NAME("campaign_entry_point_name"),
    REWARD_TAB_ITEM_NAME("reward_tab_item_name"),

    PAGE_NAME("page_name"),

    INDEX("index"),

    TARGET("target"),

    LOCATION("location");

    @NotNull
    private final String key;

    BiEventParam(String key) {
        this.key = key;
    }

    @NotNull
    public final String getParamName() {
        return key;
    }
}
