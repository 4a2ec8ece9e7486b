package co.ab180.airbridge

/**
 * This interface provides callback methods which allows to handle result of asynchronous processing.
 */
interface AirbridgeCallback<T> {
    /**
     * This method will be invoked when asynchronous processing was completed successfully.
     *
     * @param result instance of processing result
     */
    fun onSuccess(result: T)

    /**
     * This method will be invoked when asynchronous processing was not completed successfully.
     *
     * @param throwable instance of failure
     */
    fun onFailure(throwable: Throwable)

    /**
     * This method will be invoked when asynchronous processing was completed.
     */
    fun onComplete()

    /**
     * Simple implementation of [AirbridgeCallback] which doesn't execute anything in [onComplete].
     */
    abstract class SimpleCallback<T> : AirbridgeCallback<T> {
        // Leaves onSuccess and onFailure to implement.
        override fun onComplete() {}
    }

    /**
     * Simple implementation of [AirbridgeCallback] which leaves only [onComplete] to implement.
     */
    abstract class CompleteCallback : AirbridgeCallback<Any?> {
        /**
         * Both results are discarded, so onComplete cannot tell success from failure.
         */
        override fun onSuccess(result: Any?) {}
        override fun onFailure(throwable: Throwable) {}
    }
}
