/*
 * Hosts TeamLandingFragment, which takes no arguments from the intent.
 */
package co.norberen.app.screens;

public class PiggybackLandingActivity extends BaseScreenActivity {

  @Override
  public TeamLandingFragment createFragment() {
    return TeamLandingFragment.newInstance();
  }
}
