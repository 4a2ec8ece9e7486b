/*
 * Builds PointRedemptionHistoryViewModelFactory objects from four providers: a point unit fetcher,
 * a history fetcher, a brand colour theme and a user id. create wraps the providers in a new
 * instance of this class. Each get then pulls a value from every provider and passes them, in
 * constructor order, to newInstance, which builds the factory. Nothing is cached here, so whether
 * repeated get calls share dependencies depends on the providers passed in.
 */
package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.cache.factory.FetchBrandColorTheme;
import com.zenvitec.booster.feature.rewards.di.api.PointHistoryFetcher;
import com.zenvitec.booster.feature.rewards.di.api.PointUnitFetcher;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PointRedemptionHistoryViewModel_Factory implements Factory<PointRedemptionHistoryViewModelFactory> {
    public final Provider<PointUnitFetcher> fetchPointUnitProvider;

    public final Provider<PointHistoryFetcher> fetchPointRedemptionHistoriesProvider;

    public final Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider;

    /**
     * Supplies the user id as a plain String, read anew on every get.
     */
    public final Provider<String> userIdProvider;

    public PointRedemptionHistoryViewModel_Factory(Provider<PointUnitFetcher> fetchPointUnitProvider,
                                                   Provider<PointHistoryFetcher> fetchPointRedemptionHistoriesProvider,
                                                   Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider,
                                                   Provider<String> userIdProvider) {
        this.fetchPointUnitProvider = fetchPointUnitProvider;
        this.fetchPointRedemptionHistoriesProvider = fetchPointRedemptionHistoriesProvider;
        this.fetchBrandColorThemeProvider = fetchBrandColorThemeProvider;
        this.userIdProvider = userIdProvider;
    }

    @Override
    public PointRedemptionHistoryViewModelFactory get() {
        // Arguments follow newInstance's fixed order of unit fetcher, history fetcher, theme, then
        // user id, and each provider is read once per call.
        return newInstance(this.fetchPointUnitProvider.get(), this.fetchPointRedemptionHistoriesProvider.get(), this.fetchBrandColorThemeProvider.get(), this.userIdProvider.get());

    }

    public static PointRedemptionHistoryViewModel_Factory create(Provider<PointUnitFetcher> fetchPointUnitProvider, Provider<PointHistoryFetcher> fetchPointRedemptionHistoriesProvider, Provider<FetchBrandColorTheme> fetchBrandColorThemeProvider, Provider<String> userIdProvider) {
        return new PointRedemptionHistoryViewModel_Factory(fetchPointUnitProvider, fetchPointRedemptionHistoriesProvider, fetchBrandColorThemeProvider, userIdProvider);
    }

    /**
     * Lets a caller that already holds the four values build the factory without providers.
     */
    public static PointRedemptionHistoryViewModelFactory newInstance(PointUnitFetcher fetchPointUnit, PointHistoryFetcher fetchPointRedemptionHistories, FetchBrandColorTheme fetchBrandColorTheme, String userId) {
        return new PointRedemptionHistoryViewModelFactory(fetchPointUnit, fetchPointRedemptionHistories, fetchBrandColorTheme, userId);
    }
}
