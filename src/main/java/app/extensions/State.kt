package app.extensions

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Writes back block applied to the current value; the read and the write are separate steps.
 */
inline fun <T> MutableStateFlow<T>.updateState(crossinline block: (T) -> T) {
    value = block(value)
}

/**
 * Replaces the value with block applied to it, block reading the current value as its receiver.
 */
inline fun <T> MutableStateFlow<T>.overwrite(block: T.() -> T) {
    value = value.block()
}
