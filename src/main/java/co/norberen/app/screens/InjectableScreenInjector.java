/*
 * Static injectors for SignupLandingFragment, nine in all, each writing one distinct field. No
 * method depends on another, so they can run in any order and each overwrites its field on a
 * repeat call. Several field names differ from their types, so the parameter type, not the name,
 * says what is stored.
 */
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
 * Each method stores its argument in the field it names. Only the assignment happens, and a null
 * argument is kept as is.
 */
public abstract class InjectableScreenInjector implements dagger.MembersInjector<SignupLandingFragment> {

    /**
     * The signupEventLogger field receives an AnalyticsReporter, while the analytics field below
     * receives an AnalyticsTracker.
     */
    public static void injectSignupEventLogger(SignupLandingFragment signupLandingFragment, AnalyticsReporter signupEventLogger) {
        signupLandingFragment.signupEventLogger = signupEventLogger;
    }

    public static void injectAnalytics(SignupLandingFragment signupLandingFragment, AnalyticsTracker analytics) {
        signupLandingFragment.analytics = analytics;
    }

    /**
     * communicationsPrefs is typed as SubscriptionHolder, not as a preferences class.
     */
    public static void injectCommunicationsPrefs(SignupLandingFragment signupLandingFragment, SubscriptionHolder communicationsPrefs) {
        signupLandingFragment.communicationsPrefs = communicationsPrefs;
    }

    public static void injectExperimentManager(SignupLandingFragment signupLandingFragment, ExperimentManager experimentManager) {
        signupLandingFragment.experimentManager = experimentManager;
    }

    /**
     * The field named authManager holds an OAuthClient.
     */
    public static void injectAuthManager(SignupLandingFragment signupLandingFragment, OAuthClient authManager) {
        signupLandingFragment.authManager = authManager;
    }

    /**
     * payloadStore holds an AppPrefs instance.
     */
    public static void injectPayloadStore(SignupLandingFragment signupLandingFragment, AppPrefs payloadStore) {
        signupLandingFragment.payloadStore = payloadStore;
    }

    public static void injectResourceProvider(SignupLandingFragment signupLandingFragment, ResourceProvider resourceProvider) {
        signupLandingFragment.resourceProvider = resourceProvider;
    }

    public static void injectEventFactory(SignupLandingFragment signupLandingFragment, AnalyticsEventFactory eventFactory) {
        signupLandingFragment.eventFactory = eventFactory;
    }

    public static void injectTextFormatter(SignupLandingFragment signupLandingFragment, HighlightedTextFactory textFormatter) {
        signupLandingFragment.textFormatter = textFormatter;
    }
}
