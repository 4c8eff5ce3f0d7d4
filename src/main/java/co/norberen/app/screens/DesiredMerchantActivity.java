package co.norberen.app.screens;

import android.os.Bundle;

import app.util.DeepLinks;

/**
 * Hosts BrowseListFragment3 with the intent's argument bundle, which may be null; the edit link's
 * arguments (its target, DESIRED_MERCHANT_EDIT) get the edit screen of their "mid" instead.
 */
public class DesiredMerchantActivity extends BaseScreenActivity {
    @Override
    public BaseScreenFragment createFragment() {
        Bundle arguments = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
        if (arguments != null && DeepLinks.DeepLinkTarget.DESIRED_MERCHANT_EDIT.name().equals(arguments.getString("target"))) {
            return DesiredMerchantEditScreen.newInstance(arguments);
        }
        return BrowseListFragment3.newInstance(arguments);
    }
}
