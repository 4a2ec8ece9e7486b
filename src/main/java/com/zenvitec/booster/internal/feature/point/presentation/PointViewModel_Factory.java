package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.feature.rewards.di.api.FetchPointUseCase;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Each get() reads both providers again and returns a new PointViewModelFactory.
 */
@DaggerGenerated
public final class PointViewModel_Factory implements Factory<PointViewModelFactory> {
    public final Provider<FetchPointUseCase> repositoryProvider;

    /**
     * The String supplied here is passed on as userId.
     */
    public final Provider<String> pointIdProvider;

    public PointViewModel_Factory(Provider<FetchPointUseCase> repositoryProvider, Provider<String> pointIdProvider) {
        this.repositoryProvider = repositoryProvider;
        this.pointIdProvider = pointIdProvider;
    }

    @Override
    public PointViewModelFactory get() {
        return newInstance(this.repositoryProvider.get(), this.pointIdProvider.get());

    }

    public static PointViewModel_Factory create(Provider<FetchPointUseCase> repositoryProvider, Provider<String> pointIdProvider) {
        return new PointViewModel_Factory(repositoryProvider, pointIdProvider);
    }

    public static PointViewModelFactory newInstance(FetchPointUseCase fetchPoint, String userId) {
        return new PointViewModelFactory(fetchPoint, userId);
    }
}
