package co.norberen.app.screens;

/**
 * Hosts BrowseListFragment3 with the intent's argument bundle, which may be null.
 */
public class DesiredMerchantActivity extends BaseScreenActivity {
    @Override
    public BrowseListFragment3 createFragment() {
        return BrowseListFragment3.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
