/*
 * Shows a bottom sheet of comments for one content item, loading pages through a CommentDataSource
 * listener into a CommentAdapter and letting the user post, delete and report comments or block
 * users. The caller must set contentInfo, initialCount and listener before initView runs, because
 * loading, the count label and the login prompts all read them. Background work runs in one
 * MainScope, and UI changes are applied on Dispatchers.Main. Login is checked against
 * LoginStatusType.isStatus at each action; when the user is logged out, a LoginPopup is shown and
 * pendingRefresh is set so that a later successful load can reopen the keyboard. On dismiss, the
 * host activity receives an Intent whose action depends on whether the count label still equals
 * the initial count.
 */
package app.comment.popup

import ai.obtevio.zuicy.domain.model.CommentOptionType
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.utils.ZuicyUtils
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.popup.LoginPopup
import app.popup.OneButtonPopup
import app.ui.base.BindingDialog
import app.ui.base.BottomSheetBuilder
import animation.KeyboardUtils
import animation.collectInLifecycle
import animation.throttleFirstMillis
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.view.focusChanges
import reactivecircus.flowbinding.android.widget.textChanges
import ui.binding.CommentSheetBinding
import app.device.ContentFiles
import ai.obtevio.zuicy.domain.model.Comment
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope
import ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail.DismissDialogAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * コメントポップアップ
 *
 * BindingDialogを継承しています
 */
class CommentPopup :
    BindingDialog<CommentSheetBinding>(
        CommentPopupInflater
    ) {
    companion object {
        const val COMMENT_POPUP_TAG = "comment_popup"

        // キーボード表示までの遅延(ms)
        const val ANIMATION_DURATION: Long = 200
        const val PRESSED_STATE = "pressed"
        const val NORMAL_STATE = "normal"

        /**
         * A comment reaching 151 characters is cut back to 150 and a notice popup is shown; the
         * tags below identify popups in the activity's fragment manager.
         */
        const val MAX_LENGTH = 150
        const val COMMENT_DELETE_POPUP_TAG = "comment_delete_popup"
        const val REPORT_COMMENT_POPUP_TAG = "complete_report_comment_popup"
        const val REPORT_USER_POPUP_TAG = "complete_report_user_popup"
        const val COMMENT_MAX_LENGTH_POPUP_TAG = "comment_max_length_notice_popup"

        /**
         * Bundle key under which initialCount survives recreation; onCreate reads it back.
         */
        const val INITIAL_COUNT_KEY = "initial_count_key"
    }

    /**
     * Set on the first qualifying slide so that onSlide, which keeps firing while the sheet moves,
     * calls dismiss only once.
     */
    private var isDismissing = false
    /**
     * Created on first use; onDestroyView cancels it, which ends every load, report and block
     * coroutine launched here.
     */
    internal val scope by lazy { MainScope() }
    /**
     * Baseline count text given by the caller; dismiss compares it with the current label to
     * choose close or refresh.
     */
    private var initialCount: CharSequence? = null

    /**
     * Raised by the scroll listener before a page load and cleared on Main when the load finishes,
     * so only one page load is requested at a time.
     */
    private var isLoadingMore = false
    /**
     * first is the content id used for loading and for the login extras, and second is the title
     * passed to LoginPopup.
     */
    internal var contentInfo: Pair<Int, String>? = null
    internal var listener: CommentDataSource? = null
    /**
     * Login state at construction; updateLoginStatus compares the current status against it to
     * detect a change.
     */
    private var isLoggedIn: Boolean = LoginStatusType.isStatus == LoginStatusType.LOGIN
    /**
     * Set when a login popup is opened from the input or the send button; updateLoginStatus
     * consumes it.
     */
    private var pendingRefresh: Boolean = false

    /**
     * Assigned only in initCommentAdapter when an activity is attached; the later methods assume
     * it exists.
     */
    internal lateinit var commentAdapter: CommentAdapter
    private var logAction: (() -> Unit)? = null

    /**
     * On recreation, restores initialCount and contentInfo from the bundle and closes delete and
     * report popups still registered under their tags.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            initialCount = savedInstanceState.getString(INITIAL_COUNT_KEY)

            // A missing key yields id -1 and an empty title.
            val id = savedInstanceState.getInt("content_id", -1)
            val title = savedInstanceState.getString("content_title", "")
            this.contentInfo = Pair(id, title)

            dismissFragmentByTag(COMMENT_DELETE_POPUP_TAG)
            dismissFragmentByTag("report_comment_popup")
        }
    }

    /**
     * Requires contentInfo to be set; otherwise the !! throws NullPointerException.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // A null initialCount is saved as the text "null".
        outState.putString(INITIAL_COUNT_KEY, initialCount.toString())
        contentInfo!!.let {
            outState.putInt("content_id", it.first)
            outState.putSerializable("content_title", it.second)
        }
    }

    /*-----------------------------------------------
        CommentSheetの設定
     -----------------------------------------------*/

    override fun initView() {
        // CommentPopupは内部でlistenerを使用している.
        ContentFiles.assertOrLogError(listener != null, "listener is required.")

        // コメント数表示
        updateCommentCount(null, initialCount.toString())

        // 閉じるボタン
        initCloseButton()

        // RecyclerViewの設定
        initCommentAdapter()

        // SwipeRefreshLayoutの設定
        initRefreshLayout()

        // コメントの取得
        contentInfo?.let { loadComments(it.first, true, true) }

        // Bottom sheetの設定
        initBottomSheet()

        // RecyclerViewの設定
        initListView()

        // コメントEditTextの設定
        initCommentEditText()

        // コメント送信ボタンの設定
        initCommentAddButton()
    }

    // 閉じるボタン
    private fun initCloseButton() {
        // The keyboard is hidden first so editing state and focus are reset before the sheet
        // closes.
        binding.closeButton.clicks().collectInLifecycle(
            lifecycle,
            onEach = {
                hideKeyboard()
                dismiss()
            }
        )
    }

    // ログインしている場合だけプロセス実行
    private fun runIfLoggedIn(action: () -> Unit) {
        // Reads the global status at call time rather than the cached isLoggedIn field.
        if (LoginStatusType.isStatus == LoginStatusType.LOGIN) {
            action()
        } else {
            showLoginPopup(contentInfo?.second, contentInfo?.first)
        }
    }

    /**
     * A non-null commentText wins; otherwise the count is formatted through ZuicyUtils.formatCount
     * with the label's context.
     */
    fun updateCommentCount(commentCount: Int?, commentText: String? = null) {
        binding.commentCount.text = commentText ?: with(ZuicyUtils) { commentCount.formatCount(binding.commentCount.context) }
    }

    /**
     * ユーザーーをブロクするポップアップ
     */
    fun blockUser(userId: Int, fragment: BottomSheetBuilder) {
        // Continues only when isCommentReportable returns exactly true; false, null or a missing
        // listener stop silently, and the popup is built on Main only if an activity is still
        // attached.
        scope.launch {
            val source = listener ?: return@launch

            if (source.isCommentReportable(userId) != true) return@launch

            activity?.let { attachedActivity ->
                withContext(Dispatchers.Main) {
                    val block = BlockUserPopup()
                    block.setSelfDismissAction()
                    block.setConfirmAction(
                        BlockUserContinuation(
                            fragment,
                            this@CommentPopup,
                            userId,
                            attachedActivity
                        )
                    )
                    val fm = attachedActivity.supportFragmentManager
                    fm.let {
                        block.show(fm, BlockUserPopup.BLOCK_USER_POPUP_TAG)
                    }
                }
            }
        }
    }

    /**
     * コメントレポートポップアップ
     */
    internal fun reportComment(fromPosition: Int, itemId: Int, fragment: BottomSheetBuilder) {
        scope.launch {
            val source = listener ?: return@launch
            // A null result from the data source means the comment can't be reported, so no popup
            // is shown.
            val comment = source.reportComment(itemId) ?: return@launch

            activity?.let { attachedActivity ->
                withContext(Dispatchers.Main) {
                    val report = ReportCommentPopup(
                        comment,
                        listOf(
                            ReportCommentPopup.Reasons.INSULT_ABUSE,
                            ReportCommentPopup.Reasons.OTHER
                        )
                    )
                    report.setSelfDismissAction()
                    // The completion receives the sheet, the adapter position and the comment so
                    // it can update that row after the report.
                    report.setConfirmAction(
                        ReportCommentCompletion(fragment, this@CommentPopup, fromPosition, comment, attachedActivity)
                    )
                    val fm = attachedActivity.supportFragmentManager
                    fm.let {
                        report.show(fm, ReportCommentPopup.REPORT_COMMENT_POPUP_TAG)
                    }
                }
            }
        }
    }

    // フラグメントを閉じる
    fun dismissFragmentByTag(tag: String) {
        (activity?.supportFragmentManager?.findFragmentByTag(tag) as? BottomSheetBuilder)?.dismiss()
    }

    /**
     * dismiss compares this label text with initialCount.
     */
    fun getCommentText(): CharSequence? = binding.commentCount.text

    /**
     * Returns the Job. A first load starts at once and every other load waits 600 ms. For example,
     * a scroll to the bottom calls loadComments(id, false), which after 600 ms asks the listener
     * for loadComments(contentId, false, id.toLong()) and appends the result.
     */
    fun loadComments(page: Int, isRefresh: Boolean, isFirstLoad: Boolean = false): Job {
        return scope.launch {
            // With no listener or no contentInfo the coroutine returns early, leaving isRefreshing
            // and isLoadingMore as they were.
            val listenerSnapshot = listener ?: return@launch
            val delayMillis = if (isFirstLoad) 0L else 600L
            val contentId = contentInfo?.first ?: return@launch
            delay(delayMillis)
            // Filled by the listener's count callback and applied only when the load returns a
            // list.
            var count: Int? = null
            // A refresh starts from the first page; a page load continues from the page's cursor.
            val comments = listenerSnapshot.loadComments(
                contentId, isRefresh, if (isRefresh) null else page.toLong()
            ) { count = it }
            withContext(Dispatchers.Main) {
                if (comments != null) {
                    count?.let { updateCommentCount(it, null) }
                    // The empty background is shown only when the list is empty after the load.
                    if (isRefresh) {
                        commentAdapter.replaceComments(comments)
                    } else {
                        commentAdapter.addComments(comments)
                    }
                    binding.groupEmpty.visibility =
                        if (commentAdapter.isCommentListEmpty()) View.VISIBLE else View.GONE
                    // Called after each successful load so that a login completed through the
                    // popup is picked up here.
                    updateLoginStatus()
                } else {
                    // A null list means the load failed: a toast is shown and the adapter is left
                    // unchanged.
                    android.widget.Toast.makeText(
                        requireContext(), R.string.an_error_occurred, android.widget.Toast.LENGTH_SHORT
                    ).show()
                }
                // Runs for both success and failure, so the spinner stops and scrolling may
                // request the next page again.
                binding.refreshContainer.isRefreshing = false
                isLoadingMore = false
            }
        }
    }

    // ---------------------- All field setting ---------------------- //
    fun setContentInfo(pair: Pair<Int, String>) {
        // Read by loadComments, the login prompts and onSaveInstanceState; set it before the view
        // is initialised.
        this.contentInfo = pair
    }

    fun setInitialCount(count: CharSequence) {
        // Shown as the label text in initView and kept as the baseline for dismiss.
        this.initialCount = count
    }

    fun setLogAction(logAction: () -> Unit) {
        this.logAction = logAction
    }

    fun setListener(listener: CommentDataSource) {
        // Required by initView, which logs an error when it is null.
        this.listener = listener
    }

    /**
     * The send button and its icon follow whether the text is non-blank. The truncating setText
     * fires another change of exactly 150 characters, which stays below the limit and does not
     * loop.
     */
    fun initCommentEditText() {
        // Edit Comment
        binding.etComment.textChanges()
            .collectInLifecycle(lifecycle, onEach = { commentText ->
                binding.btnCommentAdd.isEnabled =
                    !commentText.isBlank() || binding.etComment.text?.isNotBlank() == true

                binding.iconBtnComment.isSelected = binding.btnCommentAdd.isEnabled

                // 150字を超えた場合、エラーポップアップ表示
                if (commentText.length >= MAX_LENGTH + 1) {
                    // For example, pasting 160 characters hides the keyboard, keeps the first 150
                    // and shows the notice popup.
                    hideKeyboard()
                    binding.etComment.setText(binding.etComment.text?.subSequence(0, MAX_LENGTH)?.toString())
                    activity?.let {
                        OneButtonPopup()
                            .setTitle(it.getString(R.string.r0))
                            .setMessage(it.getString(R.string.x7))
                            .setOnButtonClick(DismissDialogAction)
                            .show(it.supportFragmentManager, COMMENT_MAX_LENGTH_POPUP_TAG)
                    }
                }
            })
        // Editing follows focus, and the dialog can't be cancelled while editing. The list padding
        // is reset to the input section's height in a launched coroutine, so it runs after this
        // callback returns.
        binding.etComment.focusChanges().collectInLifecycle(lifecycle, onEach = { hasFocus ->
            setEditingEnabled(hasFocus)
            isCancelable = !isEditing
            scope.launch(Dispatchers.Main) {
                commentAdapter.setListPadding(binding.inputSection.height)
            }
            // ログインしていなければ、ログイン画面へ
            if (hasFocus && LoginStatusType.isStatus != LoginStatusType.LOGIN) {
                contentInfo?.let { info ->
                    binding.etComment.setText("")
                    hideKeyboard()
                    showLoginPopup(info.second, info.first)
                    pendingRefresh = true
                }
            }
        })
    }

    /**
     * The extras carry the title only when it is non-empty and the id only when it is non-null.
     */
    private fun showLoginPopup(contentTitle: String? = null, id: Int? = null) {
        LoginPopup()
            .apply {
                setExtraBundle(
                    Bundle().apply {
                        val finalTitle = contentTitle?.takeIf { it.isNotEmpty() }
                        if (finalTitle != null) {
                            putString("content_title", finalTitle)
                        }
                        if (id != null) {
                            putInt("content_id", id)
                        }
                    }
                )
            }
            .setOnButtonClick(DismissDialogAction)
            .show(
                this.requireActivity().supportFragmentManager,
                "login_popup"
            )
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initListView() {
        binding.listView.apply {
            clipToPadding = false
            // リスト下部にシート高さの20%の余白を設ける
            setPadding(0, 0, 0, (binding.popupContainer.height * 0.2f).toInt())

            setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                val dY = scrollY - oldScrollY
                // Requests the next page only while scrolling down, with the last adapter item
                // visible and no load in flight.
                if (dY > 0 &&
                    layoutManager is LinearLayoutManager &&
                    (layoutManager as LinearLayoutManager).findLastVisibleItemPosition() ==
                    commentAdapter.itemCount - 1 &&
                    !isLoadingMore
                ) {
                    isLoadingMore = true
                    contentInfo?.let { info ->
                        loadComments(info.first, false)
                    }
                }
            }

            // Stops the parent from intercepting the list's touches; returning false lets the list
            // still handle the event itself.
            setOnTouchListener { _, event ->
                binding.listView.parent.requestDisallowInterceptTouchEvent(true)
                false
            }
        }
    }

    fun initRefreshLayout() {
        binding.refreshContainer.apply {
            // Disabled at first; only updateCommentsList turns it on, and only when the list is
            // not empty.
            isEnabled = false
            setColorSchemeResources(R.color.c0)
            // A pull reloads from the first page; without a listener, only the spinner is stopped.
            setOnRefreshListener {
                if (listener != null) {
                    contentInfo?.let { info -> loadComments(info.first, true) }
                } else {
                    isRefreshing = false
                }
            }
        }
    }

    fun initBottomSheet() {
        BottomSheetBehavior.from(
            binding.popupContainer
        ).apply {
            // The sheet opens half expanded. Negative offsets mean it has been dragged below that
            // point, so an offset of -0.3 or lower closes it once.
            state = BottomSheetBehavior.STATE_HALF_EXPANDED
            addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // 下方向に一定以上スライドしたら閉じる
                        if (slideOffset <= -0.3f &&
                            !isDismissing
                        ) {
                            isDismissing = true
                            hideKeyboard()
                            dismiss()
                        }
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {}
                }
            )
        }
    }

    fun initCommentAdapter() {
        // Delete and report options go through runIfLoggedIn and open their popups only when the
        // user is logged in; other options do nothing.
        activity?.let { activity ->
            commentAdapter =
                CommentAdapter { pos, comment, option ->
                    hideKeyboard()
                    when (option) {
                        CommentOptionType.DELETE -> {
                            runIfLoggedIn(DeleteCommentPopupAction(this, pos, comment))
                        }
                        CommentOptionType.REPORT -> {
                            runIfLoggedIn(ReportCommentPopupAction(this, pos, comment))
                        }
                        else -> {}
                    }
                }
            binding.listView.adapter = commentAdapter
        }
    }

    fun initCommentAddButton() {
        // One task instance serves every click; throttleFirstMillis drops rapid repeat taps.
        val addCommentTask = AddCommentSubmitTask(this)

        binding.btnCommentAdd.clicks()
            .throttleFirstMillis()
            .collectInLifecycle(lifecycle, onEach = {
                when (LoginStatusType.isStatus) {
                    // Guests and logged-out users get the login popup, provided contentInfo is
                    // set; statuses other than these three are ignored.
                    LoginStatusType.NOT_LOGIN, LoginStatusType.GUEST -> {
                        contentInfo?.let { info ->
                            hideKeyboard()
                            showLoginPopup(info.second, info.first)
                            pendingRefresh = true
                        }
                    }
                    LoginStatusType.LOGIN -> {
                        hideKeyboard()
                        scope.launch(block = addCommentTask)
                    }
                    else -> {}
                }
            })
    }

    /**
     * The local isLoggedIn shadows the field. Work happens only when the state changed, and the
     * keyboard reopens only when a login was pending and has succeeded.
     */
    fun updateLoginStatus() {
        val isLoggedIn: Boolean = LoginStatusType.isStatus == LoginStatusType.LOGIN
        if (this.isLoggedIn != isLoggedIn) {
            if (pendingRefresh) {
                pendingRefresh = false
                if (isLoggedIn) {
                    KeyboardUtils.showKeyboard(this, binding.etComment, ANIMATION_DURATION)
                }
            }
            // UI更新
            scope.launch {
                // Passes -1 when there is no listener or no member id; the field is updated only
                // after the adapter.
                commentAdapter.updateLoginStatus(
                    listener?.getCurrentMemberIdAsync() ?: -1
                )
                this@CommentPopup.isLoggedIn = isLoggedIn
            }
        }
    }

    /**
     * An unchanged label sends the close action and a changed one sends the refresh action. For
     * example, an initial "12" and a label now showing "13" sends action_refresh_content_detail.
     */
    override fun dismiss() {
        activity?.let { activity ->
            Intent(context, activity::class.java)
                .apply {
                    action = if (initialCount == getCommentText()) {
                        // 取り消す
                        "action_close_comment_popup"
                    } else {
                        // refresh
                        "action_refresh_content_detail"
                    }
                }
                .also { intent ->
                    startActivity(intent)
                }
        }
        super.dismiss()
    }

    override fun onDestroyView() {
        // Loads and reports still running end with the sheet's views, so none touches them once
        // released.
        scope.cancel()
        super.onDestroyView()
    }

    /**
     * Does nothing unless editing; clearFocus also fires the focus listener with false.
     */
    override fun hideKeyboard() {
        if (isEditing) {
            context?.let {
                KeyboardUtils.hideKeyboard(it, binding.etComment.windowToken)
            }
            binding.etComment.clearFocus()
            setEditingEnabled(false)
        }
    }

    /**
     * Writes the same field as setLogAction, so the later call wins.
     */
    fun setupOnLogAction(callback: () -> Unit) {
        logAction = callback
    }

    /**
     * Closes the given popup, replaces the adapter row at position with the updated comment, then
     * shows a completion popup, all on Main.
     */
    private fun reportComment(popup: OneButtonPopup, position: Int, comment: Comment) {
        activity?.let {
            scope.launch {
                withContext(Dispatchers.Main) {
                    popup.dismiss()
                    commentAdapter.updateComment(position, comment)
                    val completePopup = OneButtonPopup()
                            .setTitle(it.getString(R.string.v0))
                            .setMessage(it.getString(R.string.u0))
                            .setButtonText(it.getString(R.string.S4))
                            .setOnButtonClick { v, _, _ -> v.dismiss() }
                    completePopup.show(it.supportFragmentManager, "complete_report_comment_popup")
                }
            }
        }
    }

    /**
     * Waits for the comments and the blocked ids together; a refresh passes the blocked ids to
     * replaceComments.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun updateCommentsList(comments: Deferred<List<Comment>?>, isLoadLatest: Boolean) {
        scope.launch {
            coroutineScope {
                val blockUsers = async { listener?.getBlockedCommentIds() }
                comments.await()
                blockUsers.await()
                withContext(Dispatchers.Main) {
                    comments.getCompleted()?.let {
                        // An empty or null result leaves the adapter and isLoadingMore unchanged,
                        // but the empty view and the refresh switch are still updated.
                        if (it.isNotEmpty()) {
                            isLoadingMore = false
                            if (isLoadLatest) {
                                commentAdapter.replaceComments(it, blockUsers.getCompleted())
                            } else {
                                commentAdapter.addComments(it)
                            }
                        }
                    }
                    with(binding) {
                        groupEmpty.isVisible = commentAdapter.isCommentListEmpty()
                        refreshContainer.isRefreshing = false
                        refreshContainer.isEnabled = !commentAdapter.isCommentListEmpty()
                    }
                }
            }
        }
    }

    /**
     * Same as setListener, but returns this for chaining.
     */
    @Suppress("unused")
    fun initListener(listener: CommentDataSource): CommentPopup {
        this.listener = listener
        return this
    }

    /**
     * Unlike updateCommentCount, a non-null count wins as plain digits, and text is used only when
     * the count is null.
     */
    internal fun initCommentCount(count: Int?, text: String? = null) {
        binding.commentCount.text = count?.toString() ?: text
    }
}
