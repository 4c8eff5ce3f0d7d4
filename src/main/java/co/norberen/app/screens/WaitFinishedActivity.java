/*
 * Hosts a WhitelistedFragment in the signup flow, using the LOG_OUT back button mode. Navigation
 * requests open the URI and close this screen; errors go to handleError.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;

import co.norberen.proto.ClientNetwork;

public class WaitFinishedActivity extends SignupFlowActivity implements WhitelistedFragment.Callback2 {

    @Override
    protected BackButtonMode getBackButtonMode() {
        return BackButtonMode.LOG_OUT;
    }

    @Override
    protected String getAnalyticsScreen() {
        return null;
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public WhitelistedFragment createFragment() {
        return new WhitelistedFragment();
    }

    @Override
    public void onNavigate(Uri uri) {
        openUriFrom(uri, null);
        // Finishing after opening keeps this screen from staying beneath the target.
        finish();
    }

    @Override
    public void onError(ClientNetwork.ClientNetworkError error) {
        handleError(error);
    }
}
