package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CapabilityConfigReader over the address repository, resolved only when get() is called.
 */
public final class PresenterFactory implements Factory<CapabilityConfigReader> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public PresenterFactory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  public static PresenterFactory create(Provider<AddressRepository> addressRepositoryProvider) {
    return new PresenterFactory(addressRepositoryProvider);
  }

  public static CapabilityConfigReader newInstance(AddressRepository addressRepository) {
    return new CapabilityConfigReader(addressRepository);
  }

  @Override
  public CapabilityConfigReader get() {
    // Every call builds a new reader; nothing is cached here.
    return newInstance(addressRepositoryProvider.get());
  }
}
