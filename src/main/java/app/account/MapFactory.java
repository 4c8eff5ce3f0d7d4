/*
 * Supplies GetTravelSettingsUseCase instances whose only dependency is a CartRepository. create
 * wraps the provider, and get() resolves it and hands the value to newInstance, which calls the
 * constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.domain.repository.CartRepository;

/**
 * Builds a GetTravelSettingsUseCase; cartRepository holds a CartRepository provider, asked anew on
 * each get().
 */
public final class MapFactory implements Factory<GetTravelSettingsUseCase> {
  private final Provider<CartRepository> cartRepository;

  public MapFactory(Provider<CartRepository> cartRepository) {
    this.cartRepository = cartRepository;
  }

  public static MapFactory create(Provider<CartRepository> cartRepository) {
    return new MapFactory(cartRepository);
  }

  /**
   * Takes a CartRepository that is already resolved, so it builds the use case without any
   * provider.
   */
  public static GetTravelSettingsUseCase newInstance(CartRepository cartRepository) {
    return new GetTravelSettingsUseCase(cartRepository);
  }

  @Override
  public GetTravelSettingsUseCase get() {
    return newInstance(cartRepository.get());
  }
}
