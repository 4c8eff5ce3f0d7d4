/*
 * Hosts EditQuickAccessFragment and returns its edited order forms through a callback kept in a
 * static map keyed by callback id. createIntent registers the callback, and deliverResult finishes
 * the screen and then calls and removes it.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditQuickAccessActivity extends BaseScreenActivity {
    /**
     * Static, so it is shared by all instances. An entry is removed only when deliverResult runs
     * with its id.
     */
    private static final Map<String, ResultCallback> pendingCallbacks = new HashMap<>();

    public interface ResultCallback {
        void onResult(List orderForms);
    }

    public static Intent createIntent(Context context, String callbackID, ArrayList orderForms, ResultCallback callback) {
        Bundle arguments = EditQuickAccessFragment.createArguments(callbackID, orderForms);
        Intent intent = new Intent(context, EditQuickAccessActivity.class);
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", arguments);

        // A callback is registered only when both the id and the callback are non-null. Reusing an
        // id replaces the earlier callback.
        if (callbackID != null && callback != null) {
            pendingCallbacks.put(callbackID, callback);
        }
        return intent;
    }

    public static void deliverResult(BaseScreenActivity activity, String callbackID, List orderForms) {
        // The activity finishes whether or not a callback is found.
        activity.finish();

        if (pendingCallbacks.containsKey(callbackID)) {
            // remove returns the callback, so each registered callback fires at most once.
            pendingCallbacks.remove(callbackID).onResult(orderForms);
        }
    }

    @Override
    public EditQuickAccessFragment createFragment() {
        return EditQuickAccessFragment.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
