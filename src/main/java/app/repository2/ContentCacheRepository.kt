package app.repository2

import ai.obtevio.zuicy.contentplayer.ui.content_play.database.room.ZuicyDataBase
import app.database.VariableDto

/**
 * Every call goes through getSecondDao() of the given database and suspends, so call these from a
 * coroutine.
 */
class ContentCacheRepository(
    private val database: ZuicyDataBase,
) {

    suspend fun countPages(strict: Int, lexical: Int, mode: String) =
        database.getSecondDao().updateVariableValue(strict, lexical, mode)

    suspend fun insertPages(list: List<VariableDto>) = database.getSecondDao().insertAllVariables(list)

    suspend fun loadPages(
        viewportIndex: Int,
        chapterSize: Int,
    ) = database.getSecondDao().getVariables(viewportIndex, chapterSize)
}
