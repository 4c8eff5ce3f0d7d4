package co.norberen.app.net;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import app.di.context.ClientResponses;
import app.di.context.VolleyErrorMessageMapper;
import app.di.context.VolleyErrorTypeMapper;
import app.di3.AppComponent;
import app.analytics5.EventType;
import logging.Logger;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Analytics;
import co.norberen.proto.ClientNetwork.ClientNetworkError;
import co.norberen.proto.ClientNetwork.ClientNetworkErrorType;
import co.norberen.proto.ClientNetwork.ClientNetworkRequest;
import co.norberen.proto.ClientNetwork.ClientNetworkResponse;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.ClientNetwork.Confirmation;
import co.norberen.proto.ClientNetwork.ConfirmationOption;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.android.volley.Response;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

/**
 * Base handler for both parsed responses and Volley errors. onResponse runs its checks in a fixed
 * order: user check, configuration, error handling, result, confirmation.
 */
public abstract class NetworkResponseHandler<T extends MessageLite> implements Response.ErrorListener, Response.Listener<Object> {
  private static final int MAX_LOG_LENGTH = 4000;
  private final VolleyErrorTypeMapper gaTrackerActionMapper = new VolleyErrorTypeMapper();
  private final VolleyErrorMessageMapper errorMessageFactory;

  public NetworkResponseHandler(Context context) {
    this(new VolleyErrorMessageMapper(context));
  }

  public NetworkResponseHandler(VolleyErrorMessageMapper errorMessageFactory) {
    this.errorMessageFactory = errorMessageFactory;
  }

  @SuppressWarnings("unchecked")
  public final void onResponse(ClientNetworkResponse response) {
    if (response == null) {
      return;
    }

    // A response for a user other than the signed-in one is dropped before any configuration is
    // applied. It cannot change report ids, trackers, location or tabs.
    if (isDifferentUser(response)) {
      return;
    }

    // Configuration is applied before errors are looked at, so even an error response updates
    // required actions, report ids, analytics and tabs.
    applyConfiguration(response);

    final ClientNetworkError error = getRequestError(response);
    final Confirmation confirmation = getConfirmation(response);
    if (error != null) {
      // Auth errors are checked first and never reach onError. Message errors are shown to the
      // user and also skip onError.
      if (handleAuthError(error, response)) {
        onAuthError(error);
        return;
      }
      if (handleMessageError(error)) {
        Logger.info("Message error handled.");
      } else {
        onError(error);
      }
    } else {
      final MessageLite result = parseResult(response);
      // When the confirmation blocks the inner response, neither onResult nor the parse-error path
      // runs and only the confirmation is shown.
      boolean blockInnerResponse = shouldBlockInnerResponse(confirmation);
      if (!blockInnerResponse) {
        if (result != null) {
          onResult((T) result);
          onSuccessNetworkResponse(response, result);
        } else {
          // No result could be extracted, so report a generic parse error.
          onError(buildError(new ParseError()));
        }
      }
      // Runs after onResult, so a non-blocking confirmation appears after the result has already
      // been delivered.
      if (confirmation != null) {
        showConfirmation(confirmation, blockInnerResponse);
      }
    }
  }

  @Override
  public void onResponse(Object response) {
    // A null passes the cast and is ignored. Any other type fails the cast with
    // ClassCastException.
    onResponse((ClientNetworkResponse) response);
  }

  /**
   * onError is called back if there was an error with the request. Message errors and auth errors
   * do not get passed to this method.
   *
   * @param error the error that occurred for the network request.
   */
  public void onError(ClientNetworkError error) {
    // Errors from buildError carry CLIENT_UNKNOWN_ERROR and are tracked there, so they are not
    // tracked again here. An error with no type set is not tracked either.
    if (error.hasErrorType() &&
        error.getErrorType() != ClientNetworkErrorType.CLIENT_UNKNOWN_ERROR) {
      RitualApplication.getComponentDependencies()
          .trackErrorEvent("Error", EventType.GENERIC_ERROR, error);
    }
    Logger.tag("Network").warn("UnhandledNetworkError title: " + error.getErrorTitle()
        + " message: " + error.getErrorMessage());
  }

  /**
   * This method is called when the response carries an auth error. Could be overridden to do
   * other work.
   *
   * @param error The ClientNetworkError that was created when auth failed
   */
  public void onAuthError(ClientNetworkError error) {
    // Do nothing here.
  }

  /**
   * onSuccessNetworkResponse is called back after onResult is called on the implementing class, if
   * the response was successful and contained valid data. Subclasses can override this as needed.
   *
   * @param response  the object containing all the response fields.
   * @param protoData the result that was passed to onResult.
   */
  public void onSuccessNetworkResponse(ClientNetworkResponse response, MessageLite protoData) {}

  /**
   * onResult is called on during the network return handling. It can be called after the result
   * is received, or after a confirmation result.
   *
   * @param result the result proto for the new data.
   */
  public abstract void onResult(T result);

  /**
   * onConfirmationAnswered is called after a confirmation has been answered.
   */
  protected void onConfirmationAnswered() {
    // do nothing here
  }

  @Override
  public final void onErrorResponse(VolleyError volleyError) {
    // Every transport failure becomes a ClientNetworkError of type CLIENT_UNKNOWN_ERROR before
    // reaching onError.
    Logger.error("VolleyError: %s", volleyError.getMessage());
    final ClientNetworkError error = buildError(volleyError);
    onError(error);
  }

  private ClientNetworkError buildError(VolleyError volleyError) {

    String errorMsg = errorMessageFactory.getErrorMessage(volleyError);
    GeneratedMessageLite.Builder errorBuilder = ClientNetworkError.newBuilder()
        .setErrorTitle(errorMessageFactory.getDefaultErrorMessage())
        .setErrorMessage(errorMsg)
        .setErrorType(ClientNetworkErrorType.CLIENT_UNKNOWN_ERROR);
    // An analytics event is sent only for Volley errors the mapper recognises. A null result skips
    // tracking.
    EventType errorType = gaTrackerActionMapper.transform(volleyError);
    if (errorType != null) {
      RitualApplication.getComponentDependencies().sendEvent("Error", errorType, errorMsg);
    }

    return (ClientNetworkError) errorBuilder.build();
  }

  private void sendConfirmation(ClientNetworkRequest confirmedRequest) {
    // Runs before the request is resent, and also when the chosen option carries no request.
    onConfirmationAnswered();
    if (confirmedRequest == null) {
      // The error has no type, title or message, so onError only logs it.
      ClientNetworkError error = ClientNetworkError.newBuilder().build();
      onError(error);
      return;
    }
    NetworkService requestSender = RitualApplication.getComponent().getNetworkService();
    // This handler receives the reply, so the answer passes through onResponse again and can bring
    // a further confirmation.
    requestSender.sendConfirmableRequest(confirmedRequest, RequestSource.CONFIRMATION, this);
  }

  /**
   * getConfirmation returns a confirmation request if there is one, else null.
   *
   * @param response the response coming back from the server.
   * @return the Confirmation if there is one, else null.
   */
  private Confirmation getConfirmation(ClientNetworkResponse response) {
    return response.hasConfirmation() ? response.getConfirmation() : null;
  }

  /**
   * getRequestError returns an error if there was one, else null.
   *
   * @param response the response coming back from the server.
   * @return the ClientNetworkError if there is one, else null.
   */
  private ClientNetworkError getRequestError(ClientNetworkResponse response) {
    return response.hasRequestError() ? response.getRequestError() : null;
  }

  /**
   * parseResult extracts the proto object from the message if it exists.
   *
   * @param response the response coming back from the server.
   * @return a valid proto object, else null.
   */
  private MessageLite parseResult(ClientNetworkResponse response) {
    MessageLite result = ClientResponses.unwrapResponse(response);
    // The request type is used only for the log line.
    ClientRequestType requestType = response.getRequestType();
    if (result == null) {
      Logger.tag("Network")
          .d("Unhandled response type in for requestType=%s", requestType.name());
      return null;
    }
    return result;
  }

  /**
   * handleAuthError attempts to handle an error based on auth.
   *
   * @param error the error network response.
   * @return true if it was an auth error, else false.
   */
  private boolean handleAuthError(ClientNetworkError error, ClientNetworkResponse response) {
    if (error.getErrorType() == ClientNetworkErrorType.CLIENT_AUTH_ERROR) {
      RitualApplication.getComponentDependencies()
          .trackErrorEvent("Error", EventType.AUTH_ERROR, error);
      Logger.tag("Network")
          .warn("Auth error occurred on request=%s", response.getRequestType().name());
      return true;
    }
    return false;
  }

  /**
   * applyConfiguration applies all the extra configuration variables coming down from the
   * server.
   *
   * @param response the proto response
   */
  private void applyConfiguration(ClientNetworkResponse response) {
    AppComponent appComponent = RitualApplication.getComponent();
    // An empty list leaves the current required actions unchanged.
    if (response.getRequiredActionCount() > 0) {
      appComponent.getNetworkService().updateRequiredActions(response.getRequiredActionList());
    }

    String appReportId = response.getAppConfiguration().getAppReportId();
    // Unlike required actions, the report id is cleared by any response that lacks one, including
    // error responses.
    if (!TextUtils.isEmpty(appReportId)) {
      appComponent.getUserManager().setReportId(appReportId);
    } else {
      // If appReportId is empty, we unset the euid here.
      Logger.d("Unsetting euid!");
      appComponent.getUserManager().setReportId(null);
    }

    // Set on every response. An absent configuration yields the protobuf default, an empty string.
    String appReportSessionId = response.getAppConfiguration().getAppReportSessionId();
    appComponent.getUserManager().dispatchUserId(appReportSessionId);

    // The same dimensions go to all three trackers. An empty list keeps the previous ones.
    if (response.getUserDimensionsCount() > 0) {
      appComponent.getEventTracker().setUserDimensions(response.getUserDimensionsList());
      appComponent.getGaTracker().setUserDimensions(response.getUserDimensionsList());
      appComponent.getMetricsTracker().setUserDimensions(response.getUserDimensionsList());
    }

    // The V3 analytic takes precedence, and the older analytic is tracked only when no V3 one is
    // present. The core metrics analytic follows the same rule.
    if (response.hasAnalyticV3()) {
      appComponent.getAnalyticsV3Tracker().logEvent(response.getAnalyticV3());
    } else if (response.hasAnalytic()) {
      final Analytics.ClientAnalytic analytic = response.getAnalytic();
      appComponent.getAnalytics().track(analytic);
    }

    if (response.hasCoreMetricsAnalyticV3()) {
      appComponent.getAnalyticsV3Tracker().logEvent(response.getCoreMetricsAnalyticV3());
    } else if (response.hasCoreMetricsAnalytic()) {
      final Analytics.ClientAnalytic analytic = response.getCoreMetricsAnalytic();
      appComponent.getAnalytics().track(analytic);
    }

    // Both checks are needed: a client update may arrive without a location override.
    if (response.hasClientUpdate() && response.getClientUpdate().hasOverrideSelectedLocation()) {
      appComponent.getLocationTracker()
          .setSelectedLocation(response.getClientUpdate().getOverrideSelectedLocation());
    }

    if (response.getUpdatedTabCount() > 0) {
      appComponent.getTabManager().updateTabs(response.getUpdatedTabList());
    }
  }

  private boolean handleMessageError(ClientNetworkError error) {
    if (error.getErrorType() == ClientNetworkErrorType.CLIENT_MESSAGE_ERROR) {
      RitualApplication.showNetworkError(error);
      return true;
    }
    return false;
  }

  private void handleConfirmationOption(Confirmation confirmation,
      DialogInterface dialog, int which) {
    int optionIndex = 0;
    switch (which) {
      case DialogInterface.BUTTON_NEGATIVE:
        optionIndex = 1;
        break;
      case DialogInterface.BUTTON_POSITIVE:
        optionIndex = 0;
        break;
      case DialogInterface.BUTTON_NEUTRAL:
        optionIndex = 2;
        break;
    }
    ConfirmationOption confirmationOption = confirmation.getConfirmationOption(optionIndex);
    ClientNetworkRequest confirmedRequest = null;
    // An option without a confirmed request ends in sendConfirmation's error path.
    if (confirmationOption.hasConfirmedRequest()) {
      confirmedRequest = confirmationOption.getConfirmedRequest();
    }
    sendConfirmation(confirmedRequest);
  }

  private void handleConfirmationDismiss(DialogInterface dialog) {
    // Dismissing counts as an answer but sends nothing and reports no error.
    onConfirmationAnswered();
  }

  private void showConfirmation(final Confirmation confirmation, boolean blockInnerResponse) {
    // A server popup takes precedence over the plain dialog, and blockInnerResponse is passed on
    // to the presenter.
    if (confirmation.hasClientPopup()) {
      RitualApplication.getComponent()
          .getPopupPresenter()
          .showPopup(
              RitualApplication.getCurrentActivity(), confirmation.getClientPopup(),
              this, blockInnerResponse);
    } else {
      String positiveButton = null,
          negativeButton = null,
          neutralButton = null;
      // Options 0, 1 and 2 give the positive, negative and neutral labels. Later options get no
      // button, and a missing option leaves its label null.
      if (confirmation.getConfirmationOptionCount() > 0) {
        positiveButton = confirmation.getConfirmationOption(0).getOptionText();
      }
      if (confirmation.getConfirmationOptionCount() > 1) {
        negativeButton = confirmation.getConfirmationOption(1).getOptionText();
      }
      if (confirmation.getConfirmationOptionCount() > 2) {
        neutralButton = confirmation.getConfirmationOption(2).getOptionText();
      }
      RitualApplication.showAlertDialog(
          confirmation.getConfirmationTitle(),
          confirmation.getConfirmationMessage(),
          confirmation.getDismissable(),
          negativeButton,
          positiveButton,
          neutralButton,
          (dialog, which) -> handleConfirmationOption(confirmation, dialog, which),
          dialog -> handleConfirmationDismiss(dialog));
    }
  }

  private boolean shouldBlockInnerResponse(final Confirmation confirmation) {
    if (confirmation == null) {
      return false;
    }

    return confirmation.getBlockInnerResponse();
  }

  private boolean isDifferentUser(final ClientNetworkResponse response) {
    final String existingUserId = RitualApplication.getComponent().getUserManager().getUserId();
    // Rejection needs both a user id in the response and a signed-in user. If either is missing,
    // the response is accepted.
    if (response.hasUserId() && !TextUtils.isEmpty(existingUserId)) {
      return !TextUtils.equals(existingUserId, response.getUserId());
    }

    return false;
  }
}
