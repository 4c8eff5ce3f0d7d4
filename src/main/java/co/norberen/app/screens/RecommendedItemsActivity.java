/*
 * Hosts RecommendedItemsFragment in a toolbar activity with the action bar hidden. Callers get the
 * intent from newIntent or launcher, which adds no extras.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.norberen.app.base.RitualToolbarActivity;

public final class RecommendedItemsActivity extends RitualToolbarActivity<RecommendedItemsFragment> {
    public static final RecommendedItemsLauncher launcher = new RecommendedItemsLauncher();

    @Override
    public RecommendedItemsFragment createFragment() {
        return new RecommendedItemsFragment();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is looked up after super.onCreate; when there is none, the hide step is
        // skipped.
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }
    }

    public static final Intent newIntent(Context context) {
        return launcher.createIntent(context);
    }

    public static final class RecommendedItemsLauncher {
        /**
         * The private constructor means this class creates every instance, and the public launcher
         * field is the only one it makes.
         */
        private RecommendedItemsLauncher() {}

        public final Intent createIntent(Context context) {
            return new Intent(context, RecommendedItemsActivity.class);
        }
    }
}
