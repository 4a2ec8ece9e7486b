/*
 * Declares member and comment calls as suspend functions. Each call delivers a kotlin.Result; the
 * paged comment list takes a nullable cursor.
 */
package api;

import ai.obtevio.zuicy.domain.model.Page;

import app.content.CommentData;
import app.graphql.CommentsQuery;
import app.graphql.ReportCommentMutation;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Member calls in suspend form. Return types follow the query classes rather than the method
 * names; for example, reportComment yields a ReportServiceContentComment.
 */
public interface MemberRepository {

    @Nullable
    Object getCommentCount(int followersUserId, @NotNull Continuation<? super Result<Integer>> continuation);

    @Nullable
    Object getBlockUsers(@NotNull Continuation<? super Result<? extends List<Integer>>> continuation);

    @Nullable
    Object reportComment(int memberId, @NotNull Continuation<? super Result<ReportCommentMutation.ReportServiceContentComment>> continuation);

    @Nullable
    Object getFixedComment(int settingsUserId, @NotNull Continuation<? super Result<CommentData>> continuation);

    @Nullable
    Object getComments(int memberId, @Nullable String cursor, @NotNull Continuation<? super Result<Page<CommentsQuery.Edge>>> continuation);

    @Nullable
    Object blockUser(int blockedUserId, @NotNull Continuation<? super Result<Boolean>> continuation);

    @Nullable
    Object deleteComment(int followedUserId, @NotNull Continuation<? super Result<Boolean>> continuation);

    @Nullable
    Object addComments(int followingUserId, @NotNull String text, @NotNull Continuation<? super Result<Boolean>> continuation);
}
