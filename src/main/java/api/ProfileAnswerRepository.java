/*
 * Declares profile-question and chat-room calls as suspend functions keyed by a short; each
 * delivers a kotlin.Result.
 */
package api;

import ai.obtevio.zuicy.domain.model.ChatUserProfileAnswer;

import app.content.ChatRoomDetail;
import app.graphql.GetUserProfileAnswersQuery;
import app.graphql.GetUserProfileQuestionsQuery;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ProfileAnswerRepository {

    @Nullable
    Object getChatRoomDetail(short n, @NotNull Continuation<? super Result<ChatRoomDetail>> continuation);

    @Nullable
    Object getUserProfileQuestions(short n, @NotNull Continuation<? super Result<? extends List<GetUserProfileQuestionsQuery.GetServiceAgentStanceSettingDataInfoV2>>> continuation);

    @Nullable
    Object getChatUserProfileAnswers(short n, @NotNull Continuation<? super Result<? extends List<GetUserProfileAnswersQuery.ProfileAnswer>>> continuation);

    @Nullable
    Object createChatRoom(short n, @NotNull List<ChatUserProfileAnswer> list, @NotNull Continuation<? super Result<Boolean>> continuation);
}
