/*
 * Declares one suspend call whose Result holds a list of BannersQuery.Banner.
 */
package api;

import app.graphql.BannersQuery;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChatListRepository {

    @Nullable
    Object getBanners(@NotNull Continuation<? super Result<? extends List<BannersQuery.Banner>>> continuation);
}
