/*
 * Signup step that hosts CitySelectFragment. By default, back asks the user to confirm logging out
 * instead of leaving, and a static error dialog finishes the given activity when its button is
 * clicked.
 */
package co.norberen.app.screens;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import co.norberen.app.RitualApplication;
import co.norberen.proto.ClientNetwork.ClientNetworkError;

import co.norberen.app.R;
import app.util.NetworkErrorUtil;

public class CitySelectorActivity extends SignupFlowActivity {

    public static void showErrorDialog(BaseScreenActivity main, ClientNetworkError error) {
        // Any click on the error dialog finishes the activity that was passed in.
        NetworkErrorUtil.buildErrorDialog(main, error, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                main.finish();
            }
        });
    }

    public static void openUri(BaseScreenActivity activity, Uri uri) {
        activity.openUriFrom(uri, null);
    }

    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        // The extra defaults to true when it is absent, so only an intent that sets it to false
        // gets plain back navigation.
        boolean showDialog = intent.getBooleanExtra("dialog_on_cancel", true);
        if (showDialog) {
            showLogOutDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected String getAnalyticsScreen() {
        // Returns null as this screen's analytics name.
        return null;
    }

    @Override
    public CitySelectFragment createFragment() {
        return CitySelectFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }

    @Override
    protected BackButtonMode getBackButtonMode() {
        // Declares LOG_OUT as the back button mode for this signup step.
        return BackButtonMode.LOG_OUT;
    }

    @Override
    void showLogOutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.are_you_sure)
                .setMessage(R.string.you_are_not_signed_in)
                .setCancelable(true)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(R.string.log_out, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming signs the user out of the session, while the negative button
                        // only dismisses the dialog.
                        RitualApplication.getComponent().userSession().signOut();
                    }
                });
        // If the dialog cannot be shown, the failure is only logged, and the back press then has
        // no effect.
        try {
            builder.show();
        } catch (Exception ignored) {
            timber.log.Timber.tag("RITUAL_DEBUG").d("cannot show dialog");
        }
    }
}
