/*
 * Wraps a client network error proto in an exception that keeps the proto.
 */
package app.network.request

import co.norberen.proto.ClientNetwork.ClientNetworkError

fun ClientNetworkError.toException() = ClientNetworkException(this)
