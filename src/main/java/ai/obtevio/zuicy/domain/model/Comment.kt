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
         * Throws a NullPointerException when member is null. If member.idValue is null, isMine is
         * false and memberId becomes -1.
         */
        fun CommentData.convertToComment(memberId: Int) = Comment(
            id          = this.idValue,
            isMine      = this.member!!.idValue == memberId,
            nickName    = this.member.nicknameValue ?: "",
            comment     = this.commentContent ?: "",
            isBlind     = this.isBlindValue ?: false,
            isReported  = this.isReportedValue ?: false,
            isPined     = this.isPinnedValue ?: false,
            memberId    = this.member.idValue ?: -1,
            isDeleted   = this.member.isDeletedValue ?: false,
            isRestriction = this.isRestrictionValue ?: false,
        )
    }
}
