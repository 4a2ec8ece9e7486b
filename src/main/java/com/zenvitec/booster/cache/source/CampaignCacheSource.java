/*
 * Exposes a BuzzBoosterConfig as an RxJava Single, delivering one value or one error.
 */
package com.zenvitec.booster.cache.source;

import com.zenvitec.booster.config.model.BuzzBoosterConfig;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface CampaignCacheSource {
    @NotNull
    Single<BuzzBoosterConfig> getCache();
}
