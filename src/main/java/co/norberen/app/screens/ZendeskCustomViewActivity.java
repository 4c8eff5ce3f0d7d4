/*
 * Hosts a HelpListFragment whose arguments are built by createIntent and passed through unchanged.
 * Closing plays a close animation. Back presses and menu actions make the active HelpListFragment
 * track its exit. The from_zendesk flag decides whether the up arrow stays enabled.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import app.injection4.BaseMenuActivity;
import app.injection4.HelpListFragment;

import java.util.ArrayList;

public class ZendeskCustomViewActivity extends BaseMenuActivity {

    private static final String FROM_ZENDESK = "from_zendesk";

    public static Intent createIntent(Context context, String token, String callerId, String viewId, ArrayList includeTagIds, boolean fromZendesk, String supportSearchTags, Long dateStart, Long dateEnd) {
        final Intent intent = new Intent(context, ZendeskCustomViewActivity.class);
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY",
                HelpListFragment.createArguments(token, callerId, viewId, includeTagIds, supportSearchTags, dateStart, dateEnd));
        // Read back in onPostCreate to decide on the up arrow.
        intent.putExtra(FROM_ZENDESK, fromZendesk);

        return intent;
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so the close animation replaces the default exit transition.
        applyCloseAnimation();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so exit is tracked on whatever fragment
        // getActiveFragment returns at that point.
        onMenuAction();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        boolean fromZendesk =  getIntent().getBooleanExtra(FROM_ZENDESK, false);
        ActionBar actionBar = getSupportActionBar();
        // setDisplayHomeAsUpEnabled(false) is applied only when the screen was not opened from Zendesk, which includes a
        // missing extra.
        if (actionBar != null && !fromZendesk) {
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void onMenuAction() {
        BaseScreenFragment currentFragment = getActiveFragment();
        // Fragments other than HelpListFragment are ignored.
        if (currentFragment instanceof HelpListFragment) {
            ((HelpListFragment)currentFragment).trackExit();
        }
    }

    @Override
    public HelpListFragment createFragment() {
        // The bundle goes to the fragment unchanged and may be null when the intent has no such
        // extra.
        Bundle intentArguments = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");

        return HelpListFragment.newInstance(intentArguments);
    }
}
