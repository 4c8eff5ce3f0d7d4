/*
 * Supplies UserDataRepository instances from five Providers: ride, location, user session, map
 * controller and profile. The constructor and create only store the Providers. Each get() resolves
 * all five and passes them by position to newInstance, which calls the UserDataRepository
 * constructor. Nothing is cached here, so every get() yields a new repository.
 */
package app.checkout;

import app.data.remote.LocationRepository;
import app.data.remote.MapController;
import app.data.remote.ProfileRepository;
import app.data.remote.RideRepository;
import app.data.remote.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFactory implements Factory {
  private final Provider rideRepositoryProvider;

  private final Provider locationRepositoryProvider;

  private final Provider userSessionRepositoryProvider;

  private final Provider mapControllerProvider;

  private final Provider profileRepositoryProvider;

  /**
   * The constructor, create and newInstance share one parameter order. All five Providers are raw,
   * so swapping two still compiles and fails only at the cast in get().
   */
  public OrderFactory(Provider rideRepositoryProvider, Provider locationRepositoryProvider,
      Provider userSessionRepositoryProvider, Provider mapControllerProvider, Provider profileRepositoryProvider) {
    this.rideRepositoryProvider = rideRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.userSessionRepositoryProvider = userSessionRepositoryProvider;
    this.mapControllerProvider = mapControllerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  public static OrderFactory create(Provider rideRepositoryProvider,
      Provider locationRepositoryProvider, Provider userSessionRepositoryProvider, Provider mapControllerProvider,
      Provider profileRepositoryProvider) {
    return new OrderFactory(rideRepositoryProvider, locationRepositoryProvider, userSessionRepositoryProvider, mapControllerProvider, profileRepositoryProvider);
  }

  public static UserDataRepository newInstance(RideRepository rideRepository,
      LocationRepository locationRepository, UserSessionRepository userSessionRepository,
      MapController mapController, ProfileRepository profileRepository) {
    return new UserDataRepository(rideRepository, locationRepository, userSessionRepository, mapController, profileRepository);
  }

  @Override
  public UserDataRepository get() {
    // A null Provider field throws a NullPointerException here. A Provider that returns the wrong
    // type throws a ClassCastException before any repository is built.
    return newInstance((RideRepository) rideRepositoryProvider.get(),
        (LocationRepository) locationRepositoryProvider.get(),
        (UserSessionRepository) userSessionRepositoryProvider.get(),
        (MapController) mapControllerProvider.get(),
        (ProfileRepository) profileRepositoryProvider.get());
  }
}
