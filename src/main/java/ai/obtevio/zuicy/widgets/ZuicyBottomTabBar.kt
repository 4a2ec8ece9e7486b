/*
 * Provides a five-tab bottom navigation bar that inflates its layout into itself and highlights
 * one tab at a time. Init sets the background and a catch-all root listener, copies the tab
 * buttons into public fields for callers to wire up, and dims every tab but the selected one. The
 * selected index is saved in a Bundle next to the parent's state and, on restore, re-applied
 * through the same highlighting path.
 */
package ai.obtevio.zuicy.widgets

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ZuicyMainTab
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import animation.GLog
import androidx.core.content.ContextCompat
import kotlin.jvm.JvmOverloads
import ui.binding.BottomNavBinding

class ZuicyBottomTabBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Passing this as parent attaches the tab layout directly under this view; lazy defers
     * inflation until init first touches the binding.
     */
    private val binding: BottomNavBinding by lazy {
        BottomNavBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Index compared against ZuicyMainTab.index values; starts at 0 and is the value
     * onSaveInstanceState stores.
     */
    var selectedTab = 0
    /**
     * Public so callers can attach click listeners; assigned in bindTabButtons during init, so
     * reading one earlier throws.
     */
    lateinit var homeButton: View
    lateinit var chatButton: View
    lateinit var shortsButton: View
    lateinit var searchButton: View
    lateinit var myBoxButton: View

    init {
        initView()
        bindTabButtons()
    }

    fun initView() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.l))
        bindClickListeners()
    }

    fun bindClickListeners() {
        // An empty listener keeps clicks on the bar background from reaching views underneath
        binding.root.setOnClickListener { }
    }

    private fun bindTabButtons() {
        homeButton = binding.homeButton
        chatButton = binding.chatButton
        shortsButton = binding.shortsButton
        searchButton = binding.searchButton
        myBoxButton = binding.myBoxButton
        // Re-applies alpha highlighting; after a restore this is what shows the saved tab.
        updateSelection(selectedTab)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            val bundle = state
            super.onRestoreInstanceState(bundle.get(KEY_SAVE_INSTANCE) as Parcelable)
            // A Bundle without a position falls back to the home tab.
            selectedTab = bundle.getInt(KEY_POSITION, ZuicyMainTab.HOME.index)
            bindTabButtons()
            GLog.debug("onRestoreInstanceState: tabPosition $selectedTab")
        } else {
            super.onRestoreInstanceState(state)
            GLog.debug("onRestoreInstanceState: state is Not Bundle")
        }
    }

    /**
     * Wraps the parent state and selected index in one Bundle, the shape onRestoreInstanceState
     * unpacks; any other Parcelable it receives goes straight to super.
     */
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(KEY_SAVE_INSTANCE, super.onSaveInstanceState())
        bundle.putInt(KEY_POSITION, selectedTab)
        return bundle
    }

    /**
     * Simulates a tap, so only the click listeners set on that button run; nothing here calls
     * updateSelection, so highlighting changes only if those listeners do it.
     */
    fun selectTab(tab: ZuicyMainTab) {
        when (tab) {
            ZuicyMainTab.HOME -> binding.homeButton.performClick()
            ZuicyMainTab.CHAT -> binding.chatButton.performClick()
            ZuicyMainTab.SHORTS -> binding.shortsButton.performClick()
            ZuicyMainTab.SEARCH -> binding.searchButton.performClick()
            ZuicyMainTab.MY_BOX -> binding.myBoxButton.performClick()
        }
    }

    /**
     * Stores the index, then gives the matching tab's icon and label alpha 1.0 and the other four
     * 0.5; an index matching no tab leaves all five dimmed.
     */
    fun updateSelection(index: Int) {
        if (selectedTab != index) {
            selectedTab = index
        }
        setTabHighlighted(binding.homeIcon, binding.homeName, index == ZuicyMainTab.HOME.index)
        setTabHighlighted(binding.chatIcon, binding.chatName, index == ZuicyMainTab.CHAT.index)
        setTabHighlighted(binding.shortsIcon, binding.shortsName, index == ZuicyMainTab.SHORTS.index)
        setTabHighlighted(binding.searchIcon, binding.searchName, index == ZuicyMainTab.SEARCH.index)
        setTabHighlighted(binding.myBoxIcon, binding.myBoxName, index == ZuicyMainTab.MY_BOX.index)
    }

    fun setChatNotificationVisible(visible: Boolean) {
        // GONE also releases the badge's layout space, unlike INVISIBLE.
        binding.chatNotiIcon.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setTabHighlighted(icon: ImageView, label: CustomTextView, isSelected: Boolean) {
        setViewAlpha(icon, isSelected)
        setViewAlpha(label, isSelected)
    }

    fun setViewAlpha(view: View, selected: Boolean) {
        view.alpha = if (selected) ALPHA_SELECTED else ALPHA_UNSELECTED
    }

    companion object {
        const val KEY_SAVE_INSTANCE = "bottom_bar_save_instance"
        const val KEY_POSITION = "bottom_bar_position"
        const val ALPHA_SELECTED = 1.0f
        const val ALPHA_UNSELECTED = 0.5f
    }
}
