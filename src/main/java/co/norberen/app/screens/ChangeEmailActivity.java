/*
 * Hosts ChangeEmailFragment and gives it a static helper that reports network errors through the
 * activity.
 */
package co.norberen.app.screens;

import co.norberen.proto.ClientNetwork.ClientNetworkError;

public class ChangeEmailActivity extends BaseScreenActivity {

    public static void showError(BaseScreenActivity activity, ClientNetworkError error) {
        activity.reportError(error);
    }

    @Override
    public ChangeEmailFragment createFragment() {
        return ChangeEmailFragment.newInstance();
    }
}
