/*
 * Invoking it simply returns the request flag it was given.
 */
package app.usecase

class SetMarketingAgreeLambda {
    suspend operator fun invoke(request: Boolean): Boolean {
        return request
    }
}
