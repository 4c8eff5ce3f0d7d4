/*
 * Hosts QuickAccessEditFragment and returns edited order forms through callbacks kept in its own
 * static map keyed by callback id. It also applies a close animation on finish and a custom home
 * indicator.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import co.norberen.app.R;

public class EditQuickAccessMetaActivity extends BaseScreenActivity {
    public interface MetaResultCallback {
        void onResult(List orderForms);
    }

    public static Intent createIntent(Context context, String callbackID, ArrayList orderForms, MetaResultCallback callback) {
        Bundle arguments = QuickAccessEditFragment.createArguments(callbackID, orderForms);
        Intent intent = new Intent(context, EditQuickAccessMetaActivity.class);
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", arguments);
        // Registers the callback only when both the id and the callback are non-null. A repeated
        // id overwrites the earlier entry.
        if (callbackID != null && callback != null) {
            pendingCallbacks.put(callbackID, callback);
        }

        return intent;
    }

    public static void deliverResult(BaseScreenActivity activity, String callbackID, List orderForms) {
        activity.finish();
        // An unknown or already used id only finishes the activity. Removing the callback before
        // calling it means each one runs at most once.
        if (pendingCallbacks.containsKey(callbackID)) {
            pendingCallbacks.remove(callbackID).onResult(orderForms);
        }
    }

    /**
     * Separate from EditQuickAccessActivity's map, so ids registered there are not visible here.
     */
    private static final Map<String, MetaResultCallback> pendingCallbacks = new HashMap<>();

    @Override
    public void finish() {
        super.finish();

        applyCloseAnimation();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The action bar can be null, in which case the indicator is skipped.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.action_bar_home_indicator);
        }
    }

    @Override
    public QuickAccessEditFragment createFragment() {
        return QuickAccessEditFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
