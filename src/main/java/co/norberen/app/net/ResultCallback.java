/*
 * Request callback that receives just a result message, or an error.
 */
package co.norberen.app.net;

import co.norberen.proto.ClientNetwork;

import com.google.protobuf.MessageLite;

public interface ResultCallback {
  void onResult(MessageLite networkResponse);
  void onError(ClientNetwork.ClientNetworkError error);
}
