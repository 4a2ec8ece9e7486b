package api;

import ai.obtevio.zuicy.domain.model.Page;

import app.content.CreatorList;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both searches page through CreatorList.Node2 results. The query must be non-null; the cursor may
 * be null.
 */
public interface SearchRepository {

    @Nullable
    Object getSearchResults(@NotNull String query, @Nullable String cursor, @NotNull Continuation<? super Result<Page<CreatorList.Node2>>> continuation);

    @Nullable
    Object searchContentsById(@Nullable String cursor, @NotNull Continuation<? super Result<Page<CreatorList.Node2>>> continuation);
}
