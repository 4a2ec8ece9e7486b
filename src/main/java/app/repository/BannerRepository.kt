package app.repository

import api.ChatListRepository
import app.graphql.BannersQuery
import i0.NetworkService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BannerRepository @Inject constructor(networkService: NetworkService) :
    BaseRepository(networkService), ChatListRepository {

    /**
     * Null when the awaited result is null; a missing banners list turns into a failed Result
     * rather than a crash.
     */
    override suspend fun getBanners(): Result<List<BannersQuery.Banner>>? {
        return repeatCallAsync(getDataSource().query(BannersQuery()))
            .await()?.mapCatching { it.banners!!.filterNotNull() }
    }
}
