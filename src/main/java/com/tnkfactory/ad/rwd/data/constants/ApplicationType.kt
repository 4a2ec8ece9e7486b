/*
 * Holds single-letter string codes for application types, which are compared as plain Strings.
 */
package com.tnkfactory.ad.rwd.data.constants

object ApplicationType {
    const val ANDROID_APPLICATION = "A"
    const val WEB_APPLICATION = "W"
    const val IPHONE_APPLICATION = "I"
}
