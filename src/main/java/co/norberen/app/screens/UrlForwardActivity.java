/*
 * Receives VIEW intents carrying a URI, sends them on to the matching screen and finishes without
 * showing UI of its own. onCreate finishes at once for any other intent and opens
 * InitializeActivity when the URI is missing. Links not flagged as internal also start a
 * DeviceInfoTask with the URI. Ritual action links are handled by handleRitualAction; other links
 * go to DeeplinkNavigator, whose onIntentReady calls routeIntent. routeIntent first lets
 * handleSignInRequirement redirect to InitializeActivity or HomeActivity, then starts the target
 * either alone or above HomeActivity.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import app.deeplink2.DeeplinkException;
import app.deeplink2.DeeplinkNavigator;
import app.deeplink2.DeeplinkOptions;
import app.deeplink2.InheritMode;
import app.favorite.RitualActionRouter;
import app.logging.Logger;
import app.util.DeepLinks;
import base.BaseActivity;
import co.norberen.app.RitualApplication;
import co.norberen.app.manager.RitualNotificationManager;
import co.norberen.proto.ClientNetwork;
import network.AuthManager;

public class UrlForwardActivity extends BaseActivity {

    private static final String TAG = "UrlForwardActivity";

    /**
     * Both are read without null checks in onCreate and resolveDeepLink, so they must be non-null
     * before those run.
     */
    DeeplinkNavigator deepLinkResolver;
    Logger logger;

    /**
     * The two boolean extras are read back by onCreate (from_internal) and handleSignInRequirement
     * (from_tab_host).
     */
    public static Intent createIntent(Context context, String url, boolean fromInternal, boolean fromTabHost) {
        Intent intent = new Intent(context, UrlForwardActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(DeepLinks.toUri(url));
        intent.putExtra("from_internal", fromInternal);
        intent.putExtra("from_tab_host", fromTabHost);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getApplicationContext();

        Intent intent = getIntent();

        // A null intent or any action other than VIEW leads straight to finish.
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri dataUri = intent.getData();
            if (dataUri == null) {
                logger.debugTagged(
                        TAG,
                        "deeplink ignore, dataUri is null. Start InitializeAcitivty");
                openInitializeScreen();

                return;
            }

            // A missing extra counts as an external link.
            final boolean fromInternal = intent.getBooleanExtra("from_internal", false);
            if (!fromInternal){
                // Only external links start the device info task, passing the link as a string.
                new InitFragment.DeviceInfoTask(context, null, dataUri.toString()).execute();
            }

            // Falls through to the navigator when the URI is not a ritual action, or when no
            // target or intent could be built for it.
            if (!handleRitualAction(dataUri)) {
                resolveDeepLink(dataUri.toString(), fromInternal);
            }
        } else {
            finish();
            return;
        }
    }

    /**
     * dataUri here is the returnTo URI given by the navigator, used for the sign-in checks and for
     * logging.
     */
    private void routeIntent(final Intent intent, final Uri dataUri, final boolean fromInternal, DeeplinkOptions options) {

        // A true result means another screen was already started and this activity finished, so
        // routing stops.
        if (handleSignInRequirement(options, dataUri)) {
            return;
        }

        if(!fromInternal){
            // Put Home below the target so that back navigation lands there
            TaskStackBuilder.create(this)
                    .addNextIntent(HomeActivity.createIntent(this))
                    .addNextIntent(intent)
                    .startActivities();
            finish();

            logger.infoTagged(TAG, "start activities with Home in stack: " + dataUri);
        }else{
            // Internal links start the target on its own, above the task that launched this
            // activity.
            startActivity(intent);
            finish();

            logger.infoTagged(TAG, "start solo activity: " + dataUri);
        }
    }

    /**
     * Returns true only after it has started InitializeActivity or HomeActivity and finished; null
     * options mean no rule applies and routing goes on.
     */
    private boolean handleSignInRequirement(DeeplinkOptions options, Uri dataUri) {
        if (options == null) {
            return false;
        }

        AuthManager session = RitualApplication.getComponent().getAuthManager();
        if (options.getSignInRequired() && !session.isSignedIn()) {
            openInitializeScreen();

            logger.infoTagged(TAG, "sign in required, start InitializeActivity: " + dataUri);
            return true;
        }

        boolean fromTabHost = getIntent().getBooleanExtra("from_tab_host", false);
        InheritMode behaviour = options.getHomeTabBehaviour();
        // && binds tighter than ||, so Home is used for ALWAYS, or for INHERIT when from_tab_host
        // is true; INHERIT with from_tab_host false falls through to false.
        if (behaviour == InheritMode.ALWAYS || behaviour == InheritMode.INHERIT && fromTabHost) {
            // Home receives the URI as its data with the BROWSABLE category, so it can open the
            // tab itself.
            startActivity(HomeActivity.createIntent(this).setData(dataUri).addCategory(Intent.CATEGORY_BROWSABLE));
            finish();

            logger.infoTagged(TAG, "start HomeActivity for tab navigation: " + dataUri);

            return true;
        }

        return false;
    }

    private void dismissNotification() {
        // -1 marks a missing extra, in which case no notification is cancelled.
        int notificationId = getIntent().getIntExtra("notification_id", -1);
        if (notificationId == -1) {
            return;
        }

        RitualNotificationManager manager = RitualNotificationManager.getInstance(getApplicationContext());
        manager.cancelById(notificationId);
    }

    private boolean handleRitualAction(Uri dataUri) {
        if (!DeepLinks.isRitualAction(dataUri)) {
            return false;
        }

        // HOME is the fallback target both for reading the target and for building the intent.
        DeepLinks.DeepLinkTarget iconDefaultTarget = DeepLinks.DeepLinkTarget.HOME;
        DeepLinks.DeepLinkTarget target = DeepLinks.getTarget(dataUri, iconDefaultTarget);
        Intent intent = DeepLinks.createIntent(this, dataUri, iconDefaultTarget);

        if (target != null && intent != null) {
            // An existing ritaction extra is kept; otherwise the link itself is attached.
            if (!intent.hasExtra("ritaction")) {
                intent.putExtra("ritaction", dataUri);
            }

            // An action that needs a screen goes to Home with the link (the intent above), which
            // runs it over itself; the others run here, without one.
            if (target.isLocal() || target.requiresActivity()) {
                startActivity(intent);
            } else {
                // Targets that need no screen go to the action router; a deep link it returns is
                // resolved again as internal.
                RitualApplication.getComponent()
                        .actionRouter()
                 .dispatch(target, dataUri, UrlForwardActivity.this, new RitualActionRouter.ActionCallback() {
                    @Override
                    public void onDeepLinkAvailable(String deepLink) {
                        resolveDeepLinkFromCallback(UrlForwardActivity.this, deepLink, true);
                    }

                    @Override
                    public void onSuccess(Bundle params) {

                    }

                    @Override
                    public void onError(ClientNetwork.ClientNetworkError error) {

                    }
                });
            }

            // Reached only when both target and intent exist; the notification is cleared and the
            // activity finishes after either branch.
            dismissNotification();
            finish();
            return true;
        }

        return false;
    }

    private void resolveDeepLink(String uri, final boolean fromInternal) {
        // onComplete does nothing; only onIntentReady and onError move on, to routeIntent or
        // InitializeActivity.
        deepLinkResolver.openDeeplink(uri, this, false, new DeeplinkNavigator.DeeplinkCallback() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onIntentReady(Intent intent, Uri returnTo, DeeplinkOptions options) {
                routeIntent(intent, returnTo, fromInternal, options);
            }

            @Override
            public void onError(DeeplinkException e) {
                logger.debugTagged(TAG, "failed to resolved deeplink: " + e.getMessage());

                openInitializeFromResolver(UrlForwardActivity.this);
            }
        });
    }

    /**
     * Finishes right after starting so this forwarding screen does not stay in the back stack.
     */
    private void openInitializeScreen() {
        startActivity(InitializeActivity.createIntent(UrlForwardActivity.this));
        finish();
    }

    /**
     * Package-level static helpers that let the callbacks reach the private methods through an
     * instance.
     */
    static void openInitializeFromResolver(final UrlForwardActivity instance) {
        instance.openInitializeScreen();
    }

    static void forwardRoute(final UrlForwardActivity instance, final Intent intent, final Uri dataUri, final boolean fromInternal, DeeplinkOptions options) {
        instance.routeIntent(intent, dataUri, fromInternal, options);
    }

    static void resolveDeepLinkFromCallback(final UrlForwardActivity instance, String uri, final boolean fromInternal) {
        instance.resolveDeepLink(uri, fromInternal);
    }
}
