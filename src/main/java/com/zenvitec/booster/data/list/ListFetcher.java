package com.zenvitec.booster.data.list;

import java.util.List;

import com.zenvitec.booster.banner.model.Banner2;

import k80.k0_2;

import ol0.l_2;

/**
 * Fetches the banners for one unit id; the list arrives through k0_2 rather than as a direct
 * return value.
 */
public interface ListFetcher {
    @l_2
    k0_2<List<Banner2>> fetchList(@l_2 String unitId);
}
