/*
 * Sealed hierarchy of API, external integration and unknown failures. Being RuntimeException
 * subclasses, they can be thrown without being declared, and a when over the sealed types can be
 * exhaustive.
 */
package com.tnkfactory.ad.rwd.data

sealed class TnkPpiError : RuntimeException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)

    sealed class ApiException(cause: Throwable?) : TnkPpiError(cause) {
        class ServerException(cause: Throwable?) : ApiException(cause)
        class SessionNotFoundException(cause: Throwable?) : TnkPpiError(cause)
        class NetworkException(cause: Throwable?) : ApiException(cause)
        class UnknownException(cause: Throwable?) : TnkPpiError(cause)
    }

    sealed class ExternalIntegrationError(cause: Throwable?) : TnkPpiError(cause) {
        class NoCalendarIntegrationFoundException(cause: Throwable?) : ExternalIntegrationError(cause)
    }

    /**
     * Distinct from the UnknownException nested in ApiException, so code must qualify which one it
     * means.
     */
    class UnknownException(cause: Throwable?) : TnkPpiError(cause)
}
