// Stand-in for Groupie (com.github.lisawray.groupie:groupie, not served here): a group is a run of
// items in an adapter; an Item is a group of one.
package com.xwray.groupie

interface Group {
    fun getItemCount(): Int
    fun getItem(position: Int): Item<*>
}
