/*
 * Hosts the search fragment, built from the intent's argument bundle, and sends the back button
 * through it first so nested search screens close before the activity does. The static helpers
 * pass link taps and network errors on to a given screen activity.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import co.norberen.proto.ClientNetwork;

import app.di3.InjectableActivity;

public class SearchActivity extends InjectableActivity {

  public static void handleLinkClick(BaseScreenActivity activity, Uri destination, View source) {
    activity.openUriFrom(destination, source);
  }

  public static void reportError(BaseScreenActivity activity, ClientNetwork.ClientNetworkError error) {
    activity.reportError(error);
  }

  protected boolean isSwipeBackEnabled() {
    return false;
  }

  /**
   * Back closes the activity only when no search fragment is active, or when popChildFragment
   * returns false because it had no child fragment to pop. A true result means the press was
   * consumed.
   */
  @Override public void onBackPressed() {

    BaseScreenFragment currentScreen = getActiveFragment();
    if (currentScreen == null ||
        !(currentScreen instanceof SearchFragment) ||
        !((SearchFragment) currentScreen).popChildFragment()) {
      super.onBackPressed();
    }
  }

  @Override public SearchFragment createFragment() {
    Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return SearchFragment.newInstance(args);
  }
}
