/*
 * Callback that receives a campaign id, a user id and a reward string, all non-null.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation;

import org.jetbrains.annotations.NotNull;

public interface InAppMessageClickListener {
    void onClick(@NotNull String campaignId, @NotNull String userId, @NotNull String reward);
}
