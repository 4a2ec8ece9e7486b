/*
 * Contract returning an app's EntryPoint list as a single-shot RxJava stream.
 */
package com.zenvitec.booster.list.data;

import java.util.List;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface ListApi {
    @NotNull
    Single<List<EntryPoint>> fetchList(@NotNull String appId);
}
