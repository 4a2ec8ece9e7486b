package app.usecase

import app.content.User as User2

/**
 * Yields getId's result directly, so callers must handle a null id.
 */
fun User2.signUpForSocialSuspend(): Int? {
    return this.id
}
