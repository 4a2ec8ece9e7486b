/*
 * Keeps the shorts screen's genre filter and paging state, and passes data requests to
 * ShortsUseCase. getShortsList stores the last page it receives so that later calls stop once
 * hasNextPage is false, while renew clears it. Genre changes are debounced: each call cancels the
 * pending job, then after GENRE_DELAY_MS stores the new filter and runs the callback.
 */
package app.shorts.ui

import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.ShortsGenreInfo
import ai.obtevio.zuicy.domain.model.ShortsInfo
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.usecase.ShortsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShortsViewModel @Inject constructor(
	private val shortsUseCase: ShortsUseCase,
) : BaseViewModel(shortsUseCase) {

	var genreFilter = ShortsGenreInfo(0, "전체")
		private set
	var pageIndex = 0

	private var currentPage: Page<ShortsInfo>? = null
	private var shortsJob: Job? = null

	suspend fun getGenreList(): List<ShortsGenreInfo> {
		return shortsUseCase.getFilterList()
	}

	fun isGenreListCached(): Boolean {
		return shortsUseCase.isReady()
	}

	suspend fun getShortsList(renew: Boolean, genre: ShortsGenreInfo): Page<ShortsInfo>? {
		if (renew) {
			currentPage = null
		}
		// A null currentPage, on the first call or after renew, still fetches.
		if (currentPage?.hasNextPage == false) {
			return null
		}

		// A null result keeps the previous page.
		return shortsUseCase.getShortsList(genre)?.also {
			currentPage = it
		}
	}

	fun setAutoAdvance(isAutoAdvance: Boolean) {
		shortsUseCase.setReady(isAutoAdvance)
	}

	fun updateGenreFilterAndShorts(genreFilter: ShortsGenreInfo, updateShorts: (ShortsGenreInfo) -> Unit) {
		// Cancel the pending update so only the latest genre change is applied
		shortsJob?.cancel()
		viewModelScope.launch {
			shortsJob = launch {
				delay(GENRE_DELAY_MS)
				this@ShortsViewModel.genreFilter = genreFilter
				updateShorts(genreFilter)
			}
		}
	}

	companion object {
		const val GENRE_DELAY_MS = 100L
	}
}
