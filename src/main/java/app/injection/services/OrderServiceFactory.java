package app.injection.services;

import app.favorite.LocationTracker;
import cache.ResourceProvider;
import b20.e_2;

import javax.inject.Provider;

/**
 * Field names do not match their types: clientProvider yields ResourceProvider and storeProvider
 * yields LocationTracker.
 */
public final class OrderServiceFactory implements e_2<OrderService> {
  private final Provider<ResourceProvider> clientProvider;

  private final Provider<LocationTracker> storeProvider;

  public OrderServiceFactory(Provider<ResourceProvider> clientProvider,
      Provider<LocationTracker> storeProvider) {
    this.clientProvider = clientProvider;
    this.storeProvider = storeProvider;
  }

  public static OrderServiceFactory create(Provider<ResourceProvider> clientProvider,
      Provider<LocationTracker> storeProvider) {
    return new OrderServiceFactory(clientProvider, storeProvider);
  }

  /**
   * Both parameters are resolved values despite their Provider-style names, and their order
   * follows the OrderService constructor.
   */
  public static OrderService newInstance(ResourceProvider clientProvider,
      LocationTracker storeProvider) {
    return new OrderService(clientProvider, storeProvider);
  }

  @Override
  public OrderService get() {
    return newInstance(clientProvider.get(), storeProvider.get());
  }
}
