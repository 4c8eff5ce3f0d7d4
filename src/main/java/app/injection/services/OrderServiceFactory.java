/*
 * Builds OrderService objects through the e_2 interface from two stored providers, one for the
 * ResourceProvider and one for the LocationTracker. create and the constructor only store them;
 * get() reads both, resource provider first, and passes them to newInstance, which constructs a
 * new OrderService on each call.
 */
package app.injection.services;

import app.favorite.LocationTracker;
import cache.ResourceProvider;
import b20.e_2;

import javax.inject.Provider;

public final class OrderServiceFactory implements e_2<OrderService> {
  private final Provider<ResourceProvider> resourceProviderProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  public OrderServiceFactory(Provider<ResourceProvider> resourceProviderProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.locationTrackerProvider = locationTrackerProvider;
  }

  public static OrderServiceFactory create(Provider<ResourceProvider> resourceProviderProvider,
      Provider<LocationTracker> locationTrackerProvider) {
    return new OrderServiceFactory(resourceProviderProvider, locationTrackerProvider);
  }

  /**
   * The parameter order follows the OrderService constructor.
   */
  public static OrderService newInstance(ResourceProvider resourceProvider,
      LocationTracker locationTracker) {
    return new OrderService(resourceProvider, locationTracker);
  }

  /**
   * If the first provider throws, the location tracker provider is never queried.
   */
  @Override
  public OrderService get() {
    return newInstance(resourceProviderProvider.get(), locationTrackerProvider.get());
  }
}
