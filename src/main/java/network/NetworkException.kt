package network

/**
 * A request that failed for want of a network answer (no connection, timeout), as opposed to an
 * error result from the server.
 */
class NetworkException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
