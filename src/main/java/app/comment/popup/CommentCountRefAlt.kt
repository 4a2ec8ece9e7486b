/*
 * Wraps CommentPopup.initCommentCount as an (Int?) -> Unit callback and forwards a null count
 * unchanged.
 */
package app.comment.popup

class CommentCountRefAlt(private val receiver: CommentPopup) : (Int?) -> Unit {
    override fun invoke(commentCount: Int?) {
        receiver.initCommentCount(commentCount)
    }
}
