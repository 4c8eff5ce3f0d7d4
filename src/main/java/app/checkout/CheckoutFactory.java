package app.checkout;

import app.data.remote.FavoritesRepository;
import app.data.remote.TripRepository;
import app.time.ClockSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CachedRepository on each get().
 */
public final class CheckoutFactory implements Factory {
  private final Provider firstProvider;

  private final Provider secondProvider;

  private final Provider thirdProvider;

  /**
   * The provider order must match the casts in get(). First: FavoritesRepository. Second:
   * TripRepository. Third: ClockSource. A mismatch throws ClassCastException when get() runs.
   */
  public CheckoutFactory(Provider firstProvider, Provider secondProvider,
      Provider thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static CheckoutFactory create(Provider firstProvider,
      Provider secondProvider, Provider thirdProvider) {
    return new CheckoutFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static CachedRepository newInstance(
      FavoritesRepository favoritesRepository, TripRepository tripRepository,
      ClockSource clockSource) {
    return new CachedRepository(favoritesRepository, tripRepository, clockSource);
  }

  @Override
  public CachedRepository get() {
    return newInstance((FavoritesRepository) firstProvider.get(),
        (TripRepository) secondProvider.get(),
        (ClockSource) thirdProvider.get());
  }
}
