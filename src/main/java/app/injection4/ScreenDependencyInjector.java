package app.injection4;

import co.norberen.app.screens.PaymentOptionListFragment;

import app.favorite.PaymentOptionManager;

import app.analytics5.AnalyticsTracker;
import app.config3.FeatureCapabilitiesEvaluator;
import app.navigation2.ViewModelFactoryProvider;
import app.payments.PaymentsClient;

/**
 * The injected dependencies of {@link PaymentOptionListFragment}.
 */
public abstract class ScreenDependencyInjector implements y10.b_2 {

    /**
     * Five independent setters. Their order doesn't matter, and each one overwrites only its own
     * field, which must be visible from this package.
     */
    public static void injectAnalytics(PaymentOptionListFragment screen, AnalyticsTracker analytics) {
        screen.analytics = analytics;
    }

    public static void injectTracker(PaymentOptionListFragment screen, FeatureCapabilitiesEvaluator tracker) {
        screen.tracker = tracker;
    }

    public static void injectPreferences(PaymentOptionListFragment screen, PaymentOptionManager preferences) {
        screen.preferences = preferences;
    }

    public static void injectCallback(PaymentOptionListFragment screen, PaymentsClient callback) {
        screen.callback = callback;
    }

    public static void injectHelper(PaymentOptionListFragment screen, ViewModelFactoryProvider helper) {
        screen.helper = helper;
    }
}
