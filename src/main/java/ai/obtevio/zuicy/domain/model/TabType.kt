/*
 * Contract for a tab: position, tag, title string resource and class.
 */
package ai.obtevio.zuicy.domain.model

import androidx.annotation.StringRes

interface TabType {
    val index: Int
    val tag: String
    @get:StringRes val tabNameId: Int
    val tabClass: Class<*>
}
