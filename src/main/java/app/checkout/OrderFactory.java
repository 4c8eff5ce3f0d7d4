package app.checkout;

import app.data.remote.LocationRepository;
import app.data.remote.MapController;
import app.data.remote.ProfileRepository;
import app.data.remote.RideRepository;
import app.data.remote.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UserDataRepository on each get().
 */
public final class OrderFactory implements Factory {
  private final Provider firstProvider;

  private final Provider secondProvider;

  private final Provider thirdProvider;

  private final Provider fourthProvider;

  private final Provider fifthProvider;

  /**
   * The provider order must match the casts in get(). First: RideRepository. Second:
   * LocationRepository. Third: UserSessionRepository. Fourth: MapController. Fifth:
   * ProfileRepository. A mismatch throws ClassCastException only when get() runs, not here.
   */
  public OrderFactory(Provider firstProvider, Provider secondProvider,
      Provider thirdProvider, Provider fourthProvider, Provider fifthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
  }

  public static OrderFactory create(Provider firstProvider,
      Provider secondProvider, Provider thirdProvider, Provider fourthProvider,
      Provider fifthProvider) {
    return new OrderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider);
  }

  public static UserDataRepository newInstance(RideRepository rideRepository,
      LocationRepository locationRepository, UserSessionRepository userSessionRepository,
      MapController mapController, ProfileRepository profileRepository) {
    return new UserDataRepository(rideRepository, locationRepository, userSessionRepository, mapController, profileRepository);
  }

  @Override
  public UserDataRepository get() {
    return newInstance((RideRepository) firstProvider.get(),
        (LocationRepository) secondProvider.get(),
        (UserSessionRepository) thirdProvider.get(),
        (MapController) fourthProvider.get(),
        (ProfileRepository) fifthProvider.get());
  }
}
