/*
 * Hosts ConfirmCompanyScreen, passing the launch intent's argument bundle.
 */
package co.norberen.app.screens;

public class PiggybackCompanyLandingV2Activity extends BaseScreenActivity {

  @Override
  public ConfirmCompanyScreen createFragment() {
    return ConfirmCompanyScreen.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }
}
