/*
 * Lists the terms a user is shown, each with a title string resource, a document URL and whether
 * agreement is required. isEssential defaults to true, so AGE, USE and
 * PRIVACY_POLICY_FOR_AGREEMENT are required, while PRIVACY_POLICY, MARKETING and PROTECT_TEENAGER
 * are optional.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R
import androidx.annotation.StringRes

enum class TermsType(
    @StringRes
    val titleId: Int,
    val url: String,
    val isEssential: Boolean = true
) {
    AGE(
        titleId = R.string.Aa,
        url = ""
    ),
    USE(
        titleId = R.string.Ba,
        url = "https://terms.example/use"
    ),
    PRIVACY_POLICY_FOR_AGREEMENT(
        titleId = R.string.Ca,
        url = "https://terms.example/privacy-agreement"
    ),
    PRIVACY_POLICY(
        titleId = R.string.wa,
        url = "https://terms.example/privacy",
        isEssential = false
    ),
    MARKETING(
        titleId = R.string.Da,
        url = "https://terms.example/marketing",
        isEssential = false
    ),
    PROTECT_TEENAGER(
        titleId = R.string.xa,
        url = "https://terms.example/protect-teenager",
        isEssential = false
    )
}
