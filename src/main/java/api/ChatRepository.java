/*
 * Declares chat calls as suspend functions, each keyed by chatRoomId. Results wrap GraphQL
 * payloads or domain types. The two paged calls return Page values and take a nullable cursor or
 * feed user id.
 */
package api;

import ai.obtevio.zuicy.domain.model.NextChat;
import ai.obtevio.zuicy.domain.model.Page;

import app.content.ChatRoomDetail;
import app.graphql.GetBeforeChatBubblesQuery;
import app.graphql.GetChatRoomsQuery;
import app.graphql.RetryCreateAnswerMutation;
import app.graphql.SendChatMutation;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChatRepository {

    @Nullable
    Object sendUserChat(int chatRoomId, @NotNull String message, @NotNull String option, @NotNull Continuation<? super Result<SendChatMutation.SendChat>> cont);

    @Nullable
    Object getUpdatedBubbles(int chatRoomId, int chatRoomSeq, @NotNull Continuation<? super Result<? extends List<NextChat>>> continuation);

    @Nullable
    Object retryGetCharacterChat(int chatRoomId, int chatRoomSeq, @NotNull Continuation<? super Result<RetryCreateAnswerMutation.RegenerateServiceAgentChat>> continuation);

    @Nullable
    Object getChattingRoomDetail(int chatRoomId, @NotNull Continuation<? super Result<ChatRoomDetail>> continuation);

    @Nullable
    Object deleteChatRoom(int chatRoomId, @NotNull Continuation<? super Result<Boolean>> continuation);

    @Nullable
    Object getChatRoomList(@Nullable String feedsUserId, boolean refresh, @NotNull Continuation<? super Result<Page<GetChatRoomsQuery.Edge>>> continuation);

    @Nullable
    Object getBeforeBubbles(int chatRoomId, @Nullable String cursor, @NotNull Continuation<? super Result<Page<GetBeforeChatBubblesQuery.Edge>>> continuation);
}
