/*
 * Hosts PromoCodeFragment. Its static helpers forward deep links and network errors to whichever
 * screen is passed in.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.view.View;

import co.norberen.proto.ClientNetwork;

public class PromoCodeActivity extends BaseScreenActivity {

  @Override
  public PromoCodeFragment createFragment() {
    return PromoCodeFragment.newInstance(
        getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }

  public static void handleDeepLink(BaseScreenActivity activity, Uri url, View target) {
    // Only opens the link; the activity stays open.
    activity.openUriFrom(url, target);
  }

  public static void handleNetworkError(BaseScreenActivity activity,
                                        ClientNetwork.ClientNetworkError error) {
    activity.reportError(error);
  }
}
