package app.network.request

import co.norberen.proto.ClientNetwork.ClientNetworkError

/**
 * Generic states for a network request.
 */
sealed class NetworkResult {
    /** Default state to indicate the request has not been called yet. */
    class Idle(val value: Any? = null) : NetworkResult()

    /**
     * State representing a success response.
     *
     * @param value optional response data
     */
    class Success(val value: Any?) : NetworkResult()

    /**
     * State representing a failure response.
     *
     * @param value optional response error data
     */
    class Failure(val value: Any?) : NetworkResult() {
        /**
         * Only a ClientNetworkException value yields an error. Any other value, including null,
         * gives null.
         */
        val error: ClientNetworkError?
            get() = (value as? ClientNetworkException)?.error
    }
}
