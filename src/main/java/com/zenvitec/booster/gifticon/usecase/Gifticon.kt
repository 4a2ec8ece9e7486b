/*
 * Models a gifticon whose state is one of five variants, and sorts gifticons by state rank, then
 * by date. compareTo ranks states through compareState, which finds each state's class in a fixed
 * list. Equal ranks fall back to comparing the date strings lexically, not as parsed dates.
 */
package com.zenvitec.booster.gifticon.usecase

data class Gifticon(
    val id: String,
    val tagText: String,
    val title: String,
    val date: String,
    val state: GifticonState,
) : Comparable<Gifticon> {
    sealed class GifticonState {
        data class Published(
            val imageUrl: String
        ) : GifticonState()

        object Processing : GifticonState()
        object Used : GifticonState()
        object Expired : GifticonState()
        object Unavailable : GifticonState()
    }

    /**
     * Example: Processing against Expired compares index 1 with 2, so Processing sorts first.
     * Published against Used compares 0 with 3.
     */
    override operator fun compareTo(other: Gifticon): Int =
        if (state.compareState(other.state) != 0) {
            state.compareState(other.state)
        } else {
            date.compareTo(other.date)
        }

    // States sort by their position in this list.
    private fun GifticonState.compareState(other: GifticonState): Int {
        // Matching is by class, so the Published placeholder's imageUrl never matters and every
        // Published ranks 0. Expired ranks before Used even though Used is declared first.
        val values = listOf(GifticonState.Published(""), GifticonState.Processing, GifticonState.Expired, GifticonState.Used, GifticonState.Unavailable)
        val thisIndex = values.indexOfFirst { it::class == this::class }
        val otherIndex = values.indexOfFirst { it::class == other::class }
        return thisIndex.compareTo(otherIndex)
    }
}
