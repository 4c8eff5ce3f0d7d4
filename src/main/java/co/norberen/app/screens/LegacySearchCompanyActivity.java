/*
 * Hosts JoinCompanySearchFragment for a company search tied to an order session. createIntent
 * stores the session id bundle under the argument key that createFragment reads back, and
 * onPostCreate tags the up button with a string resource.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.resources3.StringIds;

public class LegacySearchCompanyActivity extends BaseScreenActivity {
  public static Intent createIntent(final Context context, String orderSessionId) {
    // The session id is wrapped in fragment arguments under the key that createFragment reads
    // back.
    Bundle args = BaseCompanySearchFragment.withSessionId(orderSessionId);
    Intent intent = new Intent(context, LegacySearchCompanyActivity.class);
    intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args);
    return intent;
  }

  @Override
  protected void onPostCreate(Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    setUpButtonTag(getString(StringIds.searchCompanyUpButtonTag));
  }

  @Override
  public JoinCompanySearchFragment createFragment() {
    return JoinCompanySearchFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }
}
