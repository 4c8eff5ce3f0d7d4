package app.injection4;

import androidx.lifecycle.l1_2;

import co.norberen.app.screens.CountrySelectFragment;

import app.analytics5.AnalyticsTracker;

/**
 * The injected dependencies of {@link CountrySelectFragment}.
 */
public abstract class ScreenViewModelInjector implements y10.b_2 {

    /**
     * Both setters write fields directly and can be called in any order.
     */
    public static void injectAnalytics(CountrySelectFragment fragment, AnalyticsTracker analytics) {
        fragment.analytics = analytics;
    }

    public static void injectViewModelFactory(CountrySelectFragment fragment, l1_2.b_2 viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
