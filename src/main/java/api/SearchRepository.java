package api;

import ai.obtevio.zuicy.domain.model.Page;

import app.content.CreatorList;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both searches page through CreatorList.Node results. The query must be non-null; the cursor may
 * be null.
 */
public interface SearchRepository {

    @Nullable
    Object getCreatorsByKeyword(@NotNull String query, @Nullable String cursor, @NotNull Continuation<? super Result<Page<CreatorList.Node>>> continuation);

    @Nullable
    Object getCreators(@Nullable String cursor, @NotNull Continuation<? super Result<Page<CreatorList.Node>>> continuation);
}
