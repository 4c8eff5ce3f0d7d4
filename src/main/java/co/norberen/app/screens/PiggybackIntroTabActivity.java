/*
 * Hosts PiggybackIntroFragment, passing the launch intent's argument bundle.
 */
package co.norberen.app.screens;

public class PiggybackIntroTabActivity extends BaseScreenActivity {

  @Override
  public PiggybackIntroFragment createFragment() {
    return PiggybackIntroFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }
}
