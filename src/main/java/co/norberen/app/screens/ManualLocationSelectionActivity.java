/*
 * Hosts ManualLocationFragment for picking a location and reports only the outcome as an activity
 * result. The result is RESULT_OK when a location is chosen, and RESULT_CANCELED when the location
 * is null or the user goes back; the location itself is not put in the result. Callers build the
 * intent with newIntent or launcher, which set the sign-up flag that createFragment reads.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import co.norberen.app.R;
import co.norberen.proto.Common;

public final class ManualLocationSelectionActivity extends RitualBaseActivity<ManualLocationFragment>
        implements ManualLocationFragment.LocationSelectionListener {
    public static final ManualLocationLauncher launcher = new ManualLocationLauncher();

    @Override
    public ManualLocationFragment createFragment() {
        ManualLocationFragment fragment = new ManualLocationFragment();
        // Defaults to false when the extra is missing; the key must match the one written in
        // createIntent.
        boolean isSignUpFlow = getIntent().getBooleanExtra("key_is_sign_up_flow", false);
        fragment.setArguments(ManualLocationFragment.Companion.newArguments(isSignUpFlow));
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // Set before super so the cancel result is in place when the activity finishes.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Enables the up button; the second lookup below swaps its arrow for the dark_x drawable.
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.dark_x);
        }
    }

    @Override
    public void onLocationSelected(Common.SelectedLocation selectedLocation) {
        // For example, a null selection gives RESULT_CANCELED, the same result as pressing back.
        int result = selectedLocation == null ? RESULT_CANCELED : RESULT_OK;
        setResult(result);
        finish();
    }

    public static final Intent newIntent(Context context, boolean isSignUpFlow) {
        return launcher.createIntent(context, isSignUpFlow);
    }

    public static final class ManualLocationLauncher {
        private ManualLocationLauncher() {}

        public final Intent createIntent(Context context, boolean isSignUpFlow) {
            Intent intent = new Intent(context, ManualLocationSelectionActivity.class);
            intent.putExtra("key_is_sign_up_flow", isSignUpFlow);
            return intent;
        }
    }
}
