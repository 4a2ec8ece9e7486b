package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.feature.rewards.di.api.FetchPointUseCase;

import gb0.c_2;

import x00.e_2;
import x00.h_2;

/**
 * Each get() reads both providers again and returns a new PointViewModelFactory.
 */
@e_2
public final class PointViewModel_Factory implements h_2<PointViewModelFactory> {
    public final c_2<FetchPointUseCase> repositoryProvider;

    /**
     * The String supplied here is passed on as userId.
     */
    public final c_2<String> pointIdProvider;

    public PointViewModel_Factory(c_2<FetchPointUseCase> repositoryProvider, c_2<String> pointIdProvider) {
        this.repositoryProvider = repositoryProvider;
        this.pointIdProvider = pointIdProvider;
    }

    @Override
    public PointViewModelFactory get() {
        return newInstance(this.repositoryProvider.get(), this.pointIdProvider.get());

    }

    public static PointViewModel_Factory create(c_2<FetchPointUseCase> repositoryProvider, c_2<String> pointIdProvider) {
        return new PointViewModel_Factory(repositoryProvider, pointIdProvider);
    }

    public static PointViewModelFactory newInstance(FetchPointUseCase fetchPoint, String userId) {
        return new PointViewModelFactory(fetchPoint, userId);
    }
}
