/*
 * Static helpers that assign an image loader and a view model factory into a PointFragment's
 * fields. Each writes the given value directly, with no null check and no required order.
 */
package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.image.ImageLoader;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class PointFragment_MembersInjector {
    @InjectedFieldSignature("com.zenvitec.booster.internal.feature.point.presentation.PointFragment.imageLoader")
    public static void injectImageLoader(PointFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    @InjectedFieldSignature("com.zenvitec.booster.internal.feature.point.presentation.PointFragment.viewModelFactory")
    public static void injectViewModelFactory(PointFragment instance, PointViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
