/*
 * Hosts the phone-verification step of the signup flow. The fragment reports which sub-screen is
 * showing, and the activity switches title and back-button mode to match. Back presses are
 * tracked, then offered to the fragment. If the fragment does not handle a press, the activity
 * either shows the log-out dialog or just finishes, depending on a boolean intent extra. That same
 * extra decides whether completing verification navigates on.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import co.norberen.proto.ClientNetwork;

import app.resources3.StringIds;

public class SignUpMobileVerificationActivity extends SignupFlowActivity implements PhoneVerificationFragment.PhoneVerificationListener {

  /**
   * Intent extra, default true. When true, an unhandled back shows the log-out dialog, and
   * completion opens the destination and finishes. When false, back simply finishes, and
   * completion only shows the toast.
   */
  private static final String KEY_DIALOG_ON_CANCEL = "dialog_on_cancel";

  @Override
  public PhoneVerificationFragment createFragment() {
    Bundle args = getIntent().getParcelableExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return PhoneVerificationFragment.newInstance(args);
  }

  @Override
  protected String getAnalyticsScreen() {
    BaseScreenFragment fragment = getActiveFragment();
    // Any other fragment, or none, reports no screen name.
    if (fragment instanceof PhoneVerificationFragment) {
      return ((PhoneVerificationFragment) fragment).getScreenName();
    } else {
      return null;
    }
  }

  /**
   * Phone entry offers the log-out back button. Code entry, below, offers a plain back, and each
   * sets its own title.
   */
  @Override public void onPhoneEntryShown() {
    updateActionBar(BackButtonMode.LOG_OUT_BACK_BUTTON);
    setTitle(getString(StringIds.phoneEntryTitle));
  }

  @Override public void onCodeEntryShown() {
    updateActionBar(BackButtonMode.BACK);
    setTitle(getString(StringIds.codeEntryTitle));
  }

  @Override public void onError(ClientNetwork.ClientNetworkError error) {
    reportError(error);
  }

  @Override public void onBackPressed() {
    BaseScreenFragment fragment = getActiveFragment();
    // Sent before the fragment is asked, so every back press is tracked, including ones the
    // fragment consumes.
    sendBackStepAnalytics();
    if (!(fragment instanceof PhoneVerificationFragment) ||
            !((PhoneVerificationFragment) fragment).handleBackPress()) {

      if (getIntent().getBooleanExtra(KEY_DIALOG_ON_CANCEL, true)) {
        showLogOutDialog();
      } else {
        finish();
      }
    }
  }

  @Override
  protected BackButtonMode getBackButtonMode() {
    return BackButtonMode.LOG_OUT_BACK_BUTTON;
  }

  @Override
  public void onVerificationCompleted(Uri destination) {
    // Read before the toast. With the extra false, the activity stays open on the current screen
    // after verification.
    boolean finish = getIntent().getBooleanExtra(KEY_DIALOG_ON_CANCEL, true);
    Toast.makeText(this, StringIds.verificationCompletedMessage, Toast.LENGTH_SHORT).show();
    if (finish) {
      openUriFrom(destination, null);
      finish();
    }
  }
}
