/*
 * Base for repositories that turns Retrofit and Apollo GraphQL responses into Kotlin Result values
 * and runs calls on the IO dispatcher with retries and exponential backoff. The repeatCallAsync
 * overloads execute a call and pass its response to handleResponse or extractResult. When retries
 * run out, they switch to the main dispatcher and report a network error through the shared
 * networkHelper. networkHelper must be set with setNetworkHelper beforehand, because
 * showNetworkError and the token refresh dereference it with !!, while ensureNetworkHelper only
 * logs its absence.
 */
package app.repository

import animation.GLog
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import i0.ErrorWrapper
import i0.NetworkHelper
import i0.NetworkService
import i0.NetworkServiceHolder
import retrofit2.Call
import retrofit2.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException

open class BaseRepository(private val sessionStore: NetworkService? = null) {

    private var networkHelper: NetworkHelper? = null

    fun parseGraphQlError(extensions: Map<String, Any?>): ErrorWrapper {
        // A missing or non-string resultCode becomes NO_VALUE, but a non-numeric string makes
        // toInt throw NumberFormatException.
        val errorCode = (extensions["resultCode"] as? String)?.toInt()
        val rawError = extensions["errorType"] as? String
        GLog.error("graphQL fail >> $errorCode / $rawError")
        return ErrorWrapper(
            errorDescription = rawError ?: "", resultCode = errorCode ?: NO_VALUE
        )
    }

    /**
     * A successful response with a null body still ends as a failure carrying a bare Throwable.
     */
    fun <R : Any> handleResponse(result: Response<R>): Result<R> {
        return if (result.isSuccessful) {
            result.body()?.let {
                Result.success(it)
            } ?: Result.failure(Throwable())
        } else {
            // If the error body cannot be parsed into a wrapper, the result is a failure with a
            // bare Throwable. For example, a body with resultCode -500 on an HTTP 503 fails with
            // resultCode 503.
            val errorWrapper = NetworkServiceHolder.getInstance().parseErrorBody(result.errorBody())
            GLog.error("server fail error >> $errorWrapper")
            // A result code of -500 falls back to the HTTP status code
            errorWrapper?.copy(resultCode = (errorWrapper.resultCode.takeIf { it != -500 } ?: result.code()))
                ?.let { Result.failure(it) } ?: Result.failure(Throwable())
        }
    }

    /**
     * Only the first GraphQL error's extensions are inspected. With no errors, or an INTERNAL one,
     * a null data field still yields a bare Throwable failure.
     */
    fun <R : Operation.Data> extractResult(result: ApolloResponse<R>): Result<R> {
        // Errors other than INTERNAL fail the call; INTERNAL errors fall through to the data
        result.errors?.firstOrNull()?.extensions?.let { extensions ->
            val errorWrapper = parseGraphQlError(extensions)
            if (errorWrapper.errorDescription != ERROR_TYPE_INTERNAL) {
                return Result.failure(errorWrapper)
            }
        }
        val response = result.data

        return response?.let {
            Result.success(response)
        } ?: Result.failure(Throwable())
    }

    /**
     * Throws NullPointerException when the repository was built without a sessionStore.
     */
    fun getDataSource(): ApolloClient = sessionStore!!.createGraphqlClient()


    /**
     * Retries only UnknownHostException and SocketTimeoutException. Any other throwable is
     * recorded to Crashlytics and completes the Deferred with null without showing an error, so a
     * null result means the caller gets nothing to handle.
     */
    fun <T : Any> repeatCallAsync(
        call: Call<T>,
        retryMessageResId: Int? = null,
        maxRetries: Int = MAX_RETRY_COUNT,
        initialDelayMs: Long = INITIAL_DELAY_MS,
        maxDelayMs: Long = MAX_DELAY_MS,
    ): Deferred<Result<T>?> {
        ensureNetworkHelper()
        return CoroutineScope(Dispatchers.IO).async {
            var currentDelay = initialDelayMs
            var retryCount = 0
            while (retryCount < maxRetries) {
                try {
                    // A Retrofit Call can be executed only once, so each retry runs a fresh clone.
                    val response = (if (retryCount == 0) call else call.clone()).execute()
                    return@async handleResponse(response)
                } catch (e: Throwable) {
                    GLog.error("server error >> ${e.message}")
                    when (e) {
                        is UnknownHostException, is SocketTimeoutException -> {
                            delay(currentDelay)
                            // With the defaults, the waits after each failure are 500, 1000 and
                            // 2000 ms, and three attempts are made. Larger maxRetries grow as
                            // 4000, 8000 and then stay capped at 10000.
                            currentDelay = minOf((currentDelay * BACKOFF_FACTOR).toLong(), maxDelayMs)
                            retryCount++
                        }

                        else -> {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            return@async null
                        }
                    }
                }
            }
            // showNetworkError reaches UI code through networkHelper, so it runs on the main
            // dispatcher.
            withContext(Dispatchers.Main) {
                showNetworkError(retryMessageResId)
            }
            return@async null
        }
    }

    /**
     * Every failure of the Apollo call is retried with backoff, except an HTTP 401. A 401 triggers
     * a single refresh-and-retry whose Result is returned directly and is never null.
     */
    fun <T : Operation.Data> repeatCallAsync(
        call: ApolloCall<T>,
        retryMessageResId: Int? = null,
        maxRetries: Int = MAX_RETRY_COUNT,
        initialDelayMs: Long = INITIAL_DELAY_MS,
        maxDelayMs: Long = MAX_DELAY_MS,
    ): Deferred<Result<T>?> {
        ensureNetworkHelper()
        return CoroutineScope(Dispatchers.IO).async {
            var currentDelay = initialDelayMs
            var retryCount = 0
            while (retryCount < maxRetries) {
                try {
                    // The same ApolloCall instance is executed again on each attempt.
                    val response = call.execute()
                    return@async extractResult(response)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    GLog.error("server error >> ${e.message}")
                    when (e) {
                        is ApolloHttpException -> when (e.statusCode) {
                            HTTP_UNAUTHORIZED -> {
                                return@async retryCallAfterTokenRefresh(call)
                            }

                            else -> {
                                delay(currentDelay)
                                currentDelay = minOf((currentDelay * BACKOFF_FACTOR).toLong(), maxDelayMs)
                                retryCount++
                            }
                        }

                        is UnknownHostException, is SocketTimeoutException -> {
                            delay(currentDelay)
                            currentDelay = minOf((currentDelay * BACKOFF_FACTOR).toLong(), maxDelayMs)
                            retryCount++
                        }

                        else -> {
                            delay(currentDelay)
                            currentDelay = minOf((currentDelay * BACKOFF_FACTOR).toLong(), maxDelayMs)
                            retryCount++
                        }
                    }
                }
            }
            withContext(Dispatchers.Main) {
                showNetworkError(retryMessageResId)
            }
            return@async null
        }
    }

    /**
     * Shorthand that runs the receiver with the default retry settings and no retry message.
     */
    fun <T : Operation.Data> ApolloCall<T>.repeatCallAsync(): Deferred<Result<T>?> = repeatCallAsync(this)

    /**
     * Any throwable, including the NullPointerException raised when networkHelper was never set,
     * is turned into a bare Throwable failure. A false from checkLoggedIn also fails without
     * re-executing the call.
     */
    suspend fun <T : Operation.Data> retryCallAfterTokenRefresh(call: ApolloCall<T>): Result<T> {
        return try {
            val isRefreshed = networkHelper!!.checkLoggedIn()
            if (isRefreshed) {
                val response = call.execute()
                extractResult(response)
            } else {
                Result.failure(Throwable())
            }
        } catch (e: Throwable) {
            GLog.error(e.message)
            Result.failure(Throwable())
        }
    }

    fun setNetworkHelper(networkHelper: NetworkHelper) {
        this.networkHelper = networkHelper
    }

    fun showNetworkError(retryMessageResId: Int? = null) {
        ensureNetworkHelper()
        networkHelper!!.onShowNetworkError(retryMessageResId)
    }

    /**
     * Only logs, so a later !! on networkHelper still throws.
     */
    fun ensureNetworkHelper() {
        if (networkHelper == null) {
            GLog.error("onShowNetworkError() must not be null, You need to set networkHelper.")
        }
    }

    companion object {
        const val MAX_RETRY_COUNT = 3
        const val INITIAL_DELAY_MS = 500L
        const val MAX_DELAY_MS = 10_000L
        const val BACKOFF_FACTOR = 2.0
        const val NO_VALUE = -1
        const val HTTP_UNAUTHORIZED = 401
        /**
         * Compared against the errorType extension; GraphQL errors of this type do not fail
         * extractResult.
         */
        const val ERROR_TYPE_INTERNAL = "INTERNAL"
    }
}
