package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.cache.factory.FetchBrandColorTheme;
import com.zenvitec.booster.feature.rewards.di.api.PointHistoryFetcher;
import com.zenvitec.booster.feature.rewards.di.api.PointUnitFetcher;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

@e_2
public final class PointRedemptionHistoryViewModel_Factory implements h_2<PointRedemptionHistoryViewModelFactory> {
    /**
     * Holds the PointUnitFetcher provider, which becomes the fetchPointUnit argument.
     * pointRepositoryProvider holds the PointHistoryFetcher.
     */
    public final c_2<PointUnitFetcher> historyRepositoryProvider;

    public final c_2<PointHistoryFetcher> pointRepositoryProvider;

    public final c_2<FetchBrandColorTheme> trackerProvider;

    /**
     * The String from this provider is passed on as userId.
     */
    public final c_2<String> pointIdProvider;

    public PointRedemptionHistoryViewModel_Factory(c_2<PointUnitFetcher> historyRepositoryProvider,
                                                   c_2<PointHistoryFetcher> pointRepositoryProvider,
                                                   c_2<FetchBrandColorTheme> trackerProvider,
                                                   c_2<String> pointIdProvider) {
        this.historyRepositoryProvider = historyRepositoryProvider;
        this.pointRepositoryProvider = pointRepositoryProvider;
        this.trackerProvider = trackerProvider;
        this.pointIdProvider = pointIdProvider;
    }

    @Override
    public PointRedemptionHistoryViewModelFactory get() {
        // Every call reads all four providers again and builds a new factory object. Nothing is
        // cached here.
        return newInstance(this.historyRepositoryProvider.get(), this.pointRepositoryProvider.get(), this.trackerProvider.get(), this.pointIdProvider.get());

    }

    public static PointRedemptionHistoryViewModel_Factory create(c_2<PointUnitFetcher> historyRepositoryProvider, c_2<PointHistoryFetcher> pointRepositoryProvider, c_2<FetchBrandColorTheme> trackerProvider, c_2<String> pointIdProvider) {
        return new PointRedemptionHistoryViewModel_Factory(historyRepositoryProvider, pointRepositoryProvider, trackerProvider, pointIdProvider);
    }

    /**
     * Parameter order is unit fetcher, history fetcher, brand color theme, then user id, and get()
     * passes its values in this order.
     */
    public static PointRedemptionHistoryViewModelFactory newInstance(PointUnitFetcher fetchPointUnit, PointHistoryFetcher fetchPointRedemptionHistories, FetchBrandColorTheme fetchBrandColorTheme, String userId) {
        return new PointRedemptionHistoryViewModelFactory(fetchPointUnit, fetchPointRedemptionHistories, fetchBrandColorTheme, userId);
    }
}
