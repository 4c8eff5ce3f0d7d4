/*
 * Dagger factory that builds a new LocationTracker on each get(). It pulls the context, network
 * service, settings use case, config source and analytics tracker from their providers and casts
 * each to the constructor's parameter type. The providers are untyped, so a provider yielding the
 * wrong type fails with a ClassCastException only at get(). create and the constructor just store
 * the providers, and nothing is resolved until get() runs.
 */
package app.favorite;

import android.content.Context;

import app.account.SaveUserSettingsUseCase;
import app.analytics5.AnalyticsTracker2;
import app.coroutines.ConfigSource;

import dagger.internal.Factory;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

public final class LocationTrackerFactory implements Factory {
    /**
     * Each provider is read once per get() call, never at construction.
     */
    private final Provider contextProvider;
    private final Provider netClientProvider;
    private final Provider eventSinkProvider;
    private final Provider settingsProvider;
    private final Provider errorReporterProvider;

    public LocationTrackerFactory(Provider contextProvider, Provider netClientProvider,
                                  Provider eventSinkProvider, Provider settingsProvider,
                                  Provider errorReporterProvider) {
        this.contextProvider = contextProvider;
        this.netClientProvider = netClientProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.settingsProvider = settingsProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    public static LocationTrackerFactory create(Provider contextProvider, Provider netClientProvider,
                                                Provider eventSinkProvider, Provider settingsProvider,
                                                Provider errorReporterProvider) {
        return new LocationTrackerFactory(contextProvider, netClientProvider, eventSinkProvider, settingsProvider,
                errorReporterProvider);
    }

    /**
     * Arguments are passed to the constructor in the same order.
     */
    public static LocationTracker newInstance(Context context, NetworkService netClient,
                                              SaveUserSettingsUseCase eventSink, ConfigSource settings,
                                              AnalyticsTracker2 errorReporter) {
        return new LocationTracker(context, netClient, eventSink, settings, errorReporter);
    }

    @Override
    public LocationTracker get() {
        // Each call constructs a fresh tracker, which connects the Google API client, may request
        // a one-shot fix and overwrites the shared static location fields.
        return newInstance((Context) contextProvider.get(), (NetworkService) netClientProvider.get(),
                (SaveUserSettingsUseCase) eventSinkProvider.get(), (ConfigSource) settingsProvider.get(),
                (AnalyticsTracker2) errorReporterProvider.get());
    }
}
