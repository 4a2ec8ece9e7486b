/*
 * Contract for RxJava Single streams of Gifticon lists, fetched by app id or searched by query and
 * image URL.
 */
package com.zenvitec.booster.gifticon.usecase;

import java.util.List;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface ItemApi {
    @NotNull
    Single<List<Gifticon>> fetchItems(@NotNull String appId);

    @NotNull
    Single<List<Gifticon>> searchItems(@NotNull String query, @NotNull String imageUrl);
}
