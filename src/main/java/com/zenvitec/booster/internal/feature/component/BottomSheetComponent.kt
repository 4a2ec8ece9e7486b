/*
 * Holds the data for a bottom-sheet section: a header with title, label, a drawable resource,
 * button text, and a list of items shown below it.
 */
package com.zenvitec.booster.internal.feature.component

import androidx.annotation.DrawableRes
import com.zenvitec.booster.internal.feature.campaign.domain.model.SectionComponent

data class BottomSheetComponent(
    val title: String,
    val label: String,
    @DrawableRes val imageResourceId: Int,
    val buttonText: String,
    val items: List<Item>
) : SectionComponent {
    /**
     * Each item has its own texts, a remote icon URL and a string-to-string map passed on as its
     * destination.
     */
    data class Item(
        val title: String,
        val label: String,
        val iconUrl: String,
        val buttonText: String,
        val destinationMap: Map<String, String>
    )
}
