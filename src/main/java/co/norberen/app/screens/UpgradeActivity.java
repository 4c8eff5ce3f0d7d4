package co.norberen.app.screens;

import android.content.Intent;
import android.net.Uri;

/** Hosts the upgrade prompt with the intent's arguments ("t", "f", "m", "b", "bd", "l"); its button opens the link. */
public class UpgradeActivity extends BaseScreenActivity implements UpgradeFragment.Callback2 {
    @Override
    public UpgradeFragment createFragment() {
        return UpgradeFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }

    @Override
    public void onUpgradeAction(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
