/*
 * Dagger factory for ResumeOnboardingViewModel: it keeps eight providers, one per constructor
 * dependency, and resolves all of them each time get() runs, so each call yields a new view model.
 * The static create method and the public constructor are equivalent ways to build the factory,
 * while newInstance builds the view model from already-resolved objects. Providers, fields and
 * parameters share one fixed order throughout, and that order must match the view model
 * constructor.
 */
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

public final class CheckoutViewModelFactory implements Factory<ResumeOnboardingViewModel> {
    /**
     * Field names do not follow the provided types (fetchUserInfoProvider holds a
     * CurrentUserUseCase provider, for example), so go by type and position when wiring.
     */
    private final Provider<CurrentUserUseCase> fetchUserInfoProvider;
    private final Provider<PermissionStateFlow> getOnboardingStepProvider;
    private final Provider<OAuthClient> oAuthManagerProvider;
    private final Provider<FetchConfigJob> initializeConfigProvider;
    private final Provider<NetworkService> requestManagerProvider;
    private final Provider<FirstLaunchTracker> introManagerProvider;
    private final Provider<LocationTracker> locationUpdateManagerProvider;
    private final Provider<FirebaseEventLogger> firebaseTrackerProvider;

    /**
     * Stores the providers without calling them, so no dependency is created while the graph is
     * being wired.
     */
    public CheckoutViewModelFactory(
            Provider<CurrentUserUseCase> fetchUserInfoProvider,
            Provider<PermissionStateFlow> getOnboardingStepProvider,
            Provider<OAuthClient> oAuthManagerProvider,
            Provider<FetchConfigJob> initializeConfigProvider,
            Provider<NetworkService> requestManagerProvider,
            Provider<FirstLaunchTracker> introManagerProvider,
            Provider<LocationTracker> locationUpdateManagerProvider,
            Provider<FirebaseEventLogger> firebaseTrackerProvider
    ) {
        this.fetchUserInfoProvider = fetchUserInfoProvider;
        this.getOnboardingStepProvider = getOnboardingStepProvider;
        this.oAuthManagerProvider = oAuthManagerProvider;
        this.initializeConfigProvider = initializeConfigProvider;
        this.requestManagerProvider = requestManagerProvider;
        this.introManagerProvider = introManagerProvider;
        this.locationUpdateManagerProvider = locationUpdateManagerProvider;
        this.firebaseTrackerProvider = firebaseTrackerProvider;
    }

    /**
     * Every provider type here differs, so a misordered argument fails to compile rather than
     * wiring the wrong object.
     */
    public static CheckoutViewModelFactory create(
            Provider<CurrentUserUseCase> fetchUserInfoProvider,
            Provider<PermissionStateFlow> getOnboardingStepProvider,
            Provider<OAuthClient> oAuthManagerProvider,
            Provider<FetchConfigJob> initializeConfigProvider,
            Provider<NetworkService> requestManagerProvider,
            Provider<FirstLaunchTracker> introManagerProvider,
            Provider<LocationTracker> locationUpdateManagerProvider,
            Provider<FirebaseEventLogger> firebaseTrackerProvider
    ) {
        return new CheckoutViewModelFactory(
                fetchUserInfoProvider,
                getOnboardingStepProvider,
                oAuthManagerProvider,
                initializeConfigProvider,
                requestManagerProvider,
                introManagerProvider,
                locationUpdateManagerProvider,
                firebaseTrackerProvider
        );
    }

    /**
     * Passes each resolved dependency straight to the view model constructor in the received
     * order, with no checks; a null argument reaches the view model unchanged.
     */
    public static ResumeOnboardingViewModel newInstance(
            CurrentUserUseCase fetchUserInfo,
            PermissionStateFlow getOnboardingStep,
            OAuthClient oAuthManager,
            FetchConfigJob initializeConfig,
            NetworkService requestManager,
            FirstLaunchTracker introManager,
            LocationTracker locationUpdateManager,
            FirebaseEventLogger firebaseTracker
    ) {
        return new ResumeOnboardingViewModel(
                fetchUserInfo,
                getOnboardingStep,
                oAuthManager,
                initializeConfig,
                requestManager,
                introManager,
                locationUpdateManager,
                firebaseTracker
        );
    }

    @Override
    public ResumeOnboardingViewModel get() {
        // Providers are read top to bottom, from the user use case to the event logger; if any
        // get() throws, no view model is made and the exception propagates.
        return newInstance(
                fetchUserInfoProvider.get(),
                getOnboardingStepProvider.get(),
                oAuthManagerProvider.get(),
                initializeConfigProvider.get(),
                requestManagerProvider.get(),
                introManagerProvider.get(),
                locationUpdateManagerProvider.get(),
                firebaseTrackerProvider.get()
        );
    }
}
