// Stand-in for Groupie (com.github.lisawray.groupie:groupie, not served here): a GroupAdapter of plain
// view holders. The app's scrambled com.xwray.groupie.k_2 is this class.
package com.xwray.groupie

open class GroupieAdapter : GroupAdapter<GroupieViewHolder>()
