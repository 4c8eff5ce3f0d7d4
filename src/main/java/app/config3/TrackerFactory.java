package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RemoteFlagReader over the address repository, looked up only inside get().
 */
public final class TrackerFactory implements Factory<RemoteFlagReader> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public TrackerFactory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  public static TrackerFactory create(Provider<AddressRepository> addressRepositoryProvider) {
    return new TrackerFactory(addressRepositoryProvider);
  }

  public static RemoteFlagReader newInstance(AddressRepository addressRepository) {
    return new RemoteFlagReader(addressRepository);
  }

  @Override
  public RemoteFlagReader get() {
    // Each call yields a new reader instance.
    return newInstance(addressRepositoryProvider.get());
  }
}
