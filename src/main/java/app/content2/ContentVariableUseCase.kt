/*
 * Converts between stored variable rows and player variable objects for one content and member,
 * and passes loads, saves and value updates to the cache repository.
 */
package app.content2

import ai.obtevio.library.contentplay.data.IContentVariable
import app.database.VariableDto
import app.repository2.ContentCacheRepository

class ContentVariableUseCase(private val variableRepository: ContentCacheRepository) {
    /**
     * useDefaultValue puts the stored default in place of the current value. A stored
     * globalVariableId of -1 becomes null, the inverse of toContentRecord.
     */
    private fun VariableDto.toContentVariable(useDefaultValue: Boolean): IContentVariable {
        return IContentVariable(
            id = id,
            icontentId = contentId,
            name = name,
            variableType = variableType,
            valueType = valueType,
            value = if (useDefaultValue) defaultValue else value,
            globalVariableId = if (globalVariableId == -1) null else globalVariableId
        )
    }

    /**
     * Throws if id, name, valueType or variableType is null. A null value or default is stored as
     * an empty string.
     */
    private fun IContentVariable.toContentRecord(contentId: Int, memberId: Int): VariableDto {
        return VariableDto(
            id!!,
            contentId,
            memberId,
            name!!,
            value ?: "",
            defaultValue ?: "",
            valueType!!,
            variableType!!,
            globalVariableId ?: -1
        )
    }

    suspend fun getVariables(contentId: Int, memberId: Int, forInitialize: Boolean): List<IContentVariable> {
        // A null result from the repository yields an empty list.
        return variableRepository.loadPages(contentId, memberId)
            ?.map { it.toContentVariable(forInitialize) } ?: emptyList()
    }

    suspend fun saveVariables(
        variables: List<IContentVariable>,
        contentId: Int,
        memberId: Int
    ): LongArray {
        val dataList = variables.map { it.toContentRecord(contentId, memberId) }
        return variableRepository.insertPages(dataList)!!
    }

    suspend fun updateVariableValue(
        contentId: Int,
        value: String,
        id: Int
    ) {
        // Arguments are passed in the order id, contentId, value, which differs from this method's
        // parameter order.
        variableRepository.countPages(id, contentId, value)
    }
}
