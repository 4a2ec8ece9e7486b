/*
 * Asynchronously fetches one user's in-app messages as a single-emission list result.
 */
package com.zenvitec.booster.internal.feature.inappmessage.domain;

import java.util.List;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface InAppMessageFetcher {
    @NotNull
    Single<List<InAppMessage>> fetchInAppMessages(@NotNull String userId);
}
