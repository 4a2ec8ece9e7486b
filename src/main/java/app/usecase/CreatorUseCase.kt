/*
 * Fetches creator pages from CreatorRepository and maps each list entry to CreatorInfo. It relies
 * on BaseUseCase.convertAfterSuccess for error reporting and for returning null on failure.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.CreatorInfo
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.switchData
import app.repository.CreatorRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance per injector, so the handler set by attachNetworkHelper is shared by every caller.
 */
@Singleton
class CreatorUseCase @Inject constructor(private val creatorRepository: CreatorRepository) :
    BaseUseCase(creatorRepository) {

    suspend fun getCreators(keyword: String? = ""): Page<CreatorInfo>? {
        // A null from the repository returns null without calling the error handler.
        val value = this.creatorRepository.getCreators(keyword) ?: return null
        return convertAfterSuccess(value, block = { it ->
            it.switchData(it.list.map { with(CreatorInfo) { it.convertToCreatorInfo() } })
        })
    }

    suspend fun getCreatorsByKeyword(keyword: String , tag:String? = ""): Page<CreatorInfo>? {
        val value = this.creatorRepository.getCreatorsByKeyword(keyword , tag) ?: return null
        return convertAfterSuccess(value, block = { it ->
            it.switchData(it.list.map { with(CreatorInfo) { it.convertToCreatorInfo() } })
        })
    }


}
