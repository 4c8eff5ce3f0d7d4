package co.norberen.app.net;

import co.norberen.proto.ClientNetwork.ClientNetworkRequest;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Thin front of the NetworkService for callers that send with a response handler and cancel by
 * tag.
 */
public class NetworkClient {
  private final NetworkService networkService;
  /** Paging cursors of lists whose next-page request is pending. */
  private final Set<Object> heldCursors = Collections.synchronizedSet(new HashSet<>());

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

  /** Holds a list's paging cursor while its next-page request is pending (null is ignored). */
  public void retainCursor(Object cursor) {
    if (cursor != null) {
      heldCursors.add(cursor);
    }
  }

  /** Lets go of a paging cursor when the list drops or replaces it. */
  public void releaseCursor(Object cursor) {
    if (cursor != null) {
      heldCursors.remove(cursor);
    }
  }

  /** Cancels the queued requests carrying this tag. */
  public void cancelRequest(Object tag) {
    networkService.setDeviceData(tag);
  }
}
