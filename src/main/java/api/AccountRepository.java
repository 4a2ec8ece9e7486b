/*
 * Declares account calls as Kotlin suspend functions seen from Java. Each method takes a
 * Continuation as its last argument and returns Object, which is either the result or a suspension
 * marker. The value delivered is a kotlin.Result holding the typed payload or a failure.
 */
package api;

import app.content.LinkedAccounts;
import app.graphql.CreateGuestMutation;
import app.graphql.FindJoinAccountByRequestTypeQuery;
import app.graphql.LogoutMutation;
import app.schema.FindJoinAccountPlatformRequest;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AccountRepository {

    @Nullable
    Object connectAccount(@NotNull FindJoinAccountPlatformRequest request, @NotNull Continuation<? super Result<? extends List<FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2>>> continuation);

    @Nullable
    Object disconnectAccount(@NotNull Continuation<? super Result<LogoutMutation.Data>> continuation);

    @Nullable
    Object getCryptoAddress(@NotNull String address, @NotNull Continuation<? super Result<CreateGuestMutation.Data>> continuation);

    @Nullable
    Object isRegistered(@NotNull String registeredId, @NotNull Continuation<? super Result<Boolean>> continuation);

    @Nullable
    Object isVerified(@NotNull Continuation<? super Result<LinkedAccounts>> continuation);
}
