/*
 * Singleton predicate that returns true with no argument or with any argument.
 */
package app.threading

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
internal object AlwaysTrue : () -> Boolean, (Any) -> Boolean {
    override operator fun invoke(ignored: Any): Boolean = true
    override fun invoke(): Boolean = true
}
