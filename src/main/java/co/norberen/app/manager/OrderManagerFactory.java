/*
 * Supplies OrderManager instances for Dagger: get() reads one value from each of the four
 * providers and passes them in order to newOrderManager, which calls the package-private
 * constructor. Each get() call makes a new OrderManager, and each new manager starts its own
 * service binding.
 */
package co.norberen.app.manager;

import android.content.Context;

import app.analytics5.AnalyticsTracker;
import app.favorite.OrderBarStore;

import dagger.internal.Factory;

import co.norberen.app.net.NetworkService;

public final class OrderManagerFactory implements Factory<OrderManager> {
    private final javax.inject.Provider<Context> contextProvider;

    private final javax.inject.Provider<OrderBarStore> orderStoreProvider;

    private final javax.inject.Provider<NetworkService> networkProvider;

    private final javax.inject.Provider<AnalyticsTracker> analyticsProvider;

    public OrderManagerFactory(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<OrderBarStore> orderStoreProvider,
            javax.inject.Provider<NetworkService> networkProvider,
            javax.inject.Provider<AnalyticsTracker> analyticsProvider) {
        this.contextProvider = contextProvider;
        this.orderStoreProvider = orderStoreProvider;
        this.networkProvider = networkProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public OrderManager get() {
        // Providers are read on each call, not when the factory is built, so dependencies are
        // resolved only when a manager is needed.
        return newOrderManager(
                contextProvider.get(),
                orderStoreProvider.get(),
                networkProvider.get(),
                analyticsProvider.get());
    }

    public static OrderManagerFactory create(
            javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<OrderBarStore> orderStoreProvider,
            javax.inject.Provider<NetworkService> networkProvider,
            javax.inject.Provider<AnalyticsTracker> analyticsProvider) {
        return new OrderManagerFactory(
                contextProvider, orderStoreProvider, networkProvider, analyticsProvider);
    }

    /**
     * Static entry point that builds a manager from explicit dependencies without going through
     * providers.
     */
    public static OrderManager newOrderManager(
            Context appContext,
            OrderBarStore orderBar,
            NetworkService network,
            AnalyticsTracker analytics) {
        return new OrderManager(appContext, orderBar, network, analytics);
    }
}
