/*
 * Invoking it returns the given resigned flag unchanged, doing nothing else.
 */
package app.usecase

class ResignAndLogoutLambda {
    suspend operator fun invoke(resigned: Boolean): Boolean {
        return resigned
    }
}
