package animation

/**
 * A value handed to observers once, such as "show the loading dialog": the first
 * getContentIfNotHandled() returns it and later calls return null; [value] always reads it.
 */
open class Event<out T>(val value: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else {
            hasBeenHandled = true
            value
        }

    fun peekContent(): T = value
}
