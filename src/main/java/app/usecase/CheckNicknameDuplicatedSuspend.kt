/*
 * Returns its Boolean receiver as is, so callers get the same value.
 */
package app.usecase

inline fun Boolean.checkNicknameDuplicatedSuspend(): Boolean {
    return this
}
