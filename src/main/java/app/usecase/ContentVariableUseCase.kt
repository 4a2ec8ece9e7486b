/*
 * Converts between stored VariableDto rows and IContentVariable objects and moves them through
 * CommentLocalSource. Reads map each stored row into a variable, writes map each variable back
 * into a row and insert them, and the initialize path compares incoming variables against stored
 * ones so it saves only new or changed entries.
 */
package app.usecase

import ai.obtevio.library.contentplay.data.IContentVariable
import app.dto.VariableDto
import app.repository.CommentLocalSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class ContentVariableUseCase @Inject constructor(private val variableRepository: CommentLocalSource) {

    /**
     * With onInitialize true, the stored defaultValue replaces the current value, and a
     * globalVariableId of -1 becomes null.
     */
    fun toContentVariable(record: VariableDto, onInitialize: Boolean): IContentVariable {
        return IContentVariable(
            id = record.id,
            icontentId = record.contentId,
            name = record.name,
            variableType = record.variableType,
            valueType = record.valueType,
            value = if (onInitialize) record.defaultValue else record.value,
            globalVariableId = record.globalVariableId.takeIf { it != -1 },
        )
    }

    /**
     * Inverse of toContentVariable: a null globalVariableId is stored as -1, and a null value
     * becomes "" in both value and defaultValue; a null id, name, valueType or variableType
     * throws.
     */
    fun toRecord(variable: IContentVariable, contentId: Int, playerId: Int): VariableDto {
        return VariableDto(
            id = variable.id!!,
            contentId = contentId,
            memberId = playerId,
            name = variable.name!!,
            value = variable.value ?: "",
            defaultValue = variable.value ?: "",
            valueType = variable.valueType!!,
            variableType = variable.variableType!!,
            globalVariableId = variable.globalVariableId ?: -1
        )
    }

    /**
     * A null result from the source yields an empty list.
     */
    suspend fun getVariables(contentId: Int, playerId: Int, forInitialize: Boolean): List<IContentVariable> =
        variableRepository
            .getCommentsPage(contentId = contentId, playerId = playerId)
            ?.map { toContentVariable(it, forInitialize) }
            .orEmpty()

    suspend fun saveVariables(variables: List<IContentVariable>, contentId: Int, playerId: Int): LongArray {
        val dtos = variables.map { toRecord(it, contentId, playerId) }
        return variableRepository.insertComments(dtos)
    }

    suspend fun updateVariable(contentId: Int, value: String, playerId: Int) {
        variableRepository.updateCommentStatus(playerId, contentId, value)
    }

    suspend fun updateVariablesForInitialize(list: List<IContentVariable>, contentId: Int, memberId: Int): LongArray {
        // Stored variables are read with forInitialize true, so the comparison below is against
        // stored default values.
        val map = getVariables(contentId, memberId, true)
        val changedVariables: MutableList<IContentVariable> = arrayListOf()
        if (list.isEmpty()) return longArrayOf()
        // Example: if id 5 is stored with default "a", incoming id 5 with "a" is skipped, "b" is
        // kept, and an unstored id 6 is always kept.
        return withContext(Dispatchers.IO) {
            // Keep variables that are not stored yet or whose value differs from the stored one
            list.forEach { nVar ->
                map.find { dbVar -> nVar.id == dbVar.id }?.let { dbVar ->
                    if (dbVar.value != nVar.value) changedVariables.add(nVar)
                } ?: run { changedVariables.add(nVar) }
            }
            // Only the kept variables are inserted, and the source's insert result is returned.
            saveVariables(changedVariables, contentId, memberId)
        }
    }

}
