/*
 * Static setters that store three supplied dependencies into OldLoginFragment's fields. Each is a
 * plain assignment with no null check, and they may run in any order.
 */
package app.injection4;

import co.norberen.app.screens.OldLoginFragment;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.favorite.ExperimentManager;

/**
 * The injected dependencies of {@link OldLoginFragment}.
 */
public abstract class ScreenServicesInjector implements y10.b_2 {

    public static void injectAnalytics(OldLoginFragment fragment, AnalyticsTracker analytics) {
        fragment.analytics = analytics;
    }

    public static void injectImageLoader(OldLoginFragment fragment, AnalyticsReporter imageLoader) {
        fragment.imageLoader = imageLoader;
    }

    public static void injectPreferences(OldLoginFragment fragment, ExperimentManager preferences) {
        fragment.preferences = preferences;
    }
}
