package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.cache.factory.FetchBrandColorTheme;
import com.zenvitec.booster.feature.rewards.di.api.PointHistoryFetcher;
import com.zenvitec.booster.feature.rewards.di.api.PointUnitFetcher;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PointRedemptionHistoryViewModel_Factory implements Factory<PointRedemptionHistoryViewModelFactory> {
    /**
     * Holds the PointUnitFetcher provider, which becomes the fetchPointUnit argument.
     * pointRepositoryProvider holds the PointHistoryFetcher.
     */
    public final Provider<PointUnitFetcher> historyRepositoryProvider;

    public final Provider<PointHistoryFetcher> pointRepositoryProvider;

    public final Provider<FetchBrandColorTheme> trackerProvider;

    /**
     * The String from this provider is passed on as userId.
     */
    public final Provider<String> pointIdProvider;

    public PointRedemptionHistoryViewModel_Factory(Provider<PointUnitFetcher> historyRepositoryProvider,
                                                   Provider<PointHistoryFetcher> pointRepositoryProvider,
                                                   Provider<FetchBrandColorTheme> trackerProvider,
                                                   Provider<String> pointIdProvider) {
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

    public static PointRedemptionHistoryViewModel_Factory create(Provider<PointUnitFetcher> historyRepositoryProvider, Provider<PointHistoryFetcher> pointRepositoryProvider, Provider<FetchBrandColorTheme> trackerProvider, Provider<String> pointIdProvider) {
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
