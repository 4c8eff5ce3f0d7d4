/*
 * Reuses the parent's intent arguments but shows NoGuessConfirmLocationFragment instead of the
 * search fragment.
 */
package co.norberen.app.screens;

import app.injection4.NoGuessConfirmLocationFragment;

public class PiggybackLocationSearchNoGuessActivity extends PiggybackLocationSearchActivity {
  @Override
  public NoGuessConfirmLocationFragment createFragment() {
    return NoGuessConfirmLocationFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }
}
