/*
 * Dagger members-injection helpers for SearchFragment, despite the class name. Each of the nine
 * static methods assigns one dependency straight to a fragment field with no checks and no
 * ordering between them. The fields therefore have to be visible from this package.
 */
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

public abstract class SessionStateInjector implements dagger.MembersInjector<SearchFragment> {

    /**
     * The uploader and the event factory injected next are separate fields.
     */
    public static void injectEventUploader(SearchFragment instance, EventUploader eventUploader) {
        instance.eventUploader = eventUploader;
    }

    public static void injectEventBuilder(SearchFragment instance, AnalyticsEventFactory eventBuilder) {
        instance.eventBuilder = eventBuilder;
    }

    public static void injectFeatureFlags(SearchFragment instance, FeatureCapabilitiesEvaluator featureFlags) {
        instance.featureFlags = featureFlags;
    }

    public static void injectStatusAnimationMapper(SearchFragment instance, StatusAnimationMapper statusAnimationMapper) {
        instance.statusAnimationMapper = statusAnimationMapper;
    }

    public static void injectFilterStore(SearchFragment instance, SearchFilterStore filterStore) {
        instance.filterStore = filterStore;
    }

    public static void injectPinActionFactory(SearchFragment instance, PinActionFactory pinActionFactory) {
        instance.pinActionFactory = pinActionFactory;
    }

    public static void injectSearchMapModelFactory(SearchFragment instance, SearchMapModelFactory searchMapModelFactory) {
        instance.searchMapModelFactory = searchMapModelFactory;
    }

    /**
     * The clock source is injected like every other field, so the fragment's time can be swapped
     * by the injector.
     */
    public static void injectClockSource(SearchFragment instance, ClockSource clockSource) {
        instance.clockSource = clockSource;
    }

    /**
     * Takes the androidx ViewModelProvider.Factory that the fragment uses to create its view
     * models.
     */
    public static void injectViewModelFactory(SearchFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
