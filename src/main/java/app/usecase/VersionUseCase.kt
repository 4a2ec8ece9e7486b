/*
 * Loads server configuration through the version repository and maps it into ZuicyConfigInfo. It
 * also compares app version strings, without touching the repository.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.ZuicyConfigInfo
import app.graphql.GetEssentialInfoQuery
import app.repository.VersionRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionUseCase @Inject constructor(private val versionRepository: VersionRepository) :
    BaseUseCase(versionRepository) {

    suspend fun getZuicyServerConfig(): ZuicyConfigInfo? {
        return versionRepository.getEssentialInfo()
            ?.convertAfterSuccess { it.mapConfig() }
    }

    // Compares dot-separated numeric versions component by component, up to the length of minVersion.
    fun isAppVersionAtLeast(appVersion: String, minVersion: String): Boolean {
        val appVersionSplit = appVersion.split(".")
        val minVersionSplit = minVersion.split(".")

        for (i in minVersionSplit.indices) {
            // Every compared component must parse as Int, or toInt throws NumberFormatException.
            val current = appVersionSplit[i].toInt()
            val min = minVersionSplit[i].toInt()
            // Comparing 1.3.0 with 1.2.5 returns true at index 1. Comparing 1.2.6 with 1.2.5 skips
            // this branch at the last index and still reaches the final true.
            if (current > min && i != minVersionSplit.lastIndex) {
                return true
            } else if (current < min) {
                return false
            }
        }
        return true
    }

    /**
     * Missing maintenance data maps to false and an empty message, and a missing agent menu leaves
     * the talk fields null. The version is forced non-null with !!.
     */
    private fun GetEssentialInfoQuery.GetEssentialInfo.mapConfig(): ZuicyConfigInfo {
        return ZuicyConfigInfo(
            minVersion = this.version!!.version,
            isTalkActive = this.agentState.agentMenu?.isActive,
            talkBlockTitle = this.agentState.agentMenu?.title,
            talkBlockMessage = this.agentState.agentMenu?.message,
            isMaintenance = this.serverMaintenance?.isMaintenance ?: false,
            maintenanceMessage = this.serverMaintenance?.message ?: "",
            totalHeartCount = this.charge,
        )
    }
}
