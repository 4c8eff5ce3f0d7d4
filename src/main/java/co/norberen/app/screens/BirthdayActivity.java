/*
 * Hosts BirthdayFragment with the intent's argument bundle and offers static helpers that finish
 * the activity or show a network error dialog.
 */
package co.norberen.app.screens;

import co.norberen.proto.ClientNetwork.ClientNetworkError;

import app.util.NetworkErrorUtil;

public class BirthdayActivity extends BaseScreenActivity {

    public static void finishActivity(BaseScreenActivity screenActivity) {
        screenActivity.finish();
    }

    public static void showError(BaseScreenActivity screenActivity, ClientNetworkError error) {
        NetworkErrorUtil.showErrorDialog(screenActivity, error);
    }

    @Override
    public BirthdayFragment createFragment() {
        // The bundle is null when the intent lacks the extra, and it is passed on as is.
        return BirthdayFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
