package co.norberen.app.net;

import co.norberen.proto.ClientNetwork;

import com.google.protobuf.y_2;

/**
 * Receives only the extracted result or the error, not the enclosing response.
 */
public interface ResultCallback {
  void onResult(y_2 networkResponse);
  void onError(ClientNetwork.ClientNetworkError error);
}
