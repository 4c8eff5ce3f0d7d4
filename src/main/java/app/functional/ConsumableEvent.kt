package app.functional

/**
 * A value handed out once: content() returns it on the first call and null after; peek() always
 * returns it.
 */
class ConsumableEvent<out T>(private val value: T) {
    private var consumed = false

    @Synchronized
    fun content(): T? {
        if (consumed) return null
        consumed = true
        return value
    }

    fun consume(): T? = content()

    fun peek(): T = value

    companion object {
        @JvmStatic
        fun <T> of(value: T): ConsumableEvent<T> = ConsumableEvent(value)

        @JvmStatic
        fun <T> create(value: T): ConsumableEvent<T> = ConsumableEvent(value)

        @JvmStatic
        fun <T> wrap(value: T): ConsumableEvent<T> = ConsumableEvent(value)
    }
}
