/*
 * Sends the agent-cost query and the charge mutation through the base repository's retrying call,
 * and reads and writes one PrefStore flag. The network methods return null when the awaited call
 * gives null; otherwise they map the data inside the Result.
 */
package app.repository

import app.graphql.AgentCostQuery
import app.graphql.ChargeAgentCostMutation
import app.schema.AgentChargeCostRequest
import app.storage2.PrefStore
import com.apollographql.apollo3.api.Optional
import i0.NetworkService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The member's chat hearts: charging them with an ad's revenue, reading what is left, and whether
 * the heart notice is still to be shown.
 */
@Singleton
class ChatHeartRepository @Inject constructor(
    networkService: NetworkService,
    private val prefDataBaseImpl: PrefStore,
) : BaseRepository(networkService) {

    suspend fun chargeHeart(amount: Double, network: String): Result<ChargeAgentCostMutation.ChargeAgentCost>? {
        return repeatCallAsync(
            getDataSource().mutation(
                ChargeAgentCostMutation(Optional.present(AgentChargeCostRequest(revenue = amount, network = network)))
            )
        ).await()?.map { it.chargeAgentCost }
    }

    suspend fun getAgentCostData(): Result<AgentCostQuery.AgentCostMyInfo>? {
        // Through mapCatching, a missing myInfo turns the !! failure into a failed Result rather
        // than a thrown exception.
        return repeatCallAsync(getDataSource().query(AgentCostQuery()))
            .await()?.mapCatching { it.myInfo!! }
    }

    fun isHeartAlertMuted(): Boolean = prefDataBaseImpl.needShowChatHeart

    fun setHeartAlertMuted(isAvailable: Boolean) {
        prefDataBaseImpl.needShowChatHeart = isAvailable
    }
}
