/*
 * Builds intents for a host of WebViewFragment and provides static helpers that act on a
 * BaseScreenActivity. The fragment arguments travel in the intent under
 * ARGUMENTS_INTENT_EXTRA_KEY. createFragment reads them back, or rebuilds them when a deep link
 * with a url parameter is present. finish plays a close transition.
 */
package co.norberen.app.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import app.resources3.AnimIds;
import app.resources3.DrawableIds;
import co.norberen.features.common.deeplink.Deeplink;
import co.norberen.proto.ClientNetwork;

/**
 * A host for a WebViewFragment.
 */
public class WebViewActivity extends HostActivity {

    public static Intent createIntent(Context context, String url) {
        // Hardware acceleration defaults to off.
        return createIntentWithArgs(context, url, false);
    }

    public static Intent createIntentWithArgs(Context context, String url, boolean enableHardwareAcceleration) {
        final Bundle arguments = WebViewFragment.newArguments(url, enableHardwareAcceleration);
        final Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", arguments);
        return intent;
    }

    public static void copyToClipboard(BaseScreenActivity activity, String content) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The content is used both as the clip's label and as its text.
        ClipData clip = ClipData.newPlainText(content, content);
        clipboard.setPrimaryClip(clip);
    }

    public static void reportError(BaseScreenActivity activity, ClientNetwork.ClientNetworkError error) {
        activity.reportError(error);
    }

    /** Pops the hosted fragment's child stack, or finishes when there is nothing to pop. */
    public static void navigateBack(BaseScreenActivity activity) {
        activity.finishOrPopFragment();
    }

    @Override
    public void finish() {
        // The isFinishing guard makes repeated finish calls run super.finish and the transition
        // only once.
        if (!isFinishing()) {
            super.finish();
            // Called right after super.finish so the close animations replace the default exit
            // transition.
            overridePendingTransition(AnimIds.closeEnter, AnimIds.closeExit);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(DrawableIds.webViewToolbarIcon);
        }
    }

    /**
     * The ritnav javascript link arrives with its page as the deep link's "url" parameter (under
     * "DEEPLINK_BUNDLE_KEY"): that page opens with JavaScript on.
     */
    @Override
    public WebViewFragment createFragment() {
        Bundle arguments = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
        Deeplink deeplink = arguments == null ? null : arguments.getParcelable("DEEPLINK_BUNDLE_KEY");
        if (deeplink != null && deeplink.getParams().containsKey("url")) {
            // When the url parameter is present, all received arguments are dropped and rebuilt
            // from it alone, with true passed as newArguments' second argument; otherwise the
            // intent's bundle, possibly null, is used unchanged.
            arguments = WebViewFragment.newArguments(deeplink.getParams().get("url"), true);
        }
        return WebViewFragment.newInstance(arguments);
    }
}
