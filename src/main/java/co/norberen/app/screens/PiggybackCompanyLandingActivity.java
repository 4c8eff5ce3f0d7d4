/*
 * Hosts CompanyConfirmFragment with the launch intent's arguments.
 */
package co.norberen.app.screens;

import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;

/**
 * Logs a signup back-step event when the user navigates back.
 */
public class PiggybackCompanyLandingActivity extends BaseScreenActivity {

  @Override
  public CompanyConfirmFragment createFragment() {
    return CompanyConfirmFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
  }

  @Override
  public void onBackPressed() {
    // The default back handling runs before the event is logged, so the screen may already be
    // finishing when it is sent.
    super.onBackPressed();

    // Logs a signup-flow interaction with one string parameter, screen = "join_your_team_screen".
    RitualApplication.getComponent().getAnalyticsV3().logEventWithCategories(
        AnalyticsV3.EventType.INTERACTION,
        AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
        AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
        null,
        AnalyticsV3.EventAction.SIGNUP_BACK_STEP_CLICK,
        AnalyticsV3.EventParam.newBuilder()
            .setKey("screen")
            .setType(AnalyticsV3.EventParamType.STRING)
            .setValue("join_your_team_screen")
            .build());
  }
}
