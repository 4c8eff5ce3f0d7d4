/*
 * Observes consumable events and calls the observer only when the event's content() returns a
 * non-null value.
 */
package app.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.functional.ConsumableEvent

internal fun <T> LiveData<ConsumableEvent<T>>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner) { event ->
        val value = event.content()
        if (value != null) {
            observer(value)
        }
    }
}
