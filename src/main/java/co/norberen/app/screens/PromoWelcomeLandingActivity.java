/*
 * Hosts ReferralLandingFragment, built from the intent's "ritual_arguments" bundle, with the
 * progress bar turned off. Static helpers act on a given activity: they open a link and finish,
 * show an error, or show an error whose action finishes the activity.
 */
package co.norberen.app.screens;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import co.norberen.app.utils.ErrorDialogs;
import co.norberen.proto.ClientNetwork;

public class PromoWelcomeLandingActivity extends RitualBaseActivity<ReferralLandingFragment> {
    @Override
    public ReferralLandingFragment createFragment() {
        Bundle args = getIntent().getBundleExtra("ritual_arguments");
        return ReferralLandingFragment.newInstance(args);
    }

    @Override
    protected boolean isProgressBarShown() {
        return false;
    }

    public static void openLinkAndFinish(RitualBaseActivity activity, Uri uri, View source) {
        // The activity finishes right after the link is handed off, so it does not stay on the
        // back stack.
        activity.openUri(uri, source);
        activity.finish();
    }

    public static void showPromoError(RitualBaseActivity activity, String secondaryMessage, ClientNetwork.ClientNetworkError error) {
        ErrorDialogs.showError(activity, error);
    }

    public static void showDismissibleError(RitualBaseActivity activity, ClientNetwork.ClientNetworkError error) {
        // The dialog's click action finishes the same activity the error was shown on.
        ErrorDialogs.showErrorWithAction(activity, error, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                activity.finish();
            }
        });
    }
}
