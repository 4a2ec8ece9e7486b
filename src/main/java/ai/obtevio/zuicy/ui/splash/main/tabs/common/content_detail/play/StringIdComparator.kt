/*
 * Sorts interaction category types in ascending order of stringId, using compareValues. Equal ids
 * compare as 0.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail.play

import app.interaction.InteractionCategoryType

/**
 * InteractionCategoryType을 stringId로 비교하는 Comparator
 */
class StringIdComparator : Comparator<InteractionCategoryType> {
    override fun compare(o1: InteractionCategoryType, o2: InteractionCategoryType): Int {
        return compareValues(o1.stringId, o2.stringId)
    }
}
