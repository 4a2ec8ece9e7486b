package api;

import app.graphql.LikeInfoQuery;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Like calls keyed by content id. getLikeInfo returns LikeInfoQuery.ServiceContent; the other two
 * return a Boolean.
 */
public interface FollowRepository {

    @Nullable
    Object getLikeInfo(int followId, @NotNull Continuation<? super Result<LikeInfoQuery.ServiceContent>> continuation);

    @Nullable
    Object likeUp(int userId, @NotNull Continuation<? super Result<Boolean>> continuation);

    @Nullable
    Object likeDown(int infoUserId, @NotNull Continuation<? super Result<Boolean>> continuation);
}
