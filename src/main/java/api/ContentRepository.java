/*
 * Declares content calls as suspend functions keyed by contentId. The nested Defaults class gives
 * Java callers the default-argument forms of getContentDetail and getContentsInfo. Each helper
 * maps a bit mask onto null arguments and then calls the interface method.
 */
package api;

import ai.obtevio.zuicy.domain.model.MemberActionType;
import ai.obtevio.zuicy.domain.model.Page;

import app.content.ServiceContentForDetail;
import app.graphql.AllContentsIdsQuery;
import app.graphql.BuilderFileUrlQuery;
import app.graphql.ContentForPlayQuery;
import app.graphql.VideoDownloadUrlQuery;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContentRepository {

    @Nullable
    Object getContentFileSignedUrl(int contentId, @NotNull Continuation<? super Result<VideoDownloadUrlQuery.ServiceContent>> continuation);

    @Nullable
    Object getContentDetail(int contentId, @Nullable Integer id, @NotNull Continuation<? super Result<ServiceContentForDetail>> continuation);

    @Nullable
    Object getBuilderFileSignedUrl(int contentId, @NotNull Continuation<? super Result<BuilderFileUrlQuery.ServiceContent>> continuation);

    @Nullable
    Object getContentForPlay(int contentId, @NotNull Continuation<? super Result<ContentForPlayQuery.ServiceContent>> continuation);

    @Nullable
    Object getContentsInfo(int contentId, @Nullable String keyword, @NotNull Continuation<? super Result<Page<AllContentsIdsQuery.Edge>>> continuation);

    @Nullable
    Object logUserPlayAction(int contentId, @NotNull MemberActionType memberActionType, @NotNull Continuation<? super Result<Boolean>> continuation);

    // Default-argument helpers: bit 2 of the mask means the second argument was left out.
    final class Defaults {
        /**
         * Example: mask 2 with id 7 calls getContentDetail(contentId, null, continuation), while
         * mask 0 passes 7 through. Other mask bits are ignored.
         */
        public static Object getContentDetail(ContentRepository contentRepository, int contentId, Integer id, Continuation continuation, int mask, Object marker) {
            // Any non-null marker makes the helper throw instead of calling through.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContentDetail-RgG5Fkc");
            }
            return contentRepository.getContentDetail(contentId, (mask & 2) != 0 ? null : id, continuation);
        }

        /**
         * Example: mask 2 with keyword "a" passes null, while mask 0 passes "a". Other mask bits
         * are ignored.
         */
        public static Object getContentsInfo(ContentRepository contentRepository, int contentId, String keyword, Continuation continuation, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContentsInfo-RgG5Fkc");
            }
            // Only bit value 2 is tested, so contentId and the continuation are always passed as
            // given.
            return contentRepository.getContentsInfo(contentId, (mask & 2) != 0 ? null : keyword, continuation);
        }
    }
}
