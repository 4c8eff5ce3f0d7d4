/*
 * Hosts NoCompanyLandingFragment2, built from the intent's "ritual_arguments" bundle, labels the
 * back button, and logs a sign-up back-step event tagged find_your_team_screen on back press.
 */
package co.norberen.app.screens;

import android.os.Bundle;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;

public class PiggybackNoCompanyActivity extends RitualBaseActivity<NoCompanyLandingFragment2> {

    @Override
    public NoCompanyLandingFragment2 createFragment() {
        Bundle args = getIntent().getBundleExtra("ritual_arguments");
        return NoCompanyLandingFragment2.newInstance(args);
    }

    @Override
    public void onBackPressed() {
        // PiggybackNoCompanyV2Activity hosts the same fragment with the same back label but logs
        // nothing on back; only this screen reports the step.
        super.onBackPressed();
        RitualApplication.getComponent().analyticsReporter().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null,
                AnalyticsV3.EventAction.SIGNUP_BACK_STEP_CLICK,
                AnalyticsV3.EventParam.newBuilder().setKey("screen").setType(AnalyticsV3.EventParamType.STRING)
                        .setValue("find_your_team_screen").build());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setBackButtonDescription(getString(R.string.qaauto_signup_team_back));
    }
}
