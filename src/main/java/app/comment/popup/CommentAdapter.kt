/*
 * Shows a list of comments in a RecyclerView and passes taps on each row to the menuClick callback
 * as a position, a comment and an option type. The mutation methods change currentList in place
 * and then send the matching notify call, so callers should edit the list only through them. Rows
 * hide the comment text and the delete-or-report button for members in memberIds, and for comments
 * that are blind, reported or restricted. String payloads trigger a partial rebind that changes
 * only the pressed background and the comment text.
 */
package app.comment.popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.Comment
import ai.obtevio.zuicy.domain.model.CommentOptionType
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import animation.throttleFirstSeconds
import app.base.BaseAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.CommentItemBinding2

class CommentAdapter(
    private var menuClick: (Int, Comment, CommentOptionType) -> Unit,
) : BaseAdapter<Comment>() {

    // 댓글을 가릴 회원 id 목록
    private val memberIds = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding =
            CommentItemBinding2.inflate(layoutInflater, parent, false)
        return CommentItemViewHolder(binding)
    }


    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        // Any String payload runs this pass. "pressed" sets the highlight, and any other string,
        // such as the "normal" sent by addMemberId, clears it. The text is rebound so that newly
        // hidden members show the placeholder.
        for (payload in payloads) {
            if (payload is String) {
                val viewHolder = holder as CommentItemViewHolder
                viewHolder.setPressed(payload == "pressed")
                viewHolder.bindCommentText(currentList[position])
            }
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val comment = currentList[position]
        val viewHolder = holder as CommentItemViewHolder
        viewHolder.bind(comment, position)
    }

    // 1 개 댓글 추가
    fun addComment(comment: Comment) {
        currentList.add(comment)
        notifyItemInserted(currentList.lastIndex)
    }

    // 리스트로 댓글 추가
    fun addComments(comments: List<Comment>) {
        // The index is taken before addAll, so with 5 comments and 3 new ones the range notified
        // is 5 to 7.
        val index = currentList.size
        currentList.addAll(comments)
        notifyItemRangeInserted(index, comments.size)
    }

    fun isCommentListEmpty(): Boolean = currentList.isEmpty()

    // 1 개 댓글 삭제
    fun removeComment(comment: Comment) {
        // The index is read before removal because remove shifts later items down.
        val index = currentList.indexOf(comment)
        currentList.remove(comment)
        notifyItemRangeRemoved(index, 1)
    }

    // 댓글 목록 교체, ids가 주어지면 회원 id 목록도 교체
    @SuppressLint("NotifyDataSetChanged")
    fun replaceComments(comments: List<Comment>, ids: List<Int>? = null) {
        // A null ids keeps the current hidden-member list, while an empty list clears it.
        if (ids != null) {
            memberIds.clear()
            memberIds.addAll(ids)
        }
        currentList.clear()
        currentList.addAll(comments)
        notifyDataSetChanged()
    }

    // 1 개 댓글 업데이트
    fun updateComment(position: Int, comment: Comment) {
        // The fields are copied onto the existing object, so isMine, isPined and memberId keep
        // their old values. position must be a valid index.
        val currentComment = currentList[position]

        currentComment.nickName = comment.nickName
        currentComment.comment = comment.comment
        currentComment.isBlind = comment.isBlind
        currentComment.isReported = comment.isReported
        currentComment.isRestriction = comment.isRestriction

        notifyItemChanged(position)
    }

    // 로그인 회원 id 기준으로 댓글의 isMine 속성 갱신
    suspend fun updateLoginStatus(loginMemberId: Int) {
        for (comment in currentList) {
            comment.isMine = loginMemberId == comment.memberId
        }
        // The flags are set on the caller's dispatcher, while the notify call is moved to Main,
        // where RecyclerView updates must run.
        withContext(Dispatchers.Main) {
            notifyItemRangeChanged(0, itemCount)
        }
    }

    // 회원 id를 추가하고 전체 항목 갱신
    fun addMemberId(id: Int) {
        // Duplicate ids are allowed. The "normal" payload rebinds every row through the partial
        // payload path.
        memberIds.add(id)
        notifyItemRangeChanged(0, itemCount, "normal")
    }


    /**
     * Held only between attach and detach, so setListPadding does nothing while the adapter is
     * detached.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    // 목록 아래 여백: 마지막 댓글이 입력 영역에 가려지지 않도록
    fun setListPadding(bottom: Int) {
        recyclerView?.apply { setPadding(paddingLeft, paddingTop, paddingRight, bottom) }
    }


    inner class CommentItemViewHolder(
        private val binding: CommentItemBinding2
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(comment: Comment, position: Int) {
            binding.pinIcon.isVisible = comment.isPined

            // Pinned comments never get the own-comment tag or colour, even when isMine is true.
            val isMyComment = comment.isMine == true && !comment.isPined
            binding.textNickName.text = comment.nickName
            binding.textNickName.setTextColor(
                ContextCompat.getColor(
                    binding.textNickName.context, if (isMyComment) R.color.c0 else com.tnkfactory.ad.R.color.color_white
                )
            )

            binding.textMyCommentTag.isVisible = isMyComment

            // Hidden members and blind, reported or restricted comments lose the button. The alert
            // icon below is shown exactly when the button is hidden.
            binding.btnCommentDeleteOrReport.isVisible = if (memberIds.contains(comment.memberId)
                || comment.isBlind
                || comment.isReported
                || comment.isRestriction
            ) false else true
            binding.btnCommentDeleteOrReport.clicks().throttleFirstSeconds().subscribe {
                    // Reads the position at click time rather than the bound one. This follows
                    // later inserts and removals and skips rows no longer in the adapter.
                    val currentPosition = bindingAdapterPosition
                    if (currentPosition != RecyclerView.NO_POSITION) {
                        menuClick(currentPosition, comment, if(comment.isMine == true) CommentOptionType.DELETE else CommentOptionType.REPORT)
                    }
                }
            binding.alertIcon.isVisible = !binding.btnCommentDeleteOrReport.isVisible
            binding.root.clicks().throttleFirstSeconds().subscribe {
                // Background taps always send position 0 and a Comment built from two nulls, so
                // BACKGROUND handlers cannot use either.
                menuClick(0, Comment(null, null), CommentOptionType.BACKGROUND)
            }
            bindCommentText(comment)
        }

        fun setPressed(pressed: Boolean) {
            binding.root.setBackgroundColor(binding.root.context.getColor(
                if(pressed) R.color.G else R.color.o0
            ))
        }

        fun bindCommentText(comment: Comment) {
            val context: Context = binding.root.context
            binding.textComment.text =
                if (memberIds.contains(comment.memberId)) {
                    context.getString(R.string.B0)
                } else if (comment.isBlind || comment.isReported || comment.isRestriction) {
                    context.getString(R.string.A0)
                }else {
                    comment.comment
                }
        }
    }
}
