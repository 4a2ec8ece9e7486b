/*
 * Declares two suspend calls: a room detail keyed by a short, and a paged character list.
 */
package api;

import ai.obtevio.zuicy.domain.model.Page;

import app.content.ChatRoomDetail;
import app.graphql.GetAgentProfilesQuery;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserProfileRepository {

    @Nullable
    Object getChattingRoomDetail(short id, @NotNull Continuation<? super Result<ChatRoomDetail>> continuation);

    @Nullable
    Object getCharacters(@Nullable String cursor, boolean refresh, @NotNull Continuation<? super Result<Page<GetAgentProfilesQuery.Edge>>> continuation);
}
