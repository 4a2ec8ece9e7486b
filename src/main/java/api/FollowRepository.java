package api;

import app.graphql.LikeInfoQuery;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Follow calls keyed by int ids. deleteFollow returns LikeInfoQuery.ServiceContent; the other two
 * return a Boolean.
 */
public interface FollowRepository {

    @Nullable
    Object deleteFollow(int followId, @NotNull Continuation<? super Result<LikeInfoQuery.ServiceContent>> continuation);

    @Nullable
    Object doFollow(int userId, @NotNull Continuation<? super Result<Boolean>> continuation);

    @Nullable
    Object getFollowInfo(int infoUserId, @NotNull Continuation<? super Result<Boolean>> continuation);
}
