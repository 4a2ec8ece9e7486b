/*
 * Serves the shorts screen with a hard-coded genre list, a stored guide flag and random videos
 * fetched over GraphQL. Queries here build a client from networkService.createGraphqlClient()
 * instead of getDataSource(), but still go through repeatCallAsync and await.
 */
package app.repository

import ai.obtevio.zuicy.domain.model.ShortsGenreInfo
import app.graphql.GetShortsListQuery
import i0.NetworkService
import app.storage2.PrefStore
import com.apollographql.apollo3.api.Optional
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class ShortsRepository @Inject constructor(
    private val networkService: NetworkService,
    private val prefDataBaseImpl: PrefStore
) : BaseRepository(networkService) {

    /**
     * Builds the fixed genre list on the Default dispatcher and always succeeds.
     */
    suspend fun getFilterList() = withContext(Dispatchers.Default) {
        Result.success(getGenres())
    }

    /**
     * Reads the same needShowShortsGuide preference that setShortsEnabled writes.
     */
    fun isShortsEnabled(): Boolean {
        return prefDataBaseImpl.needShowShortsGuide
    }

    suspend fun getShortsList(info: ShortsGenreInfo): Result<List<GetShortsListQuery.GetExternalVideosRandom?>>? {
        // an id of -1 means no genre filter
        val genreId = if (info.id != -1) listOf(info.id.toShort()) else null
        // For id 5 the query gets listOf(5) as a Short list; for -1, presentIfNotNull(null) leaves
        // the argument absent, and a missing response list fails the Result.
        return repeatCallAsync(
            call = networkService.createGraphqlClient().query(GetShortsListQuery(Optional.presentIfNotNull(genreId)))
        ).await()?.mapCatching { it.getExternalVideosRandom!!.toList() }
    }

    private fun getGenres(): List<ShortsGenreInfo> {
        return listOf(
            ShortsGenreInfo(1, "게임"),
            ShortsGenreInfo(5, "액션"),
            ShortsGenreInfo(7, "코미디"),
            ShortsGenreInfo(4, "애니메이션"),
            ShortsGenreInfo(3, "로맨스"),
            ShortsGenreInfo(2, "공포"),
            ShortsGenreInfo(6, "지식/교양"),
        )
    }

    fun setShortsEnabled(enabled: Boolean) {
        prefDataBaseImpl.needShowShortsGuide = enabled
    }


}
