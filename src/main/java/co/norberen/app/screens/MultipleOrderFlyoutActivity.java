/*
 * Hosts OrderFlyoutFragment. createIntent converts the flyout payload into a bundle stored under
 * "ARGUMENTS_INTENT_EXTRA_KEY", createFragment reads it back, and finish plays the close
 * animation.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;

import co.norberen.proto.OrderMultiple;

public class MultipleOrderFlyoutActivity extends BaseScreenActivity {

    public static Intent createIntent(Context context, OrderMultiple.OrderFlyoutPayload payload) {
        Intent intent = new Intent(context, MultipleOrderFlyoutActivity.class);
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", OrderFlyoutFragment.payloadToBundle(payload));
        return intent;
    }

    @Override
    public OrderFlyoutFragment createFragment() {
        return OrderFlyoutFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }

    @Override
    public void finish() {
        super.finish();
        applyCloseAnimation();
    }

}
