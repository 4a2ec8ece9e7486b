package com.zenvitec.booster.cache.source;

import com.zenvitec.booster.config.model.BuzzBoosterConfig;

import k80.k0_2;

import ol0.l_2;

/**
 * Source of the cached BuzzBoosterConfig that FetchBuzzBoosterConfig is built on.
 */
public interface CampaignCacheSource {
    @l_2
    k0_2<BuzzBoosterConfig> getCache();
}
