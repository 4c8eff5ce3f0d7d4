/*
 * Handles the server's answer to a SafetyNet validation request by logging it. A network error is
 * logged with its message. A result is cast to the validation response, and its accepted flag is
 * logged when present. Nothing beyond logging happens.
 */
package app.favorite;

import android.content.Context;

import co.norberen.app.net.NetworkResponseHandler;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.DeviceCheck;

import timber.log.Timber;

class SafetyNetResultCallback extends NetworkResponseHandler {
  final SafetyNetChecker checker;

  SafetyNetResultCallback(SafetyNetChecker checker, Context context) {
    super(context);
    this.checker = checker;
  }

  @Override
  public void onError(ClientNetwork.ClientNetworkError error) {
    Timber.e("Received expected error from server: %s",
        error.getErrorMessage());
  }

  @Override
  public void onResult(com.google.protobuf.MessageLite result) {
    // Any other response type makes this cast throw ClassCastException.
    handleValidation((DeviceCheck.AndroidSafetyNetValidationResponse) result);
  }

  public void handleValidation(DeviceCheck.AndroidSafetyNetValidationResponse result) {
    if (result.hasAccepted()) {
      Timber.w("SafetyNet Attestation Accepted:" + result.getAccepted());
    } else {
      Timber.w("No SafetyNet Attestion response body found.");
    }
  }
}
