/*
 * Lists the main screen's tabs, each binding a position index, a string resource for its label, a
 * tag and the fragment class to show, as TabType requires; getZuicyMainTab turns an index back
 * into its entry.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R

import app.chat.ChatFragment

import app.home.ZuicyMainFragment

import app.search.SearchFragment

import app.shorts.ui.ShortsFragment

import mybox.MyBoxFragment

enum class ZuicyMainTab(
    override val index: Int,
    override val tabNameId: Int,
    override val tag: String,
    override val tabClass: Class<*>,
) : TabType {
    HOME(0, R.string.H5, "zuicy_home", ZuicyMainFragment::class.java),
    CHAT(1, R.string.e0, "chat_main", ChatFragment::class.java),
    SHORTS(2, R.string.M9, "shorts", ShortsFragment::class.java),
    SEARCH(3, R.string.U8, "search_main", SearchFragment::class.java),
    MY_BOX(4, R.string.A6, "my_box", MyBoxFragment::class.java),
    ;
    companion object {
        fun getZuicyMainTab(index: Int): ZuicyMainTab {
            // If two entries shared an index, the earlier-declared one would win.
            val items = ZuicyMainTab.entries.filter {
                it.index == index
            }
            // An index outside 0..4, such as 5, matches nothing, so !! throws
            // NullPointerException.
            return items.firstOrNull()!!
        }
    }
}
