/*
 * Hosts the rewards fragment, built from the argument bundle in the launching intent.
 * handleLinkClick passes a tapped link, and the view it came from, on to the given activity's URI
 * navigation.
 */
package co.norberen.app.screens;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class RewardsActivity extends HostActivity {

    public static void handleLinkClick(BaseScreenActivity activity, Uri destination, View source) {
        activity.openUriFrom(destination, source);
    }

    @Override
    public RewardsFragment createState() {
        Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
        return RewardsFragment.newInstance(args);
    }
}
