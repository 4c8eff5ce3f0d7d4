/*
 * Hosts the selfie step of the signup flow. The fragment reports through PhotoCallback whether a
 * selfie has been taken. That flag switches the back button from log-out mode to disabled, and a
 * successful upload opens the destination and closes this step.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;

import co.norberen.proto.ClientNetwork;

public class SignUpProfileActivity extends SignupFlowActivity implements ProfilePhotoFragment.PhotoCallback {

  /**
   * Set only by setSkipEnabled. It starts false, so the log-out back button applies until the
   * fragment reports a selfie.
   */
  private boolean selfieTaken = false;

  @Override
  public ProfilePhotoFragment createFragment() {
    Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return ProfilePhotoFragment.newInstance(args);
  }

  @Override
  protected String getAnalyticsScreen() {
    return "its_selfie_time_screen";
  }

  @Override public void setSkipEnabled(boolean selfieTaken) {
    this.selfieTaken = selfieTaken;
    // Asks the framework to rebuild the options menu so menu code can read the new flag.
    invalidateOptionsMenu();
  }

  @Override public void onPhotoUploaded(Uri destination) {
    openUriFrom(destination, null);
    finish();
  }

  @Override
  public void onPhotoRequired() {
    // Closes the step without opening any destination.
    finish();
  }

  @Override public void onUploadError(ClientNetwork.ClientNetworkError error) {
    reportError(error);
  }

  @Override
  protected BackButtonMode getBackButtonMode() {
    return selfieTaken ? BackButtonMode.DISABLED : BackButtonMode.LOG_OUT_BACK_BUTTON;
  }
}
