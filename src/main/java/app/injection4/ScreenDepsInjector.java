/*
 * Static setters that each store one supplied dependency into a field of SignUpFragment. None
 * checks its argument, so a null argument clears the field.
 */
package app.injection4;

import app.favorite.ExperimentManager;

import co.norberen.app.screens.SignUpFragment;

import app.analytics2.AnalyticsReporter;
import app.analytics5.AnalyticsTracker;
import app.auth5.OAuthClient;
import network.AuthManager;

/**
 * The injected dependencies of {@link SignUpFragment}.
 */
public abstract class ScreenDepsInjector implements y10.b_2 {

    public static void injectAnalytics(SignUpFragment screen, AnalyticsTracker analytics) {
        screen.analytics = analytics;
    }

    public static void injectImageLoader(SignUpFragment screen, AnalyticsReporter imageLoader) {
        screen.imageLoader = imageLoader;
    }

    public static void injectRepository(SignUpFragment screen, AuthManager repository) {
        screen.repository = repository;
    }

    public static void injectPreferences(SignUpFragment screen, ExperimentManager preferences) {
        screen.preferences = preferences;
    }

    /**
     * Each setter is independent of the others, so calling them in any order leaves the same final
     * state.
     */
    public static void injectSession(SignUpFragment screen, OAuthClient session) {
        screen.session = session;
    }
}
