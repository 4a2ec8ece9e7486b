package app.usecase

import api.ProhibitWordsApi
import app.storage2.PrefStore
import i0.NetworkService
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The words a comment may not contain. They are kept in the preference store and fetched again
 * from the server once the stored list is older than a day.
 */
@Singleton
class BadWordsUseCase @Inject constructor(
    private val prefDataBaseImpl: PrefStore,
    private val networkService: NetworkService,
) : BaseUseCase() {

    /**
     * Fetches the list when the stored one is stale; a failed fetch keeps the stored list.
     */
    suspend fun loadBadWords(scope: CoroutineScope) {
        val now = System.currentTimeMillis()
        if (prefDataBaseImpl.prohibitWords.isNotEmpty() && now - prefDataBaseImpl.prohibitWordsUpdateTime < UPDATE_INTERVAL_MS) return
        withContext(scope.coroutineContext + Dispatchers.IO) {
            runCatching { networkService.createApi(ProhibitWordsApi::class.java).getProhibitWords().execute() }
                .getOrNull()?.takeIf { it.isSuccessful }?.body()?.let { words ->
                    prefDataBaseImpl.prohibitWords = words.toSet()
                    prefDataBaseImpl.prohibitWordsUpdateTime = now
                }
        }
    }

    fun getBadWords(): Set<String> = prefDataBaseImpl.prohibitWords

    companion object {
        const val UPDATE_INTERVAL_MS = 24 * 60 * 60 * 1000L
    }
}
