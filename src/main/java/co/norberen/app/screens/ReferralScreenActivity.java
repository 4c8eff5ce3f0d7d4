/*
 * Hosts the referral screen. createIntent turns a referral payload into the fragment's argument
 * bundle and stores it under the arguments extra key, and createFragment reads that same bundle
 * back to build the fragment when the activity starts.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;

import co.norberen.proto.Referral;

import app.injection4.ReferralFragment;

public class ReferralScreenActivity extends BaseScreenActivity {
    public static Intent createIntent(final Context context, final Referral.ReferralScreenUiPayload payload) {
        Intent intent = new Intent(context, ReferralScreenActivity.class);
        // Stored as a bundle because createFragment reads it back with getBundleExtra under the
        // same key.
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", ReferralFragment.argsFor(payload));

        return intent;
    }

    @Override
    public void finish() {
        super.finish();
        applyCloseAnimation();
    }

    @Override
    public ReferralFragment createFragment() {
        return ReferralFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
