package app.comment.popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.Comment
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import app.ui.base.BottomSheetBuilder
import dialog.OneButtonPopupBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.popup.OneButtonPopup
import ui.binding.CommentSheetBinding

class CommentPopup : BottomSheetBuilder() {
    private lateinit var bind: CommentSheetBinding
    private lateinit var commentAdapter: PopupCommentAdapter
    private var listener: Listener? = null
    private var contentIdPair: Pair<Int, Any?>? = null

    private val scope by lazy { CoroutineScope(Dispatchers.IO) }

    private var isLoadingMore = false

    private var onLogAction: (() -> Unit)? = null

    fun setupOnLogAction(callback: () -> Unit) {
        onLogAction = callback
    }

    private fun initCommentEditText() {
        bind.etComment.setOnFocusChangeListener { _, _ ->
            lifecycleScope.launch {
                // When collapsed, the height is read only after a 200 ms delay.
                if (!isExpanded()) {
                    delay(200L)
                }
                // Bottom padding is a share of the content height, e.g. 1000 px gives 120 px when
                // expanded, 200 px otherwise.
                bind.listView.updatePadding(
                        0,
                        0,
                        0,
                        (bind.layoutContent.height * (if (isExpanded()) 0.12F else 0.2F)).toInt()
                )
            }
        }
    }

    private fun initCommentAddButton() {
        bind.btnSubmit.root.setOnClickListener {
            scope.launch {
                // Nothing is sent unless both the content id and the listener are set.
                val pair = contentIdPair ?: return@launch
                val listener = listener ?: return@launch
                val comments = listener.addComment(
                        pair.first,
                        bind.etComment.text.toString().trim(),
                        ::initCommentCount
                )
                comments?.let {
                    // The scope runs on IO, so adapter and view updates are switched to Main.
                    withContext(Dispatchers.Main) {
                        onLogAction?.invoke()
                        commentAdapter.addNewComments(it)
                        isLoadingMore = false
                        with(bind) {
                            groupEmpty.isVisible = false
                            etComment.setText("")
                            // Posted so the scroll runs after the adapter change has been queued.
                            listView.post { listView.scrollToPosition(0) }
                        }
                    }
                }
            }
        }
    }

    private fun reportComment(popup: OneButtonPopup, position: Int, comment: Comment) {
        activity?.let {
            scope.launch {
                withContext(Dispatchers.Main) {
                    popup.dismiss()
                    commentAdapter.updateReportedComment(position, comment)
                    val completePopup = OneButtonPopupBuilder()
                            .setTitle(it.getString(R.string.v0))
                            .setMessage(it.getString(R.string.u0))
                            .setButtonText(it.getString(R.string.S4))
                            .setOnButtonClick { v, _, _ -> v.dismiss() }
                    completePopup.show(it.supportFragmentManager, "complete_report_comment_popup")
                }
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun updateCommentsList(comments: Deferred<List<Comment>?>, isLoadLatest: Boolean) {
        scope.launch {
            coroutineScope {
                // Blocked users load in parallel with the comments page, and both must finish
                // before the list is touched.
                val blockUsers = async { listener?.fetchBlockedUsers() }
                comments.await()
                blockUsers.await()
                withContext(Dispatchers.Main) {
                    // Both deferreds were awaited just above, so getCompleted() cannot throw here;
                    // this experimental call is why the method opts in.
                    comments.getCompleted()?.let {
                        // A null or empty page leaves the adapter and isLoadingMore unchanged;
                        // only the empty-state and refresh views update below.
                        if (it.isNotEmpty()) {
                            isLoadingMore = false
                            if (isLoadLatest) {
                                commentAdapter.setComments(it, blockUsers.getCompleted())
                            } else {
                                commentAdapter.appendComments(it)
                            }
                        }
                    }
                    with(bind) {
                        groupEmpty.isVisible = commentAdapter.isEmpty()
                        refreshContainer.isRefreshing = false
                        // Pull-to-refresh is only enabled once the list has at least one comment.
                        refreshContainer.isEnabled = !commentAdapter.isEmpty()
                    }
                }
            }
        }
    }

    @Suppress("unused")
    fun initListener(listener: Listener): CommentPopup {
        this.listener = listener
        return this
    }

    private fun initCommentCount(count: Int?, text: String? = null) {
        // The count wins when non-null; otherwise the given text, possibly null, is shown.
        bind.btnSubmit.intentTextView.text = count?.toString() ?: text
    }
}
