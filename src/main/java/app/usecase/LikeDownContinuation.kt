/*
 * Passes the given liked flag straight back as its suspending result.
 */
package app.usecase

class LikeDownContinuation {
    suspend operator fun invoke(liked: Boolean): Boolean {
        return liked
    }
}
