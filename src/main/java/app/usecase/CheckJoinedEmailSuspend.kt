/*
 * Returns its Boolean receiver unchanged, with no other work done.
 */
package app.usecase

inline fun Boolean.checkJoinedEmailSuspend(): Boolean {
    return this
}
