/*
 * Static setters that a dependency-injection graph can call to fill a DeeplinkRouter's analytics
 * event factory, adapter builders and view-model factory after the router is built, instead of
 * passing them to a constructor.
 */
package app.injection4;

import androidx.lifecycle.l1_2;

import app.filter.list.FilterAdapter;
import co.norberen.app.screens.DeeplinkRouter;
import curated.CuratedAdapter;
import v5.DiscoveryAnalyticEventFactory;

/**
 * Each static method writes one DeeplinkRouter field directly.
 */
public abstract class FragmentMembersInjector implements y10.b_2 {
    public static void injectDiscoveryAnalyticEventFactory(DeeplinkRouter instance,
                                                           DiscoveryAnalyticEventFactory discoveryAnalyticEventFactory) {
        // The instance isn't checked, so a null instance throws NullPointerException here; a null
        // value is stored as is.
        instance.discoveryAnalyticEventFactory = discoveryAnalyticEventFactory;
    }

    public static void injectFilterAdapterBuilder(DeeplinkRouter instance,
                                                  FilterAdapter.Builder filterAdapterBuilder) {
        // Each setter overwrites whatever the field held, so calling it twice keeps only the last
        // value.
        instance.filterAdapterBuilder = filterAdapterBuilder;
    }

    public static void injectListAdapterBuilder(DeeplinkRouter instance,
                                                CuratedAdapter.Builder listAdapterBuilder) {
        instance.listAdapterBuilder = listAdapterBuilder;
    }

    /**
     * Fills viewModelFactory, which is a different field from the discoveryAnalyticEventFactory
     * set by injectDiscoveryAnalyticEventFactory.
     */
    public static void injectViewModelFactory(DeeplinkRouter instance,
                                              l1_2.b_2 viewModelFactory) {
        // The factory is stored as given, with no wrapping or check.
        instance.viewModelFactory = viewModelFactory;
    }
}
