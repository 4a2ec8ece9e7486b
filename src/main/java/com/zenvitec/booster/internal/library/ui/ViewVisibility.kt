/*
 * Returns true only when the view is on screen and its global visible rect is at least as large as
 * its measured width and height, so a partly clipped view returns false.
 */
package com.zenvitec.booster.internal.library.ui

import android.graphics.Rect
import android.view.View

internal fun View.isFullyVisible(): Boolean {
    val rect = Rect()
    val isVisible = getGlobalVisibleRect(rect)
    return isVisible && rect.height() >= measuredHeight && rect.width() >= measuredWidth
}
