package app.base

import ai.obtevio.zuicy.domain.model.TabType
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class ZuicyFragmentStateAdapter(
    private val fragmentActivity: FragmentActivity,
    private val savedState: Bundle?,
    private val tabTypes: List<TabType>,
    private val fragmentManager: FragmentManager? = null
): FragmentStateAdapter(fragmentActivity) {

    /**
     * LinkedHashMap keeps tabs in tabTypes order.
     */
    private val fragments: MutableMap<TabType, Fragment> = LinkedHashMap()

    // tabs whose fragment ViewPager2 has been handed
    private val handedOut = HashSet<TabType>()

    init {
        tabTypes.forEach { type ->
            fragments[type] = createFragment(savedState, type)
        }
    }

    //to get fragment from tab index
    fun getFragmentByIndex(index: Int): ZuicyFragment<*, *>? = getFragment(
        tabTypes.find { it.index == index}!!
    )

    /**
     * Returns null when the tab has no stored fragment.
     */
    fun getFragment(tab: TabType): ZuicyFragment<*, *>? = fragments[tab] as? ZuicyFragment<*, *>

    /**
     * Throws if any stored fragment is not a ZuicyFragment.
     */
    fun getFragments(): List<ZuicyFragment<*, *>> = fragments.values.map { it as ZuicyFragment<*, *> }

    /**
     * With no manager given, the activity's support manager is used.
     */
    fun getFragmentManager() = fragmentManager ?: fragmentActivity.supportFragmentManager

    //restores the fragment from the saved state, or creates a new one
    fun createFragment(savedState: Bundle?, tabType: TabType) =
        (savedState?.let { getFragmentManager().getFragment(it, tabType.tag) }) as? ZuicyFragment<*, *>
            ?: tabType.tabClass.newInstance() as ZuicyFragment<*, *>

    //stores the fragment of the tab in the given state
    fun commitFragment(outState: Bundle, tabType: TabType): ZuicyFragment<*, *> {
        val existing = fragments[tabType] as? ZuicyFragment<*, *>
        val fragment = existing
            ?: (tabType.tabClass.newInstance() as ZuicyFragment<*, *>)

        // An existing fragment is written only while added. A newly created one is always written.
        if (existing == null || existing.isAdded)
            getFragmentManager().putFragment(
                outState,
                tabType.tag,
                fragment
            )

        return fragment
    }

    // save the state of adapter, storing the fragments of all tabs in the given state
    fun saveState(outState: Bundle) {
        // The map entry is replaced, so a tab that had no fragment gets a new instance.
        tabTypes.forEach { type ->
            fragments[type] = commitFragment(outState, type)
        }
    }

    /**
     * Tabs are found by TabType.index, so the tab indices should cover 0 until this count.
     */
    final override fun getItemCount() = tabTypes.size

    //returns the fragment of the tab with the given index. ViewPager2 asks again for a page it removed (and
    //destroyed its fragment), and keeps the restored ones itself: those pages get a new fragment, kept here
    final override fun createFragment(position: Int): Fragment {
        val tabType = tabTypes.find { it.index == position }!!
        if (!handedOut.add(tabType) || savedState != null) fragments[tabType] = createFragment(null, tabType)
        return fragments[tabType]!!
    }
}
