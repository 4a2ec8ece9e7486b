/*
 * Shows the member's play history as a read-only list built on the shared select-and-delete
 * screen. Items are fetched once through the view model and cached in items. The adapter opens a
 * content's detail page on tap, and each deletion hook returns an empty list or false, or does
 * nothing.
 */
package playlog

import ai.obtevio.zuicy.domain.model.ContentPlayLog
import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.ContentDetailActivity
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.mybox.selectdelete.SelectDeleteViewModel
import app.mybox.selectdelete.SelectItemsToDeleteFragment
import i0.NetworkHelper

/**
 * 내 서랍의 플레이 기록. 지울 수 없는 목록이라 편집 버튼이 없습니다.
 */
class PlayLogFragment : SelectItemsToDeleteFragment<ContentPlayLog, SelectDeleteViewModel>() {

    /**
     * The view model is created lazily with the factory from the base class on first access and is
     * scoped to this fragment.
     */
    private val selectDeleteViewModel: SelectDeleteViewModel by viewModels { factory }

    init {
        editEnabled = false
    }

    override fun getPage(): SelectDeleteViewModel = selectDeleteViewModel

    override fun initViewModel(networkHelper: NetworkHelper) {
        selectDeleteViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        super.initView()
        binding.editButtonGroup.visibility = View.GONE
        binding.list.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onResume() {
        super.onResume()
        // Logged-in members get the login prompt hidden and clearItems() called on each resume;
        // anyone else sees the login state instead.
        if (LoginStatusType.isLogin) {
            binding.loginGroup.visibility = View.GONE
            clearItems()
        } else {
            showLoginState()
        }
    }

    /**
     * Returns the cached list when there is one; only a call made while items is null asks the
     * view model for play logs and stores the result.
     */
    override suspend fun fetchAllItems(): MutableList<ContentPlayLog> =
        items ?: selectDeleteViewModel.getPlayLogs().toMutableList().also { items = it }

    override suspend fun fetchSelectedItems(): List<ContentPlayLog> = emptyList()

    override suspend fun deleteItems(selectedList: List<ContentPlayLog>): Boolean = false

    override fun deleteSelected() {}

    override suspend fun isDeletable(item: ContentPlayLog): Boolean = false

    override fun submitAdapterItems(items: MutableList<ContentPlayLog>) {
        // Storing the list here means the next fetchAllItems() call returns it without going back
        // to the view model.
        this.items = items
        binding.list.adapter = PlayLogAdapter(items, false) { contentId ->
            navigateToClassWithBundle(ContentDetailActivity::class.java, bundleOf("content_id" to contentId))
        }
    }
}
