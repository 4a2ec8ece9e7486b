/*
 * Returns the receiving Short as is, with no conversion or range check.
 */
package app.usecase

inline fun Short.getHavingContentCountSuspend(): Short {
    return this
}
