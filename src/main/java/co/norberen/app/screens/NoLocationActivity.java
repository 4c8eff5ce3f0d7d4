/*
 * Signup-flow screen that hosts LocationPermissionFragment and serves as its callback. Granting
 * location, or picking an address in LocationSelectionActivity and returning RESULT_OK, leads to
 * the same place: InitializeActivity starts, tagged with the location-setting source, and this
 * screen finishes. The back button's mode depends on whether the user was signed in when
 * onPostCreate ran.
 */
package co.norberen.app.screens;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import co.norberen.app.RitualApplication;
import co.norberen.proto.Init;

public class NoLocationActivity extends SignupFlowActivity
    implements LocationPermissionFragment.LocationCallback {

  private boolean loggedIn;

  @Override
  protected boolean showsHomeAsUp() {
    return false;
  }

  @Override
  public void onLocationGranted() {
    startActivity(InitializeActivity.createIntentWithSource(this,
        Init.InitSourceScreen.SIGN_IN_LOCATION_SETTING_SCREEN));
    finish();
  }

  @Override
  public void onEnterAddressManually() {
    // Request code 0 is the one onActivityResult matches. A cancelled selection falls through to
    // the base handler.
    startActivityForResult(LocationSelectionActivity.createIntent(this), 0);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 0 && resultCode == RESULT_OK) {
      onLocationGranted();
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        return true;

      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onPostCreate(Bundle savedInstanceState) {
    // Assigned before the base onPostCreate runs. getBackButtonMode reads it: signed in gives
    // LOG_OUT, otherwise BACK.
    loggedIn = RitualApplication.getComponent().getAuthManager().isSignedIn();
    super.onPostCreate(savedInstanceState);
  }

  @Override
  protected String getAnalyticsScreen() {
    return null;
  }

  @Override
  protected BackButtonMode getBackButtonMode() {
    return loggedIn ? BackButtonMode.LOG_OUT : BackButtonMode.BACK;
  }

  @Override
  public LocationPermissionFragment createFragment() {
    return new LocationPermissionFragment();
  }
}
