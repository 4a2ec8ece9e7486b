/*
 * Declares content-recommendation calls as suspend functions keyed by an int id. Most return a
 * list wrapped in a kotlin.Result, and getRecommendContentListForPaging returns a Page.
 */
package api;

import ai.obtevio.zuicy.domain.model.Page;

import app.content.ContentForList;
import app.graphql.AllContentQuery;
import app.graphql.RecommendContentGroupsQuery;
import app.graphql.RecommendContentsByContentIdQuery;
import app.graphql.RecommendContentsByGroupIdsQuery;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NoticeRepository {

    @Nullable
    Object getRecommendContentList(int id, @NotNull Continuation<? super Result<? extends List<RecommendContentsByContentIdQuery.ServiceContent>>> continuation);

    @Nullable
    Object getRecommendContentListForPaging(int id, int count, @NotNull String query, @NotNull Continuation<? super Result<Page<AllContentQuery.Edge>>> continuation);

    @Nullable
    Object getRecommendContentGroups(@NotNull Continuation<? super Result<? extends List<RecommendContentGroupsQuery.ServiceContentGroup>>> continuation);

    @Nullable
    Object getPlayedTogetherContentList(int id, @NotNull Continuation<? super Result<? extends List<ContentForList>>> continuation);

    @Nullable
    Object getRecommendContentListForFirst(int id, @NotNull List<Integer> list, @NotNull Continuation<? super Result<? extends List<RecommendContentsByGroupIdsQuery.ServiceContentGroupItem>>> continuation);

    @Nullable
    Object getCreatorOtherContentList(int id, @NotNull Continuation<? super Result<? extends List<ContentForList>>> continuation);
}
