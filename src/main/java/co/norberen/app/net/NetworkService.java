/*
 * Declares the request-sending service. Each send method takes a different callback: a
 * ResultCallback, a ResponseListener or a NetworkResponseHandler. It also gives access to session,
 * device and queue data.
 */
package co.norberen.app.net;

import co.norberen.proto.ClientNetwork.ClientNetworkRequest;
import co.norberen.proto.Common;

import device.DeviceLookup;
import app.domain.repository.OrderRepository;

import java.util.List;

public interface NetworkService extends
    OrderRepository {
  void sendRequest(ClientNetworkRequest request, Object tag, co.norberen.app.net.ResultCallback callback);
  Common.AppInfo.Builder getAppInfoBuilder(boolean getGlobalAppInfo);
  void setUserData(Object data);
  void setDeviceData(Object data);
  void clearSession();
  DeviceLookup.DeviceInfo getDeviceInfo();
  void sendRequestWithResponseListener(
      ClientNetworkRequest request, Object tag, ResponseListener callback);
  /**
   * NetworkResponseHandler.applyConfiguration calls this only when a response lists at least one
   * required action.
   */
  void updateRequiredActions(List<co.norberen.proto.RequiredAction.ClientRequiredAction> requiredActions);
  void sendRequestWithHandler(ClientNetworkRequest request,
      Object tag, NetworkResponseHandler callback);
  void sendRequestWithOptions(ClientNetworkRequest request, Object tag,
      boolean blockInnerResponse, NetworkResponseHandler handler);
  /**
   * NetworkResponseHandler resends a chosen confirmation option's request here, tagged
   * RequestSource.CONFIRMATION.
   */
  void sendConfirmableRequest(ClientNetworkRequest request,
      Object tag, NetworkResponseHandler handler);
  void addToQueue(com.android.volley.toolbox.StringRequest request);
}
