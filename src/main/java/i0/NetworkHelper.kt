package i0

/**
 * What a screen gives its view models, use cases and repositories so that their network results
 * reach it: a network failure (with the message to show, if any), a failing result code, and
 * the check made before a call is retried after an authorisation failure.
 */
interface NetworkHelper {

    fun onShowNetworkError(errorMsg: Int?)

    suspend fun checkLoggedIn(): Boolean

    fun onShowErrorCode(code: Int)
}
