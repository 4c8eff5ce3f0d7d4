/*
 * Location search screen. createIntent packs a company id and session token into an argument
 * bundle, and createFragment hands that bundle to LocationSearchFragment.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class PiggybackLocationSearchActivity extends BaseScreenActivity {

  public static Intent createIntent(Context context, String companyId,
                                    String sessionToken) {
    Bundle args = LocationSearchFragment.createArguments(companyId, sessionToken);
    // Always targets this class, even when the method is reached through the NoGuess subclass's
    // name.
    Intent intent = new Intent(context, PiggybackLocationSearchActivity.class);
    intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args);
    return intent;
  }

  @Override
  public LocationSearchFragment createFragment() {
    return LocationSearchFragment.createWithArguments(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }
}
