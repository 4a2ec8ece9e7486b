package app.usecase

import ai.obtevio.zuicy.domain.model.CreatorInfo
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.switchData
import app.repository.CreatorRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, its errorHandler is shared; each attachNetworkHelper call replaces it for all
 * callers.
 */
@Singleton
class CreatorUseCase @Inject constructor(private val creatorRepository: CreatorRepository) :
    BaseUseCase(creatorRepository) {

    suspend fun getCreators(keyword: String? = ""): Page<CreatorInfo>? {
        // A null from the repository returns null without calling the error handler.
        val value = this.creatorRepository.searchUsers(keyword) ?: return null
        return convertAfterSuccess(value, block = { it ->
            switchData(it, it.list.map { CreatorInfo.convertToCreatorInfo(it) })
        })
    }

    suspend fun getCreatorsByKeyword(keyword: String , tag:String? = ""): Page<CreatorInfo>? {
        val value = this.creatorRepository.searchUsersByTag(keyword , tag) ?: return null
        return convertAfterSuccess(value, block = { it ->
            switchData(it, it.list.map { CreatorInfo.convertToCreatorInfo(it) })
        })
    }


}
