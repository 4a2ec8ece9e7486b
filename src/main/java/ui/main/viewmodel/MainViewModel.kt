/*
 * Supplies the main screen with member info, banners and two paged lists, and stores expiry
 * timestamps through the contents use case. Each list keeps its own cursor page in this object.
 * Recommendation paging can start at any time. Content paging returns nothing until
 * loadCachedRecommendGroup seeds its page.
 */
package ui.main.viewmodel

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.domain.model.Banner
import ai.obtevio.zuicy.domain.model.MemberInfo
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.RecommendContentGroup
import ai.obtevio.zuicy.utils.ZuicyUtils
import app.base.BaseViewModel
import app.usecase.BannerUseCase
import app.usecase.ContentsUseCase
import app.usecase.RecommendContentUseCase
import app.usecase.UserUseCase
import java.util.Calendar
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val userUseCase: UserUseCase,
    private val contentsUseCase: ContentsUseCase,
    private val bannerUseCase: BannerUseCase,
    private val recommendContentUseCase: RecommendContentUseCase
) : BaseViewModel(userUseCase, contentsUseCase, bannerUseCase, recommendContentUseCase) {
    /**
     * Only loadCachedRecommendGroup and getAllContentListForPaging set this.
     */
    private var contentPage: Page<Content>? = null
    private var recommendPage: Page<RecommendContentGroup>? = null

    suspend fun getMemberInfo(isRetry: Boolean = false): MemberInfo? = userUseCase.getUser()

    /**
     * Returns null, leaving the content page as it was, when the use case has no current group.
     */
    fun loadCachedRecommendGroup() = recommendContentUseCase.takeCurrentGroup()?.let { group ->
        contentPage = group.contents
        group
    }

    /**
     * A first call or a refresh passes a null cursor. A null fetch keeps the previous page and
     * returns an empty list.
     */
    suspend fun getRecommendContentGroups(isRefresh: Boolean): List<RecommendContentGroup> {
        if (isRefresh) {
            recommendPage = null
        }

        // Once a page reports no next page, later calls return empty without fetching until a
        // refresh.
        if (recommendPage?.hasNextPage == false) {
            return listOf()
        }

        val page = recommendPage?.endCursor?.toInt()
        return recommendContentUseCase.getRecommendContentGroupPage(page)?.let {
            recommendPage = it
            it.list
        } ?: listOf()
    }

    suspend fun getAllContentListForPaging(): List<Content> {
        // This is also false while no page is held, so nothing is fetched before seeding.
        if (contentPage?.hasNextPage != true) {
            return listOf()
        }

        val page = contentPage?.endCursor
        return recommendContentUseCase.getAllContentPage(page!!)?.let {
            contentPage = it
            it.list
        } ?: listOf()
    }

    /**
     * This is also true before any page has loaded.
     */
    fun isRecommendLastPage(): Boolean {
        return recommendPage?.hasNextPage != true
    }

    suspend fun getBanners(): List<Banner>? = bannerUseCase.getBanners()

    // A stored value of 0 means no expiry has been set yet
    fun isRecommendExpiryPassed() = (contentsUseCase.getUsedStorage().takeIf { it != 0L }?.toLong()
        ?: 0L) <=
            System.currentTimeMillis()

    /**
     * As with the recommend check, an unset value of 0 counts as already passed.
     */
    fun isContentExpiryPassed() = (contentsUseCase.getFreeStorage().takeIf { it != 0L }?.toLong()
        ?: 0L) <= System.currentTimeMillis()

    /**
     * Stores now plus EXPIRY_DAYS in milliseconds. isContentExpiryPassed is not passed until then.
     */
    fun setContentExpiry() {
        contentsUseCase.setStorageUsed(
            System.currentTimeMillis() + with(ZuicyUtils) { EXPIRY_DAYS.daysToMillis() }
        )
    }

    fun setRecommendExpiry() {
        contentsUseCase.setStorageFree(
            System.currentTimeMillis() + with(ZuicyUtils) { EXPIRY_DAYS.daysToMillis() }
        )
    }

    /**
     * Calendar months are zero-based and hour 24 rolls to midnight of the next day. The range
     * includes both ends.
     */
    fun isInCampaignPeriod(): Boolean {
        val campaignStart = Calendar.getInstance().apply {
            set(2023, 5, 16, 24, 0)
        }.timeInMillis

        val campaignEnd = Calendar.getInstance().apply {
            set(2023, 6, 3, 24, 0)
        }.timeInMillis

        return System.currentTimeMillis() in campaignStart..campaignEnd
    }

    fun isUserEligible() = userUseCase.isAutoLoginEnabled()

    fun setMemberFlag(agree: Boolean) {
        userUseCase.setPrivacyAgreed(agree)
    }

    suspend fun isContentCacheStale(): Boolean {
        // The cutoff lies STALE_CONTENT_DAYS days before now. Content older than that makes the
        // result true.
        val startDayTime =
            System.currentTimeMillis() - with(ZuicyUtils) { STALE_CONTENT_DAYS.daysToMillis() }
        return contentsUseCase.hasTooOldDownloadContent(startDayTime)
    }

    fun resetTermsAgreed() {
        userUseCase.setTermsAgreed(false)
    }

    fun isPremiumUser(): Boolean = userUseCase.isBiometricEnabled()

    /**
     * Asks the shorts tab to load its list again (the tab collects [shortsRefresh]).
     */
    val shortsRefresh = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * With no subscriber the signal is lost. If one is still buffered, a second emit returns false
     * and is dropped.
     */
    fun refreshShorts() {
        shortsRefresh.tryEmit(Unit)
    }

    companion object {
        const val STALE_CONTENT_DAYS = 14
        const val EXPIRY_DAYS = 7
    }
}
