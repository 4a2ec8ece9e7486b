/*
 * Base screen for a list whose rows can be swiped away, built on the chat room list layout.
 * initList passes the last visible row position to the subclass's loadItems. It hands the result
 * to a DiffBindingAdapter when the list has one, or to submitItems otherwise, and it toggles the
 * empty view. deleteItem runs removeItem under requestWithLoading and drops the row from the
 * adapter only when removal succeeds. collectFlows wires the login button. setLoginVisible hides
 * the empty view and clears the list while login is shown.
 */
package app.chatroomlist

import ai.obtevio.zuicy.ui.splash.main.tabs.common.login.SocialLoginActivity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseViewModel
import app.base.DiffBindingAdapter
import app.base.ZuicyFragment
import animation.throttleFirstMillis
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.HeartChargeBinding as FragmentChatRoomListBinding
import kotlin.collections.emptyList

/**
 * SwipeToDeleteFragment
 * Base fragment for chat room list with swipe-to-delete functionality
 */
abstract class SwipeToDeleteFragment<T : Any, V : BaseViewModel> :
    ZuicyFragment<FragmentChatRoomListBinding, V>(ChatRoomListBindingInflater) {

    suspend fun FragmentChatRoomListBinding.initList() {
        // Falls back to 0 only when the layout manager is not a LinearLayoutManager; with no
        // visible row the call itself gives -1.
        val lastPosition = (list.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
        val items = loadItems(lastPosition)
        // Without a list adapter the subclass receives the items
        val adapter = list.adapter as? DiffBindingAdapter<T>
        if (adapter != null) {
            if (items.isEmpty()) adapter.submitList(emptyList()) else adapter.submitList(items)
        } else {
            submitItems(items)
        }
        // The empty view follows the loaded items, whichever path received them.
        groupEmpty.isVisible = items.isEmpty()
    }

    abstract suspend fun removeItem(item: T): Boolean
    abstract suspend fun loadItems(lastPosition: Int): List<T>

    abstract fun submitItems(items: List<T>)

    fun setupLoginButton() {
        // Nothing is wired when bindingOf returns null or the layout has no login button.
        bindingOf(this)?.loginButton?.let { loginButton ->
            loginButton.clicks().throttleFirstMillis()
                .subscribe {
                    val intent = Intent(requireActivity(), SocialLoginActivity::class.java).apply {
                        // Together these flags start login in a new task and clear any activities
                        // above an existing login instance.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    startActivity(intent)
                }
        }
    }

    fun deleteItem(position: Int, item: T, onFinish: ((Int) -> Unit)? = null) {
        requestWithLoading {
            if (removeItem(item)) {
                // onFinish goes to the adapter, so it is not called when removeItem returns false
                // or the adapter is not a DiffBindingAdapter.
                bindingOf(this)?.list?.adapter.let {
                    (it as? DiffBindingAdapter<T>)?.removeItem(item, onFinish)
                }
            }
        }
    }

    fun setLoginVisible(isVisible: Boolean) {
        bindingOf(this)?.let {
            it.loginGroup.isVisible = isVisible
            if (isVisible) {
                // Only a ChatRoomListAdapter is cleared here; other adapters keep their rows.
                it.groupEmpty.isVisible = false
                (it.list.adapter as? ChatRoomListAdapter)?.submitList(listOf())
            }
        }
    }

    override suspend fun collectFlows() {
        setupLoginButton()
    }

    private object ChatRoomListBindingInflater :
        (LayoutInflater, ViewGroup?, Boolean) -> FragmentChatRoomListBinding {
        override fun invoke(
            layoutInflater: LayoutInflater,
            container: ViewGroup?,
            isAttachToParent: Boolean
        ): FragmentChatRoomListBinding {
            // Supplies the layout binding that the base fragment constructor inflates.
            return FragmentChatRoomListBinding.inflate(layoutInflater, container, isAttachToParent)
        }
    }
}
