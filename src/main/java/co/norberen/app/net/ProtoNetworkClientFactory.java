/*
 * A Dagger-style factory that holds one Provider for each constructor argument of
 * ProtoNetworkClient and builds a client on each get. The static create wraps the providers in a
 * factory, and newInstance calls the client constructor directly. Both must keep the same
 * thirteen-argument order as the client. The providers are raw, so their types are only checked by
 * the casts in get.
 */
package co.norberen.app.net;

import android.content.Context;

import app.auth5.OAuthClient;
import app.injection3.LocaleManager;

import com.android.volley.RequestQueue;

import javax.inject.Provider;

/**
 * Builds the NetworkService. Providers in constructor order: context, request queue, locale manager,
 * then the lazily read ones (auth manager, order manager, piggyback offers, cart manager, location
 * tracker, order bar, home tabs), the OAuth client, settings and the current-address provider. The
 * lazy providers are handed to the client as they are, so the cycles through the NetworkService
 * are only followed once a request needs them.
 */
public final class ProtoNetworkClientFactory implements dagger.internal.Factory<ProtoNetworkClient> {
    /**
     * The fields follow the constructor's order, and get reads them back in that same order.
     * Because every provider is a raw Provider, swapping two of them would still compile.
     */
    private final Provider contextProvider;
    private final Provider requestQueueProvider;
    private final Provider localeManagerProvider;
    private final Provider userManagerProvider;
    private final Provider orderManagerProvider;
    private final Provider piggybackOffersProvider;
    private final Provider cartProvider;
    private final Provider locationProvider;
    private final Provider orderBarProvider;
    private final Provider tabsProvider;
    private final Provider oAuthClientProvider;
    private final Provider settingsProvider;
    private final Provider selectedLocationProvider;

    /**
     * Only stores the providers and resolves none of them, so building the factory touches none of
     * the objects behind them.
     */
    public ProtoNetworkClientFactory(Provider context, Provider requestQueue, Provider localeManager, Provider userManager, Provider orderManager, Provider piggybackOffers, Provider cart, Provider location, Provider orderBar, Provider tabs, Provider oAuthClient, Provider settings, Provider selectedLocation) {
        this.contextProvider = context;
        this.requestQueueProvider = requestQueue;
        this.localeManagerProvider = localeManager;
        this.userManagerProvider = userManager;
        this.orderManagerProvider = orderManager;
        this.piggybackOffersProvider = piggybackOffers;
        this.cartProvider = cart;
        this.locationProvider = location;
        this.orderBarProvider = orderBar;
        this.tabsProvider = tabs;
        this.oAuthClientProvider = oAuthClient;
        this.settingsProvider = settings;
        this.selectedLocationProvider = selectedLocation;
    }

    public static ProtoNetworkClientFactory create(Provider context, Provider requestQueue, Provider localeManager, Provider userManager, Provider orderManager, Provider piggybackOffers, Provider cart, Provider location, Provider orderBar, Provider tabs, Provider oAuthClient, Provider settings, Provider selectedLocation) {
        return new ProtoNetworkClientFactory(context, requestQueue, localeManager, userManager, orderManager, piggybackOffers, cart, location, orderBar, tabs, oAuthClient, settings, selectedLocation);
    }

    /**
     * Takes the four values that are needed at once already resolved and the other nine as
     * providers, the same split that get uses.
     */
    public static ProtoNetworkClient newInstance(Context context, RequestQueue requestQueue, LocaleManager localeManager, Provider userManager, Provider orderManager, Provider piggybackOffers, Provider cart, Provider location, Provider orderBar, Provider tabs, OAuthClient oAuthClient, Provider settings, Provider selectedLocation) {
        return new ProtoNetworkClient(context, requestQueue, localeManager, userManager, orderManager, piggybackOffers, cart, location, orderBar, tabs, oAuthClient, settings, selectedLocation);
    }

    /**
     * Each call resolves the context, request queue, locale manager and OAuth client and casts
     * them. A provider that yields another type throws ClassCastException here. Settings and the
     * selected location are passed on unresolved, like the lazy ones, and each call returns a new
     * client.
     */
    @Override
    public ProtoNetworkClient get() {
        return newInstance((Context) contextProvider.get(), (RequestQueue) requestQueueProvider.get(), (LocaleManager) localeManagerProvider.get(), userManagerProvider, orderManagerProvider, piggybackOffersProvider, cartProvider, locationProvider, orderBarProvider, tabsProvider, (OAuthClient) oAuthClientProvider.get(), settingsProvider, selectedLocationProvider);
    }
}
