/*
 * Implements ClientRequestSender by handing each request, its serializer and its callback
 * unchanged to the wrapped NetworkService.
 */
package co.norberen.app.net

import co.norberen.proto.ClientNetwork

/**
 * Forwards client network requests to [NetworkService].
 */
class RequestManagerSender(private val requestManager: NetworkService) : ClientRequestSender {

    override fun sendRequest(request: ClientNetwork.ClientNetworkRequest, serializer: Any?, callback: ResultCallback?) {
        requestManager.sendRequest(request, serializer, callback)
    }

}
