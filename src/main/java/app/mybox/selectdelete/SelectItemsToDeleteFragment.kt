/*
 * Implements a reusable list screen where items can be selected and deleted; subclasses supply how
 * items are fetched, deleted and shown. initView wires the buttons: edit and complete switch edit
 * mode through convertEditMode, which reloads the list through setAdapter, and delete hands off to
 * the subclass's deleteSelected. The editMode flag is shared state: setAdapter reads it to decide
 * whether selections survive a reload, and updateEmptyState reads it to pick which button group to
 * show. After a successful delete, deleteItemsForEditMode removes the deleted entries from items
 * and from the adapter.
 */
package app.mybox.selectdelete

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import animation.AnimationUtils
import animation.throttleFirstMillis
import animation.throttleFirstSeconds
import app.base.BaseAdapter
import app.base.BaseViewModel
import app.base.ZuicyFragment
import kotlinx.coroutines.launch
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.OrderListBinding as FragmentManageListBinding
import androidx.core.content.ContextCompat

abstract class SelectItemsToDeleteFragment<T : SelectableItem, V : BaseViewModel>() :
    ZuicyFragment<FragmentManageListBinding, V>(FragmentManageListBinding::inflate) {

    /**
     * True while rows can be selected for deletion; convertEditMode and clearItems are the only
     * methods here that change it.
     */
    var editMode = false
    /**
     * Null until assigned elsewhere; when null, deleteItemsForEditMode skips both the removal and
     * the empty-list callback.
     */
    var items:  MutableList<T>? = null

    /**
     * Must be set before initView runs, because a false value means the edit and complete
     * listeners are never subscribed. It also keeps convertEditMode and clearItems from touching
     * editMode or the edit button visibility.
     */
    var editEnabled = true

    abstract suspend fun fetchAllItems(): MutableList<T>
    abstract suspend fun fetchSelectedItems(): List<T>
    abstract suspend fun deleteItems(selectedList: List<T>): Boolean
    abstract fun deleteSelected()
    abstract suspend fun isDeletable(item: T): Boolean

    val accentColor: Int by lazy { ContextCompat.getColor(binding.root.context, R.color.i0) }

    override fun initView() {
        if (editEnabled) {
            binding.editButton.clicks().subscribe {
                convertEditMode(forceEditMode = true)
                AnimationUtils.createSlideDownAnimator(binding.selectAndEditButtonContainer)?.start()
            }
            binding.completeButton.clicks().subscribe {
                convertEditMode(forceEditMode = false)
                AnimationUtils.createSlideUpAnimator(binding.selectAndEditButtonContainer)?.start()
            }
        }

        binding.allSelectButton.clicks().subscribe {
            // The button is toggled before the coroutine starts, so the coroutine reads the new
            // selection state.
            updateSelectAllButton(!binding.allSelectButton.isSelected)
            val adapter = binding.list.adapter
            if (adapter is SelectionState<*>) {
                lifecycleScope.launch {
                    val selected = binding.allSelectButton.isSelected
                    val recyclerViewAdapter = binding.list.adapter
                    // The adapter is checked again inside the coroutine, since it may have been
                    // replaced while the coroutine was waiting to run. Its backing list is
                    // refilled from fetchSelectedItems before setSelectAll applies the flag, and
                    // the cast to MutableList<T> is unchecked.
                    if (recyclerViewAdapter is SelectionState<*>) {
                        @Suppress("UNCHECKED_CAST")
                        val adapterItems = recyclerViewAdapter.items as MutableList<T>
                        adapterItems.clear()
                        adapterItems.addAll(fetchSelectedItems())
                        recyclerViewAdapter.setSelectAll(selected)
                        updateDeleteButton(selected)
                    }
                }
            }
        }

        // Throttling keeps a burst of taps from triggering several delete requests.
        binding.deleteButton.clicks().throttleFirstSeconds()
                .subscribe { deleteSelected() }

        binding.loginButton.clicks().throttleFirstMillis()
                .subscribe {
                    Intent(requireActivity(), SocialLoginActivity::class.java).apply {
                        // Starts login in a new task and clears any activities stacked above an
                        // existing login screen.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(this)
                    }
                }
    }

    fun deleteItemsForEditMode(selectedList: List<T>, doWhenListEmpty: () -> Unit) {
        requestWithLoading {
            // Only a true result changes state: items loses the deleted entries, both buttons are
            // reset to unselected and disabled, and the adapter drops the same rows.
            if (deleteItems(selectedList)) {
                items?.removeAll(selectedList)
                updateSelectAllButton(false)
                updateDeleteButton(false)
                (binding.list.adapter as? BaseAdapter<T>)?.removeItems(selectedList)
                items?.let { items ->
                    if (items.isEmpty()) {
                        doWhenListEmpty()
                    }
                }
            }
        }
    }

    fun convertEditMode(forceEditMode: Boolean? = null) {
        if (editEnabled) {
            // A null argument toggles the mode and a Boolean argument forces it; for example, with
            // editMode false, convertEditMode() sets it to true, and convertEditMode(false) leaves
            // it false.
            editMode = forceEditMode ?: !editMode
            binding.editButtonGroup.visibility = if (editMode) View.GONE else View.VISIBLE
            binding.completeButton.visibility = if (editMode) View.VISIBLE else View.GONE
        }
        // The list is reloaded even when editing is disabled.
        setAdapter()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setAdapter() {
        requestWithLoading {
            val fetched = fetchAllItems()
            submitAdapterItems(fetched.map {
                // apply mutates the fetched objects themselves: outside edit mode every selection
                // is cleared, while inside edit mode existing selections are kept.
                it.apply { if (!editMode) isSelected = false }
            }.toMutableList())
            updateEmptyState(fetched.isEmpty())
        }
    }

    abstract fun submitAdapterItems(items: MutableList<T>)

    fun clearItems() {
        // Resetting items and editMode before the reload means the next fetch starts outside edit
        // mode.
        items = null
        if (editEnabled) {
            editMode = false
        }
        setAdapter()
    }

    fun updateSelectAllButton(selected: Boolean) = binding.allSelectButton.let {
        it.isSelected = selected
        it.setText(if (selected) R.string.G2 else R.string.F2)
    }
    fun showLoginState() {
        binding.orderNotice.visibility = View.GONE
        binding.emptyGroup.visibility = View.GONE
        binding.loginGroup.visibility = View.VISIBLE

        // 어댑터의 데이터를 초기화합니다.
        (binding.list.adapter as? BaseAdapter<*>)?.clear()

        // 버튼들을 숨깁니다.
        if (editEnabled) {
            binding.editButtonGroup.visibility = View.GONE
            binding.completeButton.visibility = View.GONE
            binding.selectAndEditButtonContainer.visibility = View.GONE
        }
    }
    fun updateDeleteButton(enabled: Boolean) = binding.deleteButton.let {
        it.isEnabled = enabled
        // An enabled delete button uses the accent colour, and a disabled one uses the muted
        // colour.
        it.setTextColor(it.context.getColor(if (enabled) R.color.i0 else R.color.k))

    }
    fun setButtonStates(isAllSelected: Boolean, hasAnySelected: Boolean) {
        updateSelectAllButton(isAllSelected) // isAllSelected를 사용
        updateDeleteButton(hasAnySelected) // hasAnySelected를 사용
    }

    fun updateEmptyState(isEmpty: Boolean) {
        if (editEnabled) {
            binding.editButtonGroup.visibility = if (!isEmpty && !editMode) View.VISIBLE else View.GONE
            binding.completeButtonGroup.visibility = if (!isEmpty && editMode) View.VISIBLE else View.GONE
        }
        binding.orderNotice.visibility = if (!isEmpty) View.VISIBLE else View.GONE
        binding.emptyGroup.visibility = if (isEmpty) View.VISIBLE else View.GONE
        // The container is only animated away when it is still visible, which avoids running a
        // slide-up on a view that is already hidden.
        if (!editMode || isEmpty) {
            binding.selectAndEditButtonContainer.let {
                if (it.isVisible) {
                    AnimationUtils.createSlideUpAnimator(it)?.start()
                }
            }
        }
    }
}
