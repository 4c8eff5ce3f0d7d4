package app.extensions

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Writes back block applied to the current value; the read and the write are separate steps.
 */
inline fun <T> MutableStateFlow<T>.updateState(crossinline block: (T) -> T) {
    value = block(value)
}
