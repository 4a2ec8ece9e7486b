/*
 * Passes an Event's content to observe only when getContentIfNotHandled returns a non-null value.
 */
package app.device

import androidx.lifecycle.Observer
import animation.Event

class EventObserver<T>(val observe: (T) -> Unit) : Observer<Event<out T>> {
    override fun onChanged(event: Event<out T>) {
        event.getContentIfNotHandled()?.let(observe)
    }
}
