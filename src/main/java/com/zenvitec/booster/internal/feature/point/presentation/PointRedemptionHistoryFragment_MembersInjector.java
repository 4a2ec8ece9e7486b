package com.zenvitec.booster.internal.feature.point.presentation;

import s00.g_2;

import x00.e_2;
import x00.j_2;

@e_2
public final class PointRedemptionHistoryFragment_MembersInjector implements g_2<PointRedemptionHistoryFragment> {
    @j_2("com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryFragment.viewModelFactory")
    public static void injectViewModelFactory(PointRedemptionHistoryFragment instance, PointRedemptionHistoryViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
