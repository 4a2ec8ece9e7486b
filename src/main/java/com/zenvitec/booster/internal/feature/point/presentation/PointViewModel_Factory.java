/*
 * Builds PointViewModelFactory objects from a point use case provider and a user id provider.
 * create and the constructor only store the providers, and neither provider is read until get
 * runs. get reads both providers each time and hands the values to newInstance, so every call
 * yields a new factory.
 */
package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.feature.rewards.di.api.FetchPointUseCase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PointViewModel_Factory implements Factory<PointViewModelFactory> {
    public final Provider<FetchPointUseCase> fetchPointProvider;

    public final Provider<String> userIdProvider;

    public PointViewModel_Factory(Provider<FetchPointUseCase> fetchPointProvider, Provider<String> userIdProvider) {
        this.fetchPointProvider = fetchPointProvider;
        this.userIdProvider = userIdProvider;
    }

    @Override
    public PointViewModelFactory get() {
        return newInstance(this.fetchPointProvider.get(), this.userIdProvider.get());

    }

    public static PointViewModel_Factory create(Provider<FetchPointUseCase> fetchPointProvider, Provider<String> userIdProvider) {
        return new PointViewModel_Factory(fetchPointProvider, userIdProvider);
    }

    /**
     * Builds directly from ready values, bypassing providers.
     */
    public static PointViewModelFactory newInstance(FetchPointUseCase fetchPoint, String userId) {
        return new PointViewModelFactory(fetchPoint, userId);
    }
}
