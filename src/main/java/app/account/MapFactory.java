package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.CartRepository;

/**
 * Builds a GetTravelSettingsUseCase; locationSource holds a CartRepository provider, asked anew on
 * each get().
 */
public final class MapFactory implements Factory<GetTravelSettingsUseCase> {
  private final Provider<CartRepository> locationSource;

  public MapFactory(Provider<CartRepository> locationSource) {
    this.locationSource = locationSource;
  }

  public static MapFactory create(Provider<CartRepository> locationSource) {
    return new MapFactory(locationSource);
  }

  public static GetTravelSettingsUseCase newInstance(CartRepository locationSource) {
    return new GetTravelSettingsUseCase(locationSource);
  }

  @Override
  public GetTravelSettingsUseCase get() {
    return newInstance(locationSource.get());
  }
}
