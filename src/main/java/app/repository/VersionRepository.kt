package app.repository

import app.graphql.GetEssentialInfoQuery
import i0.NetworkService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The server's essential information: the newest app version, maintenance state, charge and the
 * agent menu state.
 */
@Singleton
class VersionRepository @Inject constructor(networkService: NetworkService) :
    BaseRepository(networkService) {

    suspend fun getEssentialInfo(): Result<GetEssentialInfoQuery.GetEssentialInfo>? {
        return repeatCallAsync(getDataSource().query(GetEssentialInfoQuery(ChatNoticeRepository.PLATFORM_TYPE_ID)))
            .await()?.mapCatching { it.getEssentialInfo!! }
    }
}
