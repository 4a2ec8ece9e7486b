/*
 * Turns repository Result values into plain values for callers and sends failures to one shared
 * callback that takes an integer result code. attachNetworkHelper fills that callback and passes
 * the same helper to every repository given to the constructor. GraphQL failures arrive as
 * ErrorWrapper and report their own resultCode, NetworkException reports 1, and an exception
 * thrown during conversion reports 0. Every failure path yields null.
 */
package app.usecase

import animation.GLog
import i0.ErrorWrapper
import i0.NetworkHelper
import app.repository.BaseRepository
import crash.CrashReporter
import network.NetworkException

open class BaseUseCase(protected vararg val repositories: BaseRepository) {

    open var errorHandler: ((resultCode: Int) -> Unit)? = null

    fun assertErrorHandler() {
        if (errorHandler == null) {
            // Only logs; it neither throws nor sets a handler, so the caller's !! still needs
            // errorHandler to be set.
            GLog.error("onShowGraphQLError() must not be null, You need to set networkHelper.")
        }
    }

    // A GraphQL failure is passed to the error handler and yields null; any other result is returned unchanged.
    fun <T> handleGraphQlFailure(data: Result<T?>, handleOnFailure: (ErrorWrapper) -> Int): Result<T?>? {
        // as? lets successes and failures of any other type fall through to be returned unchanged.
        var errorWrapper = data.exceptionOrNull() as? ErrorWrapper
        if (errorWrapper != null) {
            assertErrorHandler()
            errorHandler!!.invoke(handleOnFailure(errorWrapper))
            return null
        }
        return data
    }

    /**
     * JvmName keeps this extension from compiling to the same JVM signature as the member it
     * delegates to.
     */
    @JvmName("handleGraphQlFailureOf") fun <T> Result<T?>.handleGraphQlFailure(handleOnFailure: (ErrorWrapper) -> Int): Result<T?>? = handleGraphQlFailure(this, handleOnFailure)

    // Converts a successful result with block; failures and conversion errors are reported and yield null.
    suspend fun <T : Any, R> convertAfterSuccess(data: Result<T?>, logError: Boolean? = null , block: suspend (T) -> R?): R? =
        data.exceptionOrNull()?.let { throwable ->
            if (throwable is ErrorWrapper) {
                assertErrorHandler()
                if (logError == true) {
                    CrashReporter.getInstance().nonFatalException(Throwable("graphQL ErrorCode : ${throwable.resultCode}"))
                }
                errorHandler!!.invoke(throwable.resultCode)
            } else if (throwable is NetworkException){
                errorHandler!!.invoke(1)
            }
            // Non-local return out of let, so the conversion runs only when exceptionOrNull is
            // null; failures of other types report nothing but still give null.
            return null
        } ?: try {
            block(data.getOrThrow() as T)
        } catch (e: Throwable) {
            CrashReporter.getInstance().nonFatalException(e)
            // Safe call: a failing block still returns null when no handler is attached.
            errorHandler?.invoke(0)
            null
        }


    suspend fun <T : Any, R> Result<T?>.convertAfterSuccess(block: suspend (T) -> R?): R? = convertAfterSuccess(this, null, block)

    fun attachNetworkHelper(networkHelper: NetworkHelper) {
        errorHandler = networkHelper::onShowErrorCode
        for (repo in repositories) repo.setNetworkHelper(networkHelper)
    }
    fun reportErrorCode(resultCode: Int) {
        assertErrorHandler()
        errorHandler!!.invoke(resultCode)
    }

    companion object {
        internal const val STATE_IDLE = 0
        internal const val STATE_LOADING = 1
        internal const val STATE_DONE = 2
        internal val ignoredErrorCodes = listOf(-162)
    }
}
