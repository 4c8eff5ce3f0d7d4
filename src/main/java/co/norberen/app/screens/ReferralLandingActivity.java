/*
 * Referral landing screen that disables back navigation. Its static helpers open a link and then
 * finish, or show error dialogs.
 */
package co.norberen.app.screens;

import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;

import co.norberen.proto.ClientNetwork;

import app.util.NetworkErrorUtil;

/**
 * @see ReferralLandingFragment
 */
public class ReferralLandingActivity extends BaseScreenActivity {

  @Override
  protected boolean allowsBackNavigation() {
    return false;
  }

  @Override
  public ReferralLandingFragment createFragment() {
    return ReferralLandingFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }

  /**
   * Finishes right after opening the link, so the link's screen replaces this one.
   */
  public static void handleDeepLinkAndFinish(BaseScreenActivity activity, Uri url, View view) {
    activity.openUriFrom(url, view);
    activity.finish();
  }

  /**
   * The code argument is not used. The error goes to NetworkErrorUtil's own showErrorDialog, not
   * to the one below.
   */
  public static void handleErrorWithCode(
      BaseScreenActivity activity, String code, ClientNetwork.ClientNetworkError error) {
    NetworkErrorUtil.showErrorDialog(activity, error);
  }

  public static void showErrorDialog(final BaseScreenActivity activity,
                                     ClientNetwork.ClientNetworkError error) {
    // Clicking the dialog's button finishes the activity, giving users a way out since back
    // navigation is disabled.
    NetworkErrorUtil.buildErrorDialog(activity, error, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        activity.finish();
      }
    });
  }
}
