package com.zenvitec.booster.internal.feature.point.presentation;

import com.zenvitec.booster.image.ImageLoader;

import s00.g_2;

import x00.e_2;
import x00.j_2;

/**
 * Writes imageLoader and viewModelFactory directly into PointFragment. Each call replaces the
 * previous value, and both fields must stay visible to this package.
 */
@e_2
public final class PointFragment_MembersInjector implements g_2<PointFragment> {
    @j_2("com.zenvitec.booster.internal.feature.point.presentation.PointFragment.imageLoader")
    public static void injectImageLoader(PointFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    @j_2("com.zenvitec.booster.internal.feature.point.presentation.PointFragment.viewModelFactory")
    public static void injectViewModelFactory(PointFragment instance, PointViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
