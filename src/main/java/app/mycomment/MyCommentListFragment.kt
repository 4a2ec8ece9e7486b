/*
 * Shows the member's own comments in a list that supports selecting comments and deleting them.
 * The base fragment drives loading, selection and deletion through these overrides, and the shared
 * view model loads and deletes comments over the network. Loaded comments are held in items, and
 * both fetchSelectedItems and deleteSelected read that same list.
 */
package app.mycomment

import ai.obtevio.zuicy.domain.model.LoginStatusType
import ai.obtevio.zuicy.domain.model.MyComment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.mybox.selectdelete.SelectDeleteViewModel
import app.mybox.selectdelete.SelectItemsToDeleteFragment
import i0.NetworkHelper

/**
 * 내 서랍의 내 댓글 목록. 편집 모드에서 골라 지울 수 있습니다.
 */
class MyCommentListFragment : SelectItemsToDeleteFragment<MyComment, SelectDeleteViewModel>() {

    /**
     * Created lazily on first access through factory, and scoped to this fragment.
     */
    private val selectDeleteViewModel: SelectDeleteViewModel by viewModels { factory }

    override fun getPage(): SelectDeleteViewModel = selectDeleteViewModel

    override fun initViewModel(networkHelper: NetworkHelper) {
        selectDeleteViewModel.initViewModel(networkHelper)
    }

    override fun initView() {
        super.initView()
        binding.list.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onResume() {
        super.onResume()
        // While logged in, each resume hides the login prompt and clears the held items. Otherwise
        // the login state is shown.
        if (LoginStatusType.isLogin) {
            binding.loginGroup.visibility = android.view.View.GONE
            clearItems()
        } else {
            showLoginState()
        }
    }

    override suspend fun fetchAllItems(): MutableList<MyComment> =
        items ?: selectDeleteViewModel.getComments().toMutableList().also { items = it }

    /**
     * Every comment, marked as the select-all button now stands.
     */
    override suspend fun fetchSelectedItems(): List<MyComment> {
        val selected = binding.allSelectButton.isSelected
        // When nothing is loaded this returns an empty list. onEach changes each held comment in
        // place and returns that same list.
        return items.orEmpty().onEach { it.isSelected = selected }
    }

    override suspend fun deleteItems(selectedList: List<MyComment>): Boolean =
        selectDeleteViewModel.deleteComments(selectedList.mapNotNull { it.id })

    override fun deleteSelected() {
        val selected = items.orEmpty().filter { it.isSelected }
        // With nothing selected, no delete request is made.
        if (selected.isNotEmpty()) {
            deleteItemsForEditMode(selected) { updateEmptyState(true) }
        }
    }

    override suspend fun isDeletable(item: MyComment): Boolean = true

    override fun submitAdapterItems(items: MutableList<MyComment>) {
        this.items = items
        // The adapter gets its own list: select-all empties and refills it from these items.
        binding.list.adapter = if (editMode) {
            MyCommentsAdapter(items.toMutableList(), ::setButtonStates)
        } else {
            // Outside edit mode the adapter gets the held list itself rather than a copy.
            MyCommentAdapterBase(items)
        }
    }
}
