package app.injection4;

import androidx.lifecycle.l1_2;

import app.filter.list.FilterAdapter;
import co.norberen.app.screens.DeeplinkRouter;
import curated.CuratedAdapter;
import v5.DiscoveryAnalyticEventFactory;

/**
 * Each static method writes one DeeplinkRouter field directly. Parameter names do not match the
 * fields they fill, so go by the assignment.
 */
public abstract class FragmentMembersInjector implements y10.b_2 {
    public static void injectViewModelFactory(DeeplinkRouter instance,
                                              DiscoveryAnalyticEventFactory viewModelFactory) {
        instance.discoveryAnalyticEventFactory = viewModelFactory;
    }

    public static void injectNavigator(DeeplinkRouter instance,
                                       FilterAdapter.Builder navigator) {
        instance.filterAdapterBuilder = navigator;
    }

    public static void injectImageLoader(DeeplinkRouter instance,
                                         CuratedAdapter.Builder imageLoader) {
        instance.listAdapterBuilder = imageLoader;
    }

    /**
     * Fills viewModelFactory, which is a different field from the discoveryAnalyticEventFactory
     * set by injectViewModelFactory.
     */
    public static void injectViewModelProvider(DeeplinkRouter instance,
                                               l1_2.b_2 viewModelProvider) {
        instance.viewModelFactory = viewModelProvider;
    }
}
