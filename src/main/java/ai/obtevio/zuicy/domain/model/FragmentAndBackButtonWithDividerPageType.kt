/*
 * Lists back-arrow fragment screens with a divider; a title is required, and lightDivider stays
 * false for both entries.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R

enum class FragmentAndBackButtonWithDividerPageType(
    val navId: Int,
    val titleId: Int,
    val lightDivider: Boolean = false
) {
    TERMS(
        navId = R.navigation.i,
        titleId = R.string.H9
    ),
    CONNECT_SOCIAL_ID(
        navId = R.navigation.b,
        titleId = R.string.z9
    )
    ;
}
