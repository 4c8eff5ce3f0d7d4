package app.functional

/**
 * The outcome of a piece of work: Success with its data, or Failure with the error that stopped it.
 */
sealed class ResultWrapper<out T> {
    /** The data of a Success; null for a Failure. */
    open val value: T? get() = null

    data class Success<out T>(val data: T) : ResultWrapper<T>() {
        override val value: T get() = data
    }

    data class Failure<out T>(val error: Throwable) : ResultWrapper<T>() {
        val exception: Throwable get() = error
    }

    object DataResultFactory {
        @JvmStatic
        fun <T> success(data: T): ResultWrapper<T> = Success(data)

        @JvmStatic
        fun <T> failure(error: Throwable): ResultWrapper<T> = Failure(error)

        @JvmStatic
        fun <T> error(error: Throwable): ResultWrapper<T> = Failure(error)
    }

    companion object {
        @JvmStatic
        fun <T> success(data: T): ResultWrapper<T> = Success(data)

        @JvmStatic
        fun <T> result(data: T): ResultWrapper<T> = Success(data)

        @JvmStatic
        fun <T> failure(error: Throwable): ResultWrapper<T> = Failure(error)

        @JvmStatic
        fun <T> error(error: Throwable): ResultWrapper<T> = Failure(error)
    }
}
