package app.favorite;

import android.content.Context;

import app.account.SaveUserSettingsUseCase;
import app.analytics5.AnalyticsTracker2;
import app.coroutines.ConfigSource;

import dagger.internal.Factory;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a new LocationTracker on every get(). Each one registers its own location requests and
 * overwrites the shared static location state.
 */
public final class LocationTrackerFactory implements Factory {
    private final Provider contextProvider;
    private final Provider netClientProvider;
    /**
     * Supplies the SaveUserSettingsUseCase that the tracker uses as its event sink.
     */
    private final Provider sessionProvider;
    private final Provider settingsProvider;
    private final Provider errorReporterProvider;

    public LocationTrackerFactory(Provider contextProvider, Provider netClientProvider,
                                  Provider sessionProvider, Provider settingsProvider,
                                  Provider errorReporterProvider) {
        this.contextProvider = contextProvider;
        this.netClientProvider = netClientProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    public static LocationTrackerFactory create(Provider contextProvider, Provider netClientProvider,
                                                Provider sessionProvider, Provider settingsProvider,
                                                Provider errorReporterProvider) {
        return new LocationTrackerFactory(contextProvider, netClientProvider, sessionProvider, settingsProvider,
                errorReporterProvider);
    }

    /**
     * Arguments are passed to the constructor in the same order. The parameter names do not match
     * the types they carry.
     */
    public static LocationTracker newInstance(Context context, NetworkService netClient,
                                              SaveUserSettingsUseCase sessionProvider, ConfigSource settingsProvider,
                                              AnalyticsTracker2 errorReporterProvider) {
        return new LocationTracker(context, netClient, sessionProvider, settingsProvider, errorReporterProvider);
    }

    @Override
    public LocationTracker get() {
        return newInstance((Context) contextProvider.get(), (NetworkService) netClientProvider.get(),
                (SaveUserSettingsUseCase) sessionProvider.get(), (ConfigSource) settingsProvider.get(),
                (AnalyticsTracker2) errorReporterProvider.get());
    }
}
