/*
 * Contract that logs a user into an app, signalling only completion or error.
 */
package com.zenvitec.booster.auth;

import org.jetbrains.annotations.NotNull;

public interface LoginService {
    @NotNull
    io.reactivex.Completable login(@NotNull String appId, @NotNull String userId);

}
