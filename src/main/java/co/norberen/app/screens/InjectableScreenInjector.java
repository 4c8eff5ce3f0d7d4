package co.norberen.app.screens;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.auth5.OAuthClient;
import app.favorite.ExperimentManager;
import app.favorite.SubscriptionHolder;
import app.order.mapping.HighlightedTextFactory;
import app.util.AppPrefs;
import app.analytics.builder.AnalyticsEventFactory;
import cache.ResourceProvider;

/**
 * Each method stores its argument in the field it names, whatever the argument's type. For
 * example, injectScheduler puts an AnalyticsEventFactory into scheduler. Only the assignment
 * happens, and a null argument is kept as is.
 */
public abstract class InjectableScreenInjector implements y10.b_2 {

    public static void injectConfig(SignupLandingFragment signupLandingFragment, AnalyticsReporter signupEventLogger) {
        signupLandingFragment.config = signupEventLogger;
    }

    public static void injectAnalytics(SignupLandingFragment signupLandingFragment, AnalyticsTracker analyticsTracker) {
        signupLandingFragment.analytics = analyticsTracker;
    }

    public static void injectHttpClient(SignupLandingFragment signupLandingFragment, SubscriptionHolder httpClient) {
        signupLandingFragment.httpClient = httpClient;
    }

    public static void injectAccountStore(SignupLandingFragment signupLandingFragment, ExperimentManager accountStore) {
        signupLandingFragment.accountStore = accountStore;
    }

    public static void injectSettingsStore2(SignupLandingFragment signupLandingFragment, OAuthClient settingsStore2) {
        signupLandingFragment.settingsStore2 = settingsStore2;
    }

    public static void injectResourceResolver(SignupLandingFragment signupLandingFragment, AppPrefs resourceResolver) {
        signupLandingFragment.resourceResolver = resourceResolver;
    }

    public static void injectCacheManager(SignupLandingFragment signupLandingFragment, ResourceProvider cacheManager) {
        signupLandingFragment.cacheManager = cacheManager;
    }

    public static void injectScheduler(SignupLandingFragment signupLandingFragment, AnalyticsEventFactory formatter) {
        signupLandingFragment.scheduler = formatter;
    }

    public static void injectEventTracker(SignupLandingFragment signupLandingFragment, HighlightedTextFactory formatter) {
        signupLandingFragment.eventTracker = formatter;
    }
}
