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
        limit: Int
    ): List<VariableDto> {
        return database.secondDao.getCommentsPage(
            contentId = contentId,
            limit = limit
        )
    }

    /**
     * Đếm số comments từ local database.
     */
    suspend fun getCommentCountByPost(
        contentId: Int,
        status: Int
    ): Int {
        // Only comments whose status equals the given value are counted.
        return database.secondDao.getCommentCountByPost(
            contentId = contentId,
            status = status
        )
    }

    /**
     * Lưu comments vào local database.
     */
    suspend fun insertComments(comments: List<VariableDto>): LongArray {
        // Returns one row id for each inserted comment, in the same order as the input list.
        return database.secondDao.insertComments(comments)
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
        return database.secondDao.updateCommentStatus(
            commentId = commentId,
            status = status,
            reason = reason
        )
    }
}
