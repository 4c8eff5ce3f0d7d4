/*
 * Hosts MultipleCompanyConfirmFragment built from the bundle under "ARGUMENTS_INTENT_EXTRA_KEY"
 * and tags the up button. Each back press also logs a signup back-step interaction naming
 * "join_your_team_screen".
 */
package co.norberen.app.screens;

import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;
import app.resources3.StringIds;

public class LegacyMultipleCompanyLandingActivity extends BaseScreenActivity {


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Logged after default back handling, so the event is sent even when that press closes the
        // screen.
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

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after super.onPostCreate, so the base setup is complete before the tag string is
        // applied.
        setUpButtonTag(getString(StringIds.multipleCompanyUpButtonTag));
    }

    @Override
    public MultipleCompanyConfirmFragment createFragment() {
        return MultipleCompanyConfirmFragment.newInstance(getIntent()
                .getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }

}
