/*
 * Maps the single close-button fragment screen to its navigation graph and title.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R

enum class FragmentAndCloseButtonPageType(
    val navId: Int,
    val titleId: Int
) {
    PURCHASE_FOR_CONTENT(
        navId = R.navigation.f,
        titleId = R.string.E0
    )
    ;
}
