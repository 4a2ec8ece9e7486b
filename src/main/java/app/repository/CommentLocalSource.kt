package app.repository

import ai.obtevio.zuicy.databse.room.ZuicyDataBase
import app.dto.VariableDto
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Local database data source cho comments.
 *
 * Truy cập Room database để đọc và ghi comments.
 *
 * @property database ZuicyDataBase instance
 */
@Singleton
class CommentLocalSource @Inject constructor(
    private val database: ZuicyDataBase
) {

    /**
     * Lấy page của comments từ database.
     */
    suspend fun getCommentsPage(
        contentId: Int,
        playerId: Int
    ): List<VariableDto> {
        return database.getVariableDao().getVariables(contentId, playerId)!!
    }

    /**
     * Đếm số comments từ local database.
     */
    suspend fun getCommentCountByPost(
        contentId: Int,
        status: Int
    ): Int {
        // Only comments whose status equals the given value are counted.
        return database.getVariableDao().getVariables(contentId, status)!!.size
    }

    /**
     * Lưu comments vào local database.
     */
    suspend fun insertComments(comments: List<VariableDto>): LongArray {
        // Returns one row id for each inserted comment, in the same order as the input list.
        return database.getVariableDao().insertVariables(comments)!!
    }

    /**
     * Cập nhật status của comment tại local database.
     */
    suspend fun updateCommentStatus(
        commentId: Int,
        status: Int,
        reason: String
    ): Int {
        // Returns the number of rows updated, so 0 means no comment has that id.
        return database.getVariableDao().updateVariableValue(commentId, status, reason)!!
    }
}
