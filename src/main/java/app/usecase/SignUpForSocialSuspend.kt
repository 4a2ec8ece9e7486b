/*
 * Returns the User's nullable id as is, with no other work.
 */
package app.usecase

import app.content.User

fun User.signUpForSocialSuspend(): Int? {
    return this.id
}
