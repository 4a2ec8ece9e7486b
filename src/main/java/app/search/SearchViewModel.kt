/*
 * Drives cursor-based paging for three lists: all creators, creators matching a keyword, and one
 * creator's contents. Each list keeps its last fetched page in its own field. A call either
 * restarts from the first page on pull-to-refresh or asks for the page after the stored end
 * cursor. It returns null once the stored page reports no next page.
 */
package app.search

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.CreatorInfo
import ai.obtevio.zuicy.domain.model.Page
import app.base.BaseViewModel
import app.usecase.ContentsUseCase
import app.usecase.CreatorUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(private val creatorUseCase: CreatorUseCase,private val contentsUseCase:ContentsUseCase) :
    BaseViewModel(creatorUseCase,contentsUseCase) {
    /**
     * A stored page is replaced only by a non-null response, so a failed fetch keeps the old
     * cursor and the next call retries that page.
     */
    var creatorsPagingData: Page<CreatorInfo>? = null
    var creatorsSearchPagingData: Page<CreatorInfo>? = null
    var contentsPagingData: Page<Content>? = null

    suspend fun getCreators(isPullToRefresh: Boolean): Page<CreatorInfo>? {
        if(isPullToRefresh) {
            creatorsPagingData = null
        }

        // With no stored page the comparison yields null rather than false, so the first fetch
        // goes ahead.
        if (creatorsPagingData?.hasNextPage == false) {
            return null
        }
        val afterCursor = creatorsPagingData?.endCursor
        val resp = creatorUseCase.getCreators(afterCursor)
        if (resp != null) {
            creatorsPagingData = resp
        }
        return resp
    }

    /**
     * isPullToRefresh defaults to true, so callers that omit it always start from the first page;
     * the keyword is sent on each call but not kept.
     */
    suspend fun getSearchCreatorResult(keyword: String, isPullToRefresh: Boolean = true): Page<CreatorInfo>? {
        if (isPullToRefresh) {
            creatorsSearchPagingData = null
        }
        if (creatorsSearchPagingData?.hasNextPage == false) {
            return null
        }
        val afterCursor = creatorsSearchPagingData?.endCursor
        val resp = creatorUseCase.getCreatorsByKeyword(keyword, afterCursor)
        if (resp != null) {
            creatorsSearchPagingData = resp
        }
        return resp
    }

    /**
     * The stored page is not tied to creatorId or isAdultFilter, and only a refresh clears its
     * cursor.
     */
    suspend fun getContentListByCreator(isPullToRefresh: Boolean, creatorId: Int, isAdultFilter: Boolean): Page<Content>? {
        if (isPullToRefresh) {
            contentsPagingData = null
        }
        if (contentsPagingData?.hasNextPage == false) {
            return null
        }
        val afterCursor = contentsPagingData?.endCursor
        val resp = contentsUseCase.getContentListByCreator(creatorId, afterCursor,isAdultFilter)
        if (resp != null) {
            contentsPagingData = resp
        }
        return resp
    }
}
