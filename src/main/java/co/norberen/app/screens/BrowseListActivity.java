/*
 * Hosts BrowseListFragment2 on top of the order activity base. Static helpers build launch
 * intents, open a URI from a view, and report errors through the given activity.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import co.norberen.proto.ClientNetwork.ClientNetworkError;

public class BrowseListActivity extends BaseOrderActivity {
    public static Intent createIntent(Context context) {
        return new Intent(context, BrowseListActivity.class);
    }

    /**
     * Stores the fragment arguments under the key that createFragment reads back.
     */
    public static Intent createIntentWithArgs(Context context, String list_id, Boolean isSMTG) {
        Intent intent = createIntent(context);
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", BrowseListFragment2.createArguments(list_id, isSMTG));
        return intent;
    }

    public static void openUri(BaseScreenActivity screenActivity, Uri uri, View view) {
        // Delegates to the activity's openUriFrom, passing along the view the URI was opened from.
        screenActivity.openUriFrom(uri, view);
    }

    public static void showError(BaseScreenActivity screenActivity, ClientNetworkError error) {
        screenActivity.reportError(error);
    }

    @Override
    public BrowseListFragment2 createFragment() {
        return BrowseListFragment2.newInstance(getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY"));
    }
}
