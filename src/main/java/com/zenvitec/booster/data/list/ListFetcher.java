package com.zenvitec.booster.data.list;

import java.util.List;

import com.zenvitec.booster.internal.feature.banner.domain.model.Banner;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

/**
 * Fetches the banners for one unit id; the list arrives through Single rather than as a direct
 * return value.
 */
public interface ListFetcher {
    @NotNull
    Single<List<Banner>> fetchList(@NotNull String unitId);
}
