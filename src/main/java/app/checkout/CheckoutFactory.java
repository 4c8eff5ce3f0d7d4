/*
 * Supplies CachedRepository instances from three stored Providers: favorites repository, trip
 * repository and clock source. Each get() resolves all three once, in that order, and builds a new
 * CachedRepository through newInstance, so nothing is cached between calls.
 */
package app.checkout;

import app.data.remote.FavoritesRepository;
import app.data.remote.TripRepository;
import app.time.ClockSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutFactory implements Factory {
  private final Provider favoritesRepositoryProvider;

  private final Provider tripRepositoryProvider;

  private final Provider clockSourceProvider;

  public CheckoutFactory(Provider favoritesRepositoryProvider, Provider tripRepositoryProvider,
      Provider clockSourceProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.tripRepositoryProvider = tripRepositoryProvider;
    this.clockSourceProvider = clockSourceProvider;
  }

  public static CheckoutFactory create(Provider favoritesRepositoryProvider,
      Provider tripRepositoryProvider, Provider clockSourceProvider) {
    return new CheckoutFactory(favoritesRepositoryProvider, tripRepositoryProvider, clockSourceProvider);
  }

  public static CachedRepository newInstance(
      FavoritesRepository favoritesRepository, TripRepository tripRepository,
      ClockSource clockSource) {
    return new CachedRepository(favoritesRepository, tripRepository, clockSource);
  }

  @Override
  public CachedRepository get() {
    // Because the Providers are raw, a value of the wrong type fails here with a
    // ClassCastException. newInstance can be called instead when the three dependencies are
    // already at hand.
    return newInstance((FavoritesRepository) favoritesRepositoryProvider.get(),
        (TripRepository) tripRepositoryProvider.get(),
        (ClockSource) clockSourceProvider.get());
  }
}
