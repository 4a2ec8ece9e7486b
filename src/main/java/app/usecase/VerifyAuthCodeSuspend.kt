/*
 * Returns the receiving Boolean unchanged, with no checks of its own.
 */
package app.usecase

inline fun Boolean.verifyAuthCodeSuspend(): Boolean {
    return this
}
