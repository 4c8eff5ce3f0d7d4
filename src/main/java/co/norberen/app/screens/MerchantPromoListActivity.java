/*
 * Hosts MerchantPromoListFragment from the argument bundle extra and plays the close animation
 * whenever it finishes.
 */
package co.norberen.app.screens;

public class MerchantPromoListActivity extends BaseScreenActivity {
    @Override
    public void finish() {
        super.finish();
        applyCloseAnimation();
    }

    @Override
    public MerchantPromoListFragment createFragment() {
        return MerchantPromoListFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
