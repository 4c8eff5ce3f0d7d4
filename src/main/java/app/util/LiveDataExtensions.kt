/*
 * Observes LiveData for a lifecycle owner and passes each emitted value, possibly null, to the
 * lambda.
 */
package app.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

inline fun <T> LiveData<T>.observeWith(
    owner: LifecycleOwner,
    crossinline lambda: (T?) -> Unit
) {
    observe(owner) { value ->
        lambda(value)
    }
}
