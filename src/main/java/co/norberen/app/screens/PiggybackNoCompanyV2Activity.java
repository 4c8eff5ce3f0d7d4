/*
 * Hosts NoCompanyLandingFragment2, built from the intent's "ritual_arguments" bundle, and labels
 * the back button; back presses log no analytics event.
 */
package co.norberen.app.screens;

import android.os.Bundle;

import co.norberen.app.R;

public class PiggybackNoCompanyV2Activity extends RitualBaseActivity<NoCompanyLandingFragment2> {

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setBackButtonDescription(getString(R.string.qaauto_signup_team_back));
    }

    @Override
    public NoCompanyLandingFragment2 createFragment() {
        Bundle args = getIntent().getBundleExtra("ritual_arguments");
        return NoCompanyLandingFragment2.newInstance(args);
    }
}
