/*
 * Acts as the splash entry screen. On create it styles the system bars, refreshes the push token
 * for a signed-in user and starts Sift collection, and the fragment from createFragment receives
 * the intent extras. When onLinkSubmitted is called, the activity observes the onboarding view
 * model's state. It then either opens the auth navigation graph to resume onboarding or follows
 * the resolved deep link and records the time elapsed since onCreate. onNewIntent replaces the
 * stored intent so later reads see the newest one. startTimeMillis is set in onCreate and read in
 * handleDeepLink, so the elapsed-time metric depends on that order.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import app.analytics5.AnalyticsTracker;
import co.norberen.app.RitualApplication;
import co.norberen.app.navigation.TheOneActivity;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.Init;
import app.inject.pairs.DeeplinkUtils;
import app.deeplink2.DeeplinkException;
import app.deeplink2.DeeplinkNavigator;
import app.deeplink2.DeeplinkOptions;
import app.di3.InjectableActivity;
import errors.NetworkErrorHandler;
import app.extensions.LiveDataExtensionsKtKt;
import logging.Logger;
import network.AuthManager;
import app.di.session.ResumeOnboardingArgs;
import app.di.session.ResumeOnboardingViewModel;
import app.push.PushTokenRegistrar;
import app.resources3.ColorRes;
import resources.LayoutIds;
import app.resources3.StringIds;
import app.resources3.StyleIds;
import siftscience.android.Sift;
import app.di.orders.AppStartupLogger;
import app.util.DeepLinks;

public class InitializeActivity extends InjectableActivity {

    /**
     * Read for the current user in onCreate and for the signed-in state when a deep link is
     * resolved.
     */
    AuthManager sessionStore;

    /**
     * Must be non-null by the time onCreate builds the ViewModelProvider after super.onCreate.
     */
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Created in onCreate; onLinkSubmitted, buildResumeArgs and handleResolvedLink all read it, so
     * none of them may run before onCreate.
     */
    ResumeOnboardingViewModel onboardingViewModel;

    /**
     * Receives the network errors forwarded by onNetworkError.
     */
    NetworkErrorHandler errorHandler;

    /**
     * Wall-clock milliseconds taken in onCreate; handleDeepLink subtracts it from the current
     * time, e.g. start 1000 and link handled at 3500 gives a net time of 2500.
     */
    private long startTimeMillis;

    /**
     * Only used to record deep link resolution failures reported to the navigator callback.
     */
    AppStartupLogger logger;

    private void configureWindow() {
        Window window = getWindow();

        // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // window paint the bar colors set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Both light-bar bits are masked out of the current flags, keeping the other bits; the
        // light navigation bar flag exists from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int systemUiVisibilityFlags = getWindow().getDecorView().getSystemUiVisibility()
                    & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            window.getDecorView().setSystemUiVisibility(systemUiVisibilityFlags);
        }
        window.setStatusBarColor(ContextCompat.getColor(this, ColorRes.systemBarBackground));
        window.setNavigationBarColor(ContextCompat.getColor(this, ColorRes.systemBarBackground));
    }

    /**
     * Reached from handleResolvedLink when onboarding is not resumed; records the elapsed time as
     * a core metric, converts the URL, lets DeeplinkUtils adjust it for the sign-in state,
     * navigates, and finishes.
     */
    private void handleDeepLink(String deeplinkUrl) {
        Logger.withTag("Network").info("Following deep link: %s", deeplinkUrl);

        long netTime = System.currentTimeMillis() - startTimeMillis;
        RitualApplication.getComponent().getAnalytics().dispatch(AnalyticsTracker.newEvent()
                .withScreen("app_open")
                .withCategory("core_metrics")
                .withLabel("RIT_display_net_time")
                .withValue(netTime));

        Uri deeplinkUri = DeepLinks.toUri(deeplinkUrl);
        // The URI may be replaced here depending on the signed-in state; the replaced URI is the
        // one checked by isHomeUri and navigated to.
        deeplinkUri = DeeplinkUtils.INSTANCE.resolveOrFallback(deeplinkUri, sessionStore.isSignedIn());
        navigate(deeplinkUri, null, DeeplinkUtils.INSTANCE.isHomeUri(deeplinkUri), createDeepLinkListener());

        // finish runs right after navigate without waiting for the callback, whose ready and
        // complete hooks do nothing.
        finish();
    }

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, InitializeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, which
        // the caller adds when it is needed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Same as createIntent but also stores the source enum's numeric value under "source_screen";
     * createFragment hands all extras to the fragment, so it can read that value.
     */
    public static Intent createIntentWithSource(Context context, Init.InitSourceScreen source) {
        Intent intent = new Intent(context, InitializeActivity.class);
        intent.putExtra("source_screen", source.getNumber());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Carries only whether onboarding should resume, read from the view model at call time.
     */
    @Override
    public Bundle getDeeplinkArguments() {
        return buildResumeArgs();
    }

    @Override
    protected boolean showsHomeAsUp() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return LayoutIds.container_activity_fade_transition;
    }

    @Override
    protected int getThemeOverride() {
        return StyleIds.SplashScreen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onboardingViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(ResumeOnboardingViewModel.class);

        Intent intent = getIntent();
        // Both conditions must hold to finish early; a launch carrying data, or one not brought to
        // front, continues.
        if (TextUtils.isEmpty(intent.getDataString()) && (intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            // Brought to front without any data string: nothing to open, finish immediately.
            finish();
            return;
        }

        // Taken before window setup, token refresh and Sift start, so the net time covers them
        // too.
        startTimeMillis = System.currentTimeMillis();
        configureWindow();
        if (sessionStore.getCurrentUser() != null) {
            PushTokenRegistrar.refreshToken(this, true);
        }

        // Account id and beacon key come from string resources; collect runs only after open has
        // configured Sift.
        Sift.open(this,
                new Sift.Config.Builder()
                        .withAccountId(getString(StringIds.siftAccountId))
                        .withBeaconKey(getString(StringIds.siftBeaconKey))
                        .build()
        );
        Sift.collect();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Later getIntent() calls, such as in createFragment, see the newest intent instead of
        // the launch one.
        setIntent(intent);
    }

    @Override
    public InitFragment createFragment() {
        // The arguments are every extra of the current intent, and are null when the intent has
        // none.
        InitFragment fragment = new InitFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    private Bundle buildResumeArgs() {
        Bundle bundle = new Bundle();
        // Same key as the extra put on the onboarding intent in handleResolvedLink.
        bundle.putBoolean("key_should_resume_onboarding", onboardingViewModel.getShouldResumeOnboarding());
        return bundle;
    }

    public void onLinkSubmitted(String uri) {
        // The observer is attached with this activity as lifecycle owner before resumeOnboarding
        // is triggered, so the resulting state reaches handleResolvedLink.
        LiveDataExtensionsKtKt.observeNonNull(onboardingViewModel.getStateLiveData(), this, this::handleResolvedLink);
        onboardingViewModel.resumeOnboarding(uri);
    }

    public void onNetworkError(BaseScreenActivity activity, ClientNetwork.ClientNetworkError error) {
        // Delegates to errorHandler, passing the given activity rather than this one.
        errorHandler.handle(activity, error);
    }

    /**
     * Only onError acts, by logging the exception message; intent-ready and completion events are
     * ignored.
     */
    private DeeplinkNavigator.DeeplinkCallback createDeepLinkListener() {
        return new DeeplinkNavigator.DeeplinkCallback() {
            @Override
            public void onIntentReady(Intent intent, Uri deeplink, DeeplinkOptions options) {
                //nop
            }

            @Override
            public void onComplete() {
                //nop
            }

            @Override
            public void onError(DeeplinkException exception) {
                logger.logStartup("Deeplink resolving failed: [" + exception.getMessage());
            }
        };
    }

    /**
     * Returns kotlin.Unit (null here) so it fits as a function reference for the observer.
     * Resuming opens TheOneActivity on "authNavigationGraph" and finishes; otherwise the link in
     * args is followed.
     */
    private kotlin.Unit handleResolvedLink(ResumeOnboardingArgs args) {
        if (args.getShouldResumeOnboarding()) {
            Intent intent = TheOneActivity.createIntent(
                    this,
                    "authNavigationGraph",
                    TheOneActivity.EnterTransition.Default
            );
            // The flag is read again from the view model, not from args.
            intent.putExtra(
                    "key_should_resume_onboarding",
                    onboardingViewModel.getShouldResumeOnboarding()
            );
            startActivity(intent);

            finish();
        } else {
            handleDeepLink(args.getDeeplinkUrl());
        }

        return null;
    }
}
