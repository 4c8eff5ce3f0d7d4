/*
 * Password-recovery step of the signup flow, hosting ForgotPasswordFragment. A sent recovery is
 * tracked as an Auth event and closes the given screen, network errors go to reportError, and the
 * back button always uses BACK mode.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;

import co.norberen.app.RitualApplication;
import co.norberen.proto.ClientNetwork;

import app.analytics5.EventType;

public class RecoverPasswordActivity extends SignupFlowActivity {

  public static Intent createIntent(Context context) {
    return new Intent(context, RecoverPasswordActivity.class);
  }

  @Override
  public ForgotPasswordFragment createFragment() {
    return new ForgotPasswordFragment();
  }

  public static void onRecoverySent(BaseScreenActivity activity) {
    // Tracked before finishing, so the event is sent even if the screen closes right after.
    RitualApplication.getComponentDependencies().trackEvent("Auth",
        EventType.SEND_RECOVERY_EMAIL);
    activity.finish();
  }

  public static void handleNetworkError(BaseScreenActivity activity,
                                        ClientNetwork.ClientNetworkError error) {
    activity.reportError(error);
  }

  @Override
  protected String getAnalyticsScreen() {
    // Returns null, so this screen supplies no analytics screen name.
    return null;
  }

  @Override
  protected BackButtonMode getBackButtonMode() {
    return BackButtonMode.BACK;
  }
}
