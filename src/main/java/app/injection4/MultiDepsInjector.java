/*
 * Static setters that each copy one supplied dependency into a field of SearchLandingFragment.
 * They share no state, so they can be called in any order, and every call overwrites its field.
 */
package app.injection4;

import androidx.lifecycle.l1_2;

import co.norberen.app.screens.SearchLandingFragment;

import app.analytics.builder.AnalyticsEventFactory;
import app.analytics2.AnalyticsReporter;
import app.favorite.HomeTabsManager;

/**
 * The injected dependencies of {@link SearchLandingFragment}.
 */
public abstract class MultiDepsInjector implements y10.b_2 {

    /**
     * No setter here checks for null, so passing null clears that field.
     */
    public static void injectRepository(SearchLandingFragment screen, AnalyticsReporter repository) {
        screen.repository = repository;
    }

    public static void injectNetwork(SearchLandingFragment screen, AnalyticsEventFactory network) {
        screen.network = network;
    }

    public static void injectPreferences(SearchLandingFragment screen, HomeTabsManager preferences) {
        screen.preferences = preferences;
    }

    /**
     * The factory is stored exactly as passed; this class neither creates nor wraps it.
     */
    public static void injectViewModelFactory(SearchLandingFragment screen, l1_2.b_2 viewModelFactory) {
        screen.viewModelFactory = viewModelFactory;
    }
}
