/*
 * Signup step that hosts PiggybackSignupFloorFragment, built from a floor payload and validation
 * patterns. It sets the screen title and logs a signup back-step analytics event on back.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.PiggybackOnboardingData.PiggybackSignupFloorPayload;

import co.norberen.app.R;

public class CompanySelectFloorActivity extends BaseScreenActivity {

    public static Intent createIntent(Context context,
                                      PiggybackSignupFloorPayload payload,
                                      CharSequence validationPatterns) {

        // Arguments are stored under the key that createFragment reads.
        Bundle arguments = PiggybackSignupFloorFragment.createArguments(payload, validationPatterns);
        Intent intent = new Intent(context, CompanySelectFloorActivity.class);
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", arguments);
        return intent;
    }

    @Override
    public void onBackPressed() {
        // Back navigation runs first, and the event is logged afterwards with a single screen
        // parameter, select_floor_screen, and a null fourth argument.
        super.onBackPressed();
        AnalyticsV3.EventParam param = AnalyticsV3.EventParam.newBuilder()
                .setKey("screen")
                .setType(AnalyticsV3.EventParamType.STRING)
                .setValue("select_floor_screen")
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
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The title is set after creation completes, so it is applied once the activity is set up.
        setTitle(getString(R.string.select_floor_title));
    }

    @Override
    public PiggybackSignupFloorFragment createFragment() {
        return PiggybackSignupFloorFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
