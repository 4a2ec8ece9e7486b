package com.tnkfactory.ad.off

/**
 * Native Ad description view direction setup.
 */
object TnkDirection {
    /** description view cannot show.    */
    val NONE
        get() = 0

    /** description view show top of ad image.    */
    val TOP
        get() = 1

    /** description view show bottom of ad image.    */
    val BOTTOM
        get() = 2

    /** description view show at left side of ad image.   */
    val LEFT
        get() = 4

    /** description view show at right side of ad image.  */
    val RIGHT
        get() = 8
}
