/*
 * Hosts SmsVerificationFragment and gives it static helpers. Errors are reported through the
 * activity, and a successful verification shows a toast, then finishes or pops the fragment.
 */
package co.norberen.app.screens;

import android.os.Bundle;
import android.widget.Toast;

import co.norberen.proto.ClientNetwork;
import app.resources3.StringIds;

public class MobileVerificationActivity extends BaseScreenActivity {

  @Override
  public SmsVerificationFragment createFragment() {
    Bundle fragmentArguments = getIntent().getParcelableExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return SmsVerificationFragment.newInstance(fragmentArguments);
  }

  public static void finishWithError(BaseScreenActivity activity, ClientNetwork.ClientNetworkError error) {
    activity.reportError(error);
  }

  public static void showVerifiedToast(BaseScreenActivity activity) {
    Toast.makeText(activity, StringIds.mobileVerified, Toast.LENGTH_SHORT).show();
    activity.finishOrPopFragment();
  }
}
