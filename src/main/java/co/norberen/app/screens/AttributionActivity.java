/*
 * Hosts AttributionFragment, built from the intent's "ritual_arguments" bundle, with the action
 * bar hidden and back presses ignored.
 */
package co.norberen.app.screens;

import android.os.Bundle;

public class AttributionActivity extends RitualBaseActivity<AttributionFragment> {

    @Override
    public AttributionFragment createFragment() {
        // When the extra is absent this is null and is passed on unchanged.
        Bundle args = getIntent().getBundleExtra("ritual_arguments");
        return AttributionFragment.newInstance(args);
    }

    @Override
    public void onBackPressed() {
        // Should not be able to back here
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }
    }
}
