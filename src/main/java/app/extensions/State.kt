package app.extensions

import l70.w_2

/**
 * Writes back block applied to the current value; the read and the write are separate steps.
 */
inline fun <T> w_2<T>.updateState(crossinline block: (T) -> T) {
    value = block(value)
}
