/*
 * Hosts the email step of the signup flow. It implements the screen's listener so that navigation
 * goes to openUriFrom and network errors go to reportError. The back button is in log-out mode,
 * and no analytics screen name is reported.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import co.norberen.proto.ClientNetwork;

public class SignUpEmailActivity extends SignupFlowActivity implements EmailSignupScreen.SignupListener {

    @Override
    public void onNavigate(Uri destination, View source) {
        openUriFrom(destination, source);
    }

    @Override
    public void onError(ClientNetwork.ClientNetworkError error) {
        reportError(error);
    }

    @Override
    public EmailSignupScreen createFragment() {
        Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
        return EmailSignupScreen.newInstance(args);
    }

    @Override
    protected BackButtonMode getBackButtonMode() {
        return BackButtonMode.LOG_OUT_BACK_BUTTON;
    }

    @Override
    protected String getAnalyticsScreen() {
        return null;
    }
}
