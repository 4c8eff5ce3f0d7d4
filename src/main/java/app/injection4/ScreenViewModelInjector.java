/*
 * Static setters that store an AnalyticsTracker and a ViewModelProvider.Factory into
 * CountrySelectFragment. Each call overwrites its matching field, and the two setters are
 * independent.
 */
package app.injection4;

import androidx.lifecycle.ViewModelProvider;

import co.norberen.app.screens.CountrySelectFragment;

import app.analytics5.AnalyticsTracker;

/**
 * The injected dependencies of {@link CountrySelectFragment}.
 */
public abstract class ScreenViewModelInjector implements dagger.MembersInjector<CountrySelectFragment> {

    public static void injectAnalytics(CountrySelectFragment fragment, AnalyticsTracker analytics) {
        fragment.analytics = analytics;
    }

    public static void injectViewModelFactory(CountrySelectFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
