/*
 * Hosts the floor confirmation step of the piggyback sign-up. newFloorConfirmationIntent packs the
 * floor payload and the expected floor into a "ritual_arguments" bundle, and createFragment reads
 * the same bundle back to build PiggybackSignupFloorFragment. A back press logs a sign-up
 * back-step analytics event for the floor screen.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.norberen.app.R;
import co.norberen.app.RitualApplication;
import co.norberen.proto.AnalyticsV3;
import co.norberen.proto.PiggybackOnboardingData;

public class PiggybackCompanyFloorConfirmationActivity extends RitualBaseActivity<PiggybackSignupFloorFragment> {
    @Override
    public PiggybackSignupFloorFragment createFragment() {
        Bundle args = getIntent().getBundleExtra("ritual_arguments");
        return PiggybackSignupFloorFragment.newInstance(args);
    }

    public static Intent newFloorConfirmationIntent(Context context,
                                                    PiggybackOnboardingData.PiggybackSignupFloorPayload floorPayload,
                                                    CharSequence expectedFloor) {
        // The bundle layout is owned by the fragment's createArguments, so this method and
        // createFragment stay in step as long as both use the same extra key.
        Bundle args= PiggybackSignupFloorFragment.createArguments(floorPayload, expectedFloor);
        Intent intent = new Intent(context, PiggybackCompanyFloorConfirmationActivity.class);
        intent.putExtra("ritual_arguments", args);
        return intent;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setBackButtonDescription(getString(R.string.qaauto_company_floor_back));
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the event is logged after the back action has started; the "screen"
        // parameter, select_floor_screen here, tells this step apart from the other sign-up
        // screens.
        super.onBackPressed();
        RitualApplication.getComponent().analyticsReporter().logEventWithCategories(AnalyticsV3.EventType.INTERACTION,
                AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW,
                null,
                AnalyticsV3.EventAction.SIGNUP_BACK_STEP_CLICK,
                AnalyticsV3.EventParam.newBuilder().setKey("screen").setType(AnalyticsV3.EventParamType.STRING)
                        .setValue("select_floor_screen").build());
    }
}
