package co.norberen.app.net;

import co.norberen.proto.ClientNetwork;

/**
 * Sends a request. The outcome reaches the callback as a result or an error.
 */
public interface ClientRequestSender {
  /**
   * sendRequest sends a request and delivers the result via the listener.
   *
   * @param request  the request proto to be sent to the server.
   * @param tag      the optional tag.
   * @param listener the listener is a result callback.
   */
  void sendRequest(
      ClientNetwork.ClientNetworkRequest request, Object tag, ResultCallback listener);
}
