/*
 * Request callback that receives either the whole response with its result message, or an error.
 */
package co.norberen.app.net;

import co.norberen.proto.ClientNetwork;

import com.google.protobuf.MessageLite;

public interface ResponseListener {
  void onSuccess(ClientNetwork.ClientNetworkResponse response, MessageLite networkResponse);
  void onError(ClientNetwork.ClientNetworkError error);
}
