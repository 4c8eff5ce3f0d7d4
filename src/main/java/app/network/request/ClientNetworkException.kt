/*
 * Exception carrying a client network error, with its title and message joined by a newline as its
 * message.
 */
package app.network.request

import co.norberen.proto.ClientNetwork.ClientNetworkError

class ClientNetworkException(
    val error: ClientNetworkError
) : Throwable(message = "${error.errorTitle}\n${error.errorMessage}")
