/*
 * Hosts ChangePasswordFragment and offers static helpers that act on a given activity. They show a
 * message dialog for non-empty text, confirm a change with a toast and a back step, and show
 * network errors.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import co.norberen.app.R;
import co.norberen.app.utils.ErrorDialogs;
import co.norberen.proto.ClientNetwork;

public class ChangePasswordActivity extends RitualBaseActivity<ChangePasswordFragment> {

    public static Intent newIntent(Context context) {
        return new Intent(context, ChangePasswordActivity.class);
    }

    @Override
    public ChangePasswordFragment createFragment() {
        return ChangePasswordFragment.newInstance();
    }

    //Extension Functions on Activity

    public static void showPasswordErrorMessage(RitualBaseActivity activity, String errorMessage) {
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(errorMessage)) {
            ErrorDialogs.showMessage(activity, errorMessage);
        }
    }

    /**
     * Shows the toast, then calls onBackPressed on the given activity, so that activity's own back
     * handling decides where the user lands.
     */
    public static void onPasswordChanged(RitualBaseActivity activity) {
        Toast.makeText(activity, R.string.toast_password_changed, Toast.LENGTH_SHORT).show();
        activity.onBackPressed();
    }

    /**
     * Same check as showPasswordErrorMessage: nothing is shown for null or empty text.
     */
    public static void showPasswordMessage(RitualBaseActivity activity, String message) {
        if (!TextUtils.isEmpty(message)) {
            ErrorDialogs.showMessage(activity, message);
        }
    }

    public static void handlePasswordError(RitualBaseActivity activity, ClientNetwork.ClientNetworkError error) {
        activity.showNetworkError(error);
    }
}
