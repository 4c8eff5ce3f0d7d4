package app.di.session;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

import app.favorite.FirstLaunchTracker;
import app.favorite.LocationTracker;

import app.account.CurrentUserUseCase;

import app.config3.FetchConfigJob;

import app.presentation.factory.PermissionStateFlow;

import app.auth5.OAuthClient;

import app.analytics5.FirebaseEventLogger;

import dagger.internal.Factory;

/**
 * Dagger factory for ResumeOnboardingViewModel. Each get() asks all eight providers for a value
 * and builds a new view model, and nothing is cached here.
 */
public final class CheckoutViewModelFactory implements Factory<ResumeOnboardingViewModel> {
    private final Provider<CurrentUserUseCase> sessionProvider;
    private final Provider<PermissionStateFlow> configProvider;
    private final Provider<OAuthClient> analyticsProvider;
    private final Provider<FetchConfigJob> storageProvider;
    private final Provider<NetworkService> networkProvider;
    private final Provider<FirstLaunchTracker> preferenceProvider;
    private final Provider<LocationTracker> clockProvider;
    private final Provider<FirebaseEventLogger> loggerProvider;

    public CheckoutViewModelFactory(
            Provider<CurrentUserUseCase> sessionProvider,
            Provider<PermissionStateFlow> configProvider,
            Provider<OAuthClient> analyticsProvider,
            Provider<FetchConfigJob> storageProvider,
            Provider<NetworkService> networkProvider,
            Provider<FirstLaunchTracker> preferenceProvider,
            Provider<LocationTracker> clockProvider,
            Provider<FirebaseEventLogger> loggerProvider
    ) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.preferenceProvider = preferenceProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Same as the constructor. The providers are stored and not resolved until get() runs.
     */
    public static CheckoutViewModelFactory create(
            Provider<CurrentUserUseCase> sessionProvider,
            Provider<PermissionStateFlow> configProvider,
            Provider<OAuthClient> analyticsProvider,
            Provider<FetchConfigJob> storageProvider,
            Provider<NetworkService> networkProvider,
            Provider<FirstLaunchTracker> preferenceProvider,
            Provider<LocationTracker> clockProvider,
            Provider<FirebaseEventLogger> loggerProvider
    ) {
        return new CheckoutViewModelFactory(
                sessionProvider,
                configProvider,
                analyticsProvider,
                storageProvider,
                networkProvider,
                preferenceProvider,
                clockProvider,
                loggerProvider
        );
    }

    /**
     * Builds the view model directly from instances, with no providers involved. Arguments are
     * passed in the order the view model constructor declares them.
     */
    public static ResumeOnboardingViewModel newInstance(
            CurrentUserUseCase sessionProvider,
            PermissionStateFlow configProvider,
            OAuthClient analyticsProvider,
            FetchConfigJob storageProvider,
            NetworkService networkProvider,
            FirstLaunchTracker preferenceProvider,
            LocationTracker clockProvider,
            FirebaseEventLogger loggerProvider
    ) {
        return new ResumeOnboardingViewModel(
                sessionProvider,
                configProvider,
                analyticsProvider,
                storageProvider,
                networkProvider,
                preferenceProvider,
                clockProvider,
                loggerProvider
        );
    }

    @Override
    public ResumeOnboardingViewModel get() {
        // Providers are resolved in field order on every call. Instances are shared only if the
        // bindings behind them share them.
        return newInstance(
                sessionProvider.get(),
                configProvider.get(),
                analyticsProvider.get(),
                storageProvider.get(),
                networkProvider.get(),
                preferenceProvider.get(),
                clockProvider.get(),
                loggerProvider.get()
        );
    }
}
