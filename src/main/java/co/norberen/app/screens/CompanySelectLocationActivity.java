/*
 * Signup step that hosts LocationLandingFragment with the intent's argument bundle.
 */
package co.norberen.app.screens;

import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;

public class CompanySelectLocationActivity extends BaseScreenActivity {

    @Override
    public void onBackPressed() {
        // After the normal back handling, logs a SIGNUP_BACK_STEP_CLICK interaction whose screen
        // parameter is join_your_team_screen.
        super.onBackPressed();
        AnalyticsV3.EventParam param = AnalyticsV3.EventParam.newBuilder()
                .setKey("screen")
                .setType(AnalyticsV3.EventParamType.STRING)
                .setValue("join_your_team_screen")
                .build();
        RitualApplication.getComponent().analyticsReporter().logEventWithCategories(
                AnalyticsV3.EventType.INTERACTION,
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null,
                AnalyticsV3.EventAction.SIGNUP_BACK_STEP_CLICK,
                param
        );
    }

    @Override
    public LocationLandingFragment createFragment() {
        return LocationLandingFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
