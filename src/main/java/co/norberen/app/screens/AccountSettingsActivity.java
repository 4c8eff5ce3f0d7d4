/*
 * Hosts LinkedAccountsFragment and offers static helpers that take the hosting activity as a
 * parameter. They show toasts, report errors, or confirm an up-to-date profile and then leave the
 * screen.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import co.norberen.proto.ClientNetwork.ClientNetworkError;

import co.norberen.app.R;
import app.util.NetworkErrorUtil;

public class AccountSettingsActivity extends BaseScreenActivity {
    public static Intent createIntent(Context context) {
        return new Intent(context, AccountSettingsActivity.class);
    }

    /**
     * Null or empty messages show nothing.
     */
    public static void showMessage(BaseScreenActivity activity, String message) {
        if (!TextUtils.isEmpty(message)) {
            NetworkErrorUtil.showToast(activity, message);
        }
    }

    public static void showMessageAndExit(BaseScreenActivity activity) {
        Toast.makeText(activity, R.string.your_profile_is_up_to_date, Toast.LENGTH_SHORT).show();
        // Leaves through the normal back handling after the toast is queued.
        activity.onBackPressed();
    }

    public static void showError(BaseScreenActivity activity, ClientNetworkError error) {
        activity.reportError(error);
    }

    /**
     * Same behaviour as showMessage: null or empty text is skipped.
     */
    public static void showNotice(BaseScreenActivity activity, String data) {
        if (!TextUtils.isEmpty(data)) {
            NetworkErrorUtil.showToast(activity, data);
        }
    }

    @Override
    public LinkedAccountsFragment createFragment() {
        return LinkedAccountsFragment.newInstance();
    }
}
