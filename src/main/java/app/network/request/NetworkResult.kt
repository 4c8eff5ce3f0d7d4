package app.network.request

import co.norberen.proto.ClientNetwork.ClientNetworkError

/**
 * Generic states for a network request.
 */
sealed class NetworkResult<out T> {
    /** Default state to indicate the request has not been called yet. */
    class Idle<out T>(val value: T? = null) : NetworkResult<T>()

    /** State while the request is running. */
    class Loading<out T> : NetworkResult<T>()

    /**
     * State representing a success response.
     *
     * @param value optional response data
     */
    class Success<out T>(val value: T) : NetworkResult<T>()

    /**
     * State representing a failure response.
     *
     * @param value optional response error data
     */
    class Failure<out T>(val value: Throwable) : NetworkResult<T>() {
        /**
         * Only a ClientNetworkException value yields an error. Any other value, including null,
         * gives null.
         */
        val error: ClientNetworkError?
            get() = (value as? ClientNetworkException)?.error
    }
}
