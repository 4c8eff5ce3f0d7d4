/*
 * Hosts MultipleCompanyConfirmFragment, built from the intent's "ritual_arguments" bundle, labels
 * the back button, and logs a sign-up back-step analytics event when back is pressed.
 */
package co.norberen.app.screens;

import android.os.Bundle;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;

public class PiggybackMultipleCompanyLandingActivity extends RitualBaseActivity<MultipleCompanyConfirmFragment> {

    @Override
    public MultipleCompanyConfirmFragment createFragment() {
        Bundle args = getIntent().getBundleExtra("ritual_arguments");
        return MultipleCompanyConfirmFragment.newInstance(args);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Logged after super.onBackPressed has run; the screen value join_your_team_screen matches
        // PiggybackCompanyLocationActivity's, so both screens report identically.
        RitualApplication.getComponent().analyticsReporter().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null,
                AnalyticsV3.EventAction.SIGNUP_BACK_STEP_CLICK,
                AnalyticsV3.EventParam.newBuilder().setKey("screen").setType(AnalyticsV3.EventParamType.STRING)
                        .setValue("join_your_team_screen").build());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setBackButtonDescription(getString(R.string.qaauto_multiple_company_join_back));
    }
}
