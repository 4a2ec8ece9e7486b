/*
 * Holds one page of cursor-paged results, whether more pages follow and the cursor to resume from.
 */
package ai.obtevio.zuicy.domain.model

import app.schema.PageCursorRequest
import java.io.Serializable
import com.apollographql.apollo3.api.Optional

data class Page<T>(
    val hasNextPage: Boolean = false,
    val endCursor: String = "",
    private val data: List<T>? = emptyList()
) : Serializable {
    companion object {
        /**
         * A null pagingCount falls back to 20, so the count is always present in the request.
         */
        fun createPageCursorRequest(cursorId: String?, pagingCount: Int? = 20) =
            PageCursorRequest(
                Optional.presentIfNotNull(cursorId), Optional.presentIfNotNull(pagingCount ?: 20)
            )
    }

    /**
     * Throws if the page was built with null data.
     */
    val list get() = data!!
}
