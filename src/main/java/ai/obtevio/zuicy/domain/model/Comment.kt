/*
 * Models one comment as a mutable data class whose fields mostly default to empty or false. A
 * companion extension builds it from a CommentData, filling only the fields CommentData supplies
 * and leaving time, insertDate, contentTitle and viewType at their defaults.
 */
package ai.obtevio.zuicy.domain.model

import app.content.CommentData

data class Comment(
    var id:           Int?,
    var isMine:       Boolean?= null,
    var nickName:     String  = "",
    var time:         String  = "",
    var comment:      String  = "",
    var isBlind:      Boolean = false,
    var isPined:      Boolean = false,
    var insertDate:   String  = "",
    var contentTitle: String  = "",
    var viewType:     MyCommentListViewType = MyCommentListViewType.COMMENT,
    var isReported:   Boolean = false,
    var isRestriction:Boolean = false,
    var isDeleted:    Boolean = false,
    var memberId:     Int?    = null,
) {
    companion object {
        /**
         * member!! throws if member is null. A null member id gives isMine false and memberId -1,
         * and isDeleted comes from the member's flag rather than the comment's.
         */
        fun CommentData.convertToComment(memberId: Int) = Comment(
            id          = this.id,
            isMine      = this.member!!.id == memberId,
            nickName    = this.member.nickname ?: "",
            comment     = this.comment ?: "",
            isBlind     = this.isBlind ?: false,
            isReported  = this.isReported ?: false,
            isPined     = this.isPined ?: false,
            memberId    = this.member.id ?: -1,
            isDeleted   = this.member.isDeleted ?: false,
            isRestriction = this.isRestriction ?: false,
        )
    }
}
