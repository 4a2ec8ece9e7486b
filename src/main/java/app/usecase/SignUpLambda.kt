/*
 * Invoking it returns the given user's id, which may be null.
 */
package app.usecase

import app.content.User

class SignUpLambda {
    suspend operator fun invoke(user: User): Int? {
        return user.id
    }
}
