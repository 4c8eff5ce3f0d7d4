/*
 * Hosts the name-entry step of the signup flow. It sets the step's title after creation, forwards
 * completion to openUriFrom without finishing, and forwards errors to reportError. It reports a
 * fixed analytics screen name and uses the log-out back button.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;

import co.norberen.proto.ClientNetwork;

import app.resources3.StringIds;

public class SignUpNameActivity extends SignupFlowActivity implements NameEntryFragment.NameEntryListener {

    @Override
    public void onSignupComplete(Uri destination) {
        // Unlike the photo step, this activity is not finished here, so it stays on the back stack
        // under the destination.
        openUriFrom(destination, null);
    }

    @Override
    public NameEntryFragment createFragment() {
        Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
        return NameEntryFragment.newInstance(args);
    }

    @Override public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The title is set in onPostCreate, once onCreate and the base class setup have completed.
        setTitle(getString(StringIds.nameEntryTitle));
    }

    @Override public void onError(ClientNetwork.ClientNetworkError error) {
        reportError(error);
    }

    @Override
    protected BackButtonMode getBackButtonMode() {
        return BackButtonMode.LOG_OUT_BACK_BUTTON;
    }

    @Override
    protected String getAnalyticsScreen() {
        return "whats_your_name_screen";
    }
}
