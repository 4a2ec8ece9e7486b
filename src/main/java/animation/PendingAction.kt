package animation

/**
 * Work a screen has put off until it can run it (its view model keeps it, for example, until
 * the user has logged in).
 */
object PendingAction {

    fun interface Action {
        fun run()
    }
}
