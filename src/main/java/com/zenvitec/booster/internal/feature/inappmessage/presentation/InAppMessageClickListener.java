package com.zenvitec.booster.internal.feature.inappmessage.presentation;

import ol0.l_2;

public interface InAppMessageClickListener {
    /**
     * All three values arrive as strings, including reward.
     */
    void onClick(@l_2 String campaignId, @l_2 String userId, @l_2 String reward);
}
