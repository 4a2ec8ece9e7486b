/*
 * A single static helper that stores a PointRedemptionHistoryViewModelFactory in a
 * PointRedemptionHistoryFragment's viewModelFactory field, writing the given value directly
 * without creating or checking it.
 */
package com.zenvitec.booster.internal.feature.point.presentation;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class PointRedemptionHistoryFragment_MembersInjector {
    @InjectedFieldSignature("com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryFragment.viewModelFactory")
    public static void injectViewModelFactory(PointRedemptionHistoryFragment instance, PointRedemptionHistoryViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
