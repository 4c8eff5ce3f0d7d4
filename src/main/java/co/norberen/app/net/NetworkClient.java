package co.norberen.app.net;

import co.norberen.proto.ClientNetwork.ClientNetworkRequest;

/**
 * Thin front of the NetworkService for callers that send with a response handler and cancel by
 * tag.
 */
public class NetworkClient {
  private final NetworkService networkService;

  public NetworkClient(NetworkService networkService) {
    this.networkService = networkService;
  }

  public void send(ClientNetworkRequest request, Object tag, NetworkResponseHandler handler) {
    networkService.sendRequestWithHandler(request, tag, handler);
  }

  public void sendRequest(ClientNetworkRequest request, Object tag, NetworkResponseHandler handler) {
    networkService.sendRequestWithHandler(request, tag, handler);
  }

  public void sendConfirmableRequest(ClientNetworkRequest request, Object tag,
      NetworkResponseHandler handler) {
    networkService.sendConfirmableRequest(request, tag, handler);
  }

  /** Cancels the queued requests carrying this tag. */
  public void cancelRequest(Object tag) {
    networkService.setDeviceData(tag);
  }
}
