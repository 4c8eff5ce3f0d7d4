/*
 * Hosts InviteToOrderFragment. createIntent builds the fragment arguments from an invite payload
 * and a source and stores them under "ARGUMENTS_INTENT_EXTRA_KEY", which createFragment reads
 * back. onCreate swaps the up indicator icon.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import co.norberen.proto.OrderInviteData;
import app.injection4.InviteToOrderFragment;
import app.resources3.DrawableIds;

public class InviteToOrderActivity extends BaseScreenActivity {
    @Override
    public InviteToOrderFragment createFragment() {
        return InviteToOrderFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }

    @Override
    public void onBackPressed() {
        // The active fragment pops a child fragment first, and default back handling still runs
        // afterwards, so one press does both.
        BaseScreenFragment activeFragment = getActiveFragment();
        if (activeFragment != null) {
            activeFragment.popChildFragment();
        }

        super.onBackPressed();
    }

    public static Intent createIntent(Context context, OrderInviteData.InviteToOrderScreenPayload screenPayload, String source) {
        Intent i = new Intent(context, InviteToOrderActivity.class);
        i.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", InviteToOrderFragment.createArguments(screenPayload, source));
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            // Only applied when the theme provides an action bar.
            actionbar.setHomeAsUpIndicator(DrawableIds.actionBarIcon);
        }
    }
}
