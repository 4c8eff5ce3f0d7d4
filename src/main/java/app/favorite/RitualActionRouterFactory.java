/*
 * A Dagger factory that holds one Provider per dependency of RitualActionRouter and resolves them
 * lazily. Nothing is fetched at construction, and each get() asks every provider again before
 * passing the results to newInstance.
 */
package app.favorite;

import android.content.Context;

import app.help.ArticleStore;

import checkout.cart.OrderParamsFactory;

import co.norberen.app.net.NetworkService;

import javax.inject.Provider;

/**
 * Builds a new RitualActionRouter on every get(). The providers follow the constructor order:
 * context, network service, cart manager, popup manager, home tabs, article store, location
 * tracker, branch deep-link handler, order params factory.
 */
public final class RitualActionRouterFactory implements dagger.internal.Factory<RitualActionRouter> {
    /**
     * Each provider is stored as given and called only inside get(), so whether routers share a
     * dependency depends on that provider's own scope.
     */
    private final Provider<Context> contextProvider;
    private final Provider<NetworkService> networkServiceProvider;
    private final Provider<CartManager> cartManagerProvider;
    private final Provider<ClientPopupManager> popupManagerProvider;
    private final Provider<HomeTabsManager> homeTabsManagerProvider;
    private final Provider<ArticleStore> articleStoreProvider;
    private final Provider<LocationTracker> locationTrackerProvider;
    private final Provider<BranchDeepLinkHandler> branchDeepLinkHandlerProvider;
    private final Provider<OrderParamsFactory> orderParamsFactoryProvider;

    /**
     * Keeps the providers without calling them, so building the factory resolves nothing from the
     * graph.
     */
    public RitualActionRouterFactory(Provider<Context> contextProvider, Provider<NetworkService> networkServiceProvider,
            Provider<CartManager> cartManagerProvider, Provider<ClientPopupManager> popupManagerProvider,
            Provider<HomeTabsManager> homeTabsManagerProvider, Provider<ArticleStore> articleStoreProvider,
            Provider<LocationTracker> locationTrackerProvider, Provider<BranchDeepLinkHandler> branchDeepLinkHandlerProvider,
            Provider<OrderParamsFactory> orderParamsFactoryProvider) {
        // No null checks are made here; a null provider fails only when get() calls it.
        this.contextProvider = contextProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.cartManagerProvider = cartManagerProvider;
        this.popupManagerProvider = popupManagerProvider;
        this.homeTabsManagerProvider = homeTabsManagerProvider;
        this.articleStoreProvider = articleStoreProvider;
        this.locationTrackerProvider = locationTrackerProvider;
        this.branchDeepLinkHandlerProvider = branchDeepLinkHandlerProvider;
        this.orderParamsFactoryProvider = orderParamsFactoryProvider;
    }

    /**
     * A static entry point that does nothing but call the constructor with the same arguments in
     * the same order.
     */
    public static RitualActionRouterFactory create(Provider<Context> contextProvider, Provider<NetworkService> networkServiceProvider,
            Provider<CartManager> cartManagerProvider, Provider<ClientPopupManager> popupManagerProvider,
            Provider<HomeTabsManager> homeTabsManagerProvider, Provider<ArticleStore> articleStoreProvider,
            Provider<LocationTracker> locationTrackerProvider, Provider<BranchDeepLinkHandler> branchDeepLinkHandlerProvider,
            Provider<OrderParamsFactory> orderParamsFactoryProvider) {
        return new RitualActionRouterFactory(contextProvider, networkServiceProvider, cartManagerProvider, popupManagerProvider,
                homeTabsManagerProvider, articleStoreProvider, locationTrackerProvider, branchDeepLinkHandlerProvider,
                orderParamsFactoryProvider);
    }

    /**
     * Builds a router from dependencies that are already resolved, bypassing the providers. get()
     * funnels through it, so the router's constructor arguments are listed in this order here.
     */
    public static RitualActionRouter newInstance(Context context, NetworkService networkService, CartManager cartManager,
            ClientPopupManager popupManager, HomeTabsManager homeTabsManager, ArticleStore articleStore,
            LocationTracker locationTracker, BranchDeepLinkHandler branchDeepLinkHandler,
            OrderParamsFactory orderParamsFactory) {
        return new RitualActionRouter(context, networkService, cartManager, popupManager, homeTabsManager, articleStore,
                locationTracker, branchDeepLinkHandler, orderParamsFactory);
    }

    /**
     * Resolves all nine providers once per call, in field order, because Java evaluates arguments
     * left to right. It then hands the values to newInstance, so every call returns a new router.
     */
    @Override
    public RitualActionRouter get() {
        return newInstance(contextProvider.get(), networkServiceProvider.get(), cartManagerProvider.get(),
                popupManagerProvider.get(), homeTabsManagerProvider.get(), articleStoreProvider.get(),
                locationTrackerProvider.get(), branchDeepLinkHandlerProvider.get(), orderParamsFactoryProvider.get());
    }
}
