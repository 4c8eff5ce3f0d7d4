/*
 * Hosts a WaitingListFragment in the signup flow and handles its callbacks. Navigation opens the
 * URI and closes this screen, signup errors go to handleError, and onWaitlisted does nothing. Back
 * asks for confirmation before logging out.
 */
package co.norberen.app.screens;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;

import app.resources3.StringIds;
import co.norberen.app.RitualApplication;
import co.norberen.proto.ClientNetwork;
import logging.Logger;
import network.AuthManager;

public class WaitListActivity extends SignupFlowActivity implements WaitingListFragment.WaitingListListener {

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
    public WaitingListFragment createFragment() {
        return new WaitingListFragment();
    }

    @Override
    public void onNavigate(Uri uri) {
        openUriFrom(uri, null);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes this screen by itself; it only
        // shows the dialog.
        showLogOutDialog();
    }

    @Override
    void showLogOutDialog() {
        final int title = StringIds.logOutDialogTitle;
        final int message = StringIds.logOutDialogMessage;

        // Cancel only dismisses the dialog; Log out calls signOut on the session, and this class
        // does nothing more after that.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setNegativeButton(StringIds.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton(StringIds.logOut, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AuthManager session = RitualApplication.getComponent().getAuthManager();
                        session.signOut();
                    }
                });

        // Any exception from show is caught and logged, so a failed show leaves back pressing with
        // no visible effect.
        try {
            builder.show();
        } catch (Exception e) {
            Logger.tag("RITUAL_DEBUG").log("cannot show dialog");
        }
    }

    @Override
    public void onSignupError(ClientNetwork.ClientNetworkError error) {
        handleError(error);
    }

    @Override
    public void onWaitlisted() {

    }
}
