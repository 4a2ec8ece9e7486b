package com.zenvitec.booster.analytics;

import ol0.l_2;

/**
 * Keys attached to BiEvent parameters; getParamName returns the key, independent of the constant
 * name.
 */
public enum BiEventParam {
    CAMPAIGN_ID("campaign_id"),
    CAMPAIGN_ENTRY_POINT_NAME("campaign_entry_point_name"),
    REWARD_TAB_ITEM_NAME("reward_tab_item_name"),

    PAGE_NAME("page_name"),

    INDEX("index"),

    TARGET("target"),

    LOCATION("location");

    @l_2
    private final String key;

    BiEventParam(String key) {
        this.key = key;
    }

    @l_2
    public final String getParamName() {
        return key;
    }
}
