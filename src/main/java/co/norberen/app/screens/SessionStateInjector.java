package co.norberen.app.screens;

import app.analytics.builder.AnalyticsEventFactory;
import androidx.lifecycle.ViewModelProvider;
import app.analytics8.EventUploader;
import app.config3.FeatureCapabilitiesEvaluator;
import app.di.services.StatusAnimationMapper;
import app.favorite.SearchFilterStore;
import app.merchant.models.SearchMapModelFactory;
import actions.PinActionFactory;
import app.time.ClockSource;

/**
 * Each static method writes its argument straight into one SearchFragment field, the one assigned
 * in its body. There is no null check, so a null argument leaves that field null.
 */
public abstract class SessionStateInjector implements dagger.MembersInjector<SearchFragment> {

    public static void injectSessionStore(SearchFragment instance, EventUploader navigator) {
        instance.navigator = navigator;
    }

    public static void injectImageLoader(SearchFragment instance, AnalyticsEventFactory eventBuilder) {
        instance.eventBuilder = eventBuilder;
    }

    public static void injectPreferences(SearchFragment instance, FeatureCapabilitiesEvaluator featureFlags) {
        instance.featureFlags = featureFlags;
    }

    public static void injectExperimentManager(SearchFragment instance, StatusAnimationMapper merchantStore) {
        instance.merchantStore = merchantStore;
    }

    public static void injectDeviceInfo(SearchFragment instance, SearchFilterStore filterStore) {
        instance.filterStore = filterStore;
    }

    public static void injectNetworkClient(SearchFragment instance, PinActionFactory pinActionFactory) {
        instance.pinActionFactory = pinActionFactory;
    }

    public static void injectRouter(SearchFragment instance, SearchMapModelFactory mapClusterResolver) {
        instance.mapClusterResolver = mapClusterResolver;
    }

    public static void injectTimeProvider(SearchFragment instance, ClockSource hoursHelper) {
        instance.hoursHelper = hoursHelper;
    }

    public static void injectLifecycleFactory(SearchFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
