/*
 * Dagger factory creating JoinOfferModelFactory from a ResourceProvider, a ClockSource and a
 * DateTimeMapper. Construction only keeps the three providers. get() resolves them in that order
 * and passes them to newInstance, which calls the JoinOfferModelFactory constructor, so every
 * get() returns a new instance.
 */
package app.offer.join;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.email.DateTimeMapper;
import cache.ResourceProvider;
import app.time.ClockSource;

public final class ServiceFactory implements Factory<JoinOfferModelFactory> {
  /**
   * Holds a Provider of ResourceProvider, not a ResourceProvider itself; get() is called on it to
   * obtain the actual value.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ClockSource> clockSourceProvider;

  private final Provider<DateTimeMapper> dateTimeMapperProvider;

  public ServiceFactory(Provider<ResourceProvider> resourceProvider,
      Provider<ClockSource> clockSourceProvider,
      Provider<DateTimeMapper> dateTimeMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.clockSourceProvider = clockSourceProvider;
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  public static ServiceFactory create(Provider<ResourceProvider> resourceProvider,
      Provider<ClockSource> clockSourceProvider,
      Provider<DateTimeMapper> dateTimeMapperProvider) {
    return new ServiceFactory(resourceProvider, clockSourceProvider, dateTimeMapperProvider);
  }

  public static JoinOfferModelFactory newInstance(ResourceProvider resourceProvider,
      ClockSource clockSource, DateTimeMapper dateTimeMapper) {
    return new JoinOfferModelFactory(resourceProvider, clockSource, dateTimeMapper);
  }

  @Override
  public JoinOfferModelFactory get() {
    return newInstance(resourceProvider.get(), clockSourceProvider.get(), dateTimeMapperProvider.get());
  }
}
