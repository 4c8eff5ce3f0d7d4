/*
 * Lets Dagger build an AuthManager from fourteen providers. The constructor, or create with the
 * same arguments, stores them. Each get() takes one value from every provider, casts it to the
 * matching parameter type and hands them in order to newInstance, which calls the AuthManager
 * constructor. Code that already holds the fourteen objects can call newInstance directly.
 */
package network;

import android.content.Context;

import app.analytics5.AnalyticsTracker2;
import app.analytics5.FirebaseEventLogger;
import app.auth5.OAuthClient;
import app.coroutines.ConfigSource;
import app.data.stamps.StampCardRepository;
import app.facebook.FacebookLogger;
import app.favorite.BranchDeepLinkHandler;
import app.favorite.ExperimentManager;
import app.favorite.SubscriptionHolder;
import app.gateway.AppReportActionHandler;
import app.gateway.AppReportFlowSource;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds the AuthManager. Providers in constructor order: context, experiment manager, analytics
 * tracker, event logger, Firebase logger, Facebook logger, NetworkService, OAuth client,
 * subscription holder, Branch deep-link handler, stamp-card repository, config source, app-report
 * action handler, app-report flow source.
 */
public final class AuthManagerFactory implements dagger.internal.Factory<AuthManager> {
    /**
     * The providers are raw, so their types are checked only by the casts in get(); a provider of
     * the wrong type fails there with ClassCastException.
     */
    private final Provider contextProvider;
    /**
     * Field names do not give the type: get() casts this one to ExperimentManager, identityTracker
     * to FirebaseEventLogger, communicationSettings to SubscriptionHolder, referralManager to
     * BranchDeepLinkHandler, sessionStore to StampCardRepository, deviceStore to ConfigSource,
     * eventBus to AppReportActionHandler and identityProvider to AppReportFlowSource.
     */
    private final Provider sessionStateProvider;
    private final Provider analyticsProvider;
    /**
     * analytics and eventLogger are both cast to AnalyticsTracker2, so only their position tells
     * them apart; swapping them still compiles.
     */
    private final Provider eventLoggerProvider;
    private final Provider identityTrackerProvider;
    private final Provider facebookLoggerProvider;
    private final Provider networkClientProvider;
    private final Provider oAuthClientProvider;
    private final Provider communicationSettingsProvider;
    private final Provider referralManagerProvider;
    private final Provider sessionStoreProvider;
    private final Provider deviceStoreProvider;
    private final Provider eventBusProvider;
    private final Provider identityProviderProvider;

    /**
     * Only stores the providers; none of them is called until get().
     */
    public AuthManagerFactory(Provider context, Provider sessionState, Provider analytics, Provider eventLogger, Provider identityTracker, Provider facebookLogger, Provider networkClient, Provider oAuthClient, Provider communicationSettings, Provider referralManager, Provider sessionStore, Provider deviceStore, Provider eventBus, Provider identityProvider) {
        this.contextProvider = context;
        this.sessionStateProvider = sessionState;
        this.analyticsProvider = analytics;
        this.eventLoggerProvider = eventLogger;
        this.identityTrackerProvider = identityTracker;
        this.facebookLoggerProvider = facebookLogger;
        this.networkClientProvider = networkClient;
        this.oAuthClientProvider = oAuthClient;
        this.communicationSettingsProvider = communicationSettings;
        this.referralManagerProvider = referralManager;
        this.sessionStoreProvider = sessionStore;
        this.deviceStoreProvider = deviceStore;
        this.eventBusProvider = eventBus;
        this.identityProviderProvider = identityProvider;
    }

    /**
     * Takes the same parameters, in the same order, as the constructor.
     */
    public static AuthManagerFactory create(Provider context, Provider sessionState, Provider analytics, Provider eventLogger, Provider identityTracker, Provider facebookLogger, Provider networkClient, Provider oAuthClient, Provider communicationSettings, Provider referralManager, Provider sessionStore, Provider deviceStore, Provider eventBus, Provider identityProvider) {
        return new AuthManagerFactory(context, sessionState, analytics, eventLogger, identityTracker, facebookLogger, networkClient, oAuthClient, communicationSettings, referralManager, sessionStore, deviceStore, eventBus, identityProvider);
    }

    /**
     * The arguments pass to the AuthManager constructor in the same order, for callers that
     * already hold the objects.
     */
    public static AuthManager newInstance(Context context, ExperimentManager sessionState, AnalyticsTracker2 analytics, AnalyticsTracker2 eventLogger, FirebaseEventLogger identityTracker, FacebookLogger facebookLogger, NetworkService networkClient, OAuthClient oAuthClient, SubscriptionHolder communicationSettings, BranchDeepLinkHandler referralManager, StampCardRepository sessionStore, ConfigSource deviceStore, AppReportActionHandler eventBus, AppReportFlowSource identityProvider) {
        return new AuthManager(context, sessionState, analytics, eventLogger, identityTracker, facebookLogger, networkClient, oAuthClient, communicationSettings, referralManager, sessionStore, deviceStore, eventBus, identityProvider);
    }

    @Override
    public AuthManager get() {
        // Every call asks each provider again and builds a new AuthManager; this factory keeps no
        // instance.
        return newInstance((Context) contextProvider.get(), (ExperimentManager) sessionStateProvider.get(), (AnalyticsTracker2) analyticsProvider.get(), (AnalyticsTracker2) eventLoggerProvider.get(), (FirebaseEventLogger) identityTrackerProvider.get(), (FacebookLogger) facebookLoggerProvider.get(), (NetworkService) networkClientProvider.get(), (OAuthClient) oAuthClientProvider.get(), (SubscriptionHolder) communicationSettingsProvider.get(), (BranchDeepLinkHandler) referralManagerProvider.get(), (StampCardRepository) sessionStoreProvider.get(), (ConfigSource) deviceStoreProvider.get(), (AppReportActionHandler) eventBusProvider.get(), (AppReportFlowSource) identityProviderProvider.get());
    }
}
