/*
 * Hosts LocationLandingFragment, built from the intent's "ritual_arguments" bundle, and logs a
 * sign-up back-step analytics event on each back press.
 */
package co.norberen.app.screens;

import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;

public class PiggybackCompanyLocationActivity extends RitualBaseActivity<LocationLandingFragment> {

    @Override
    public LocationLandingFragment createFragment() {
        Bundle args = getIntent().getBundleExtra("ritual_arguments");
        return LocationLandingFragment.newInstance(args);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Reports the screen as join_your_team_screen, the same value
        // PiggybackMultipleCompanyLandingActivity sends, so this parameter does not tell those two
        // screens apart.
        RitualApplication.getComponent().analyticsReporter().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null,
                AnalyticsV3.EventAction.SIGNUP_BACK_STEP_CLICK,
                AnalyticsV3.EventParam.newBuilder().setKey("screen").setType(AnalyticsV3.EventParamType.STRING)
                        .setValue("join_your_team_screen").build());
    }
}
