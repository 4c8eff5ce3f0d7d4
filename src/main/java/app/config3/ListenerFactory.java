package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RemoteConfigLoader over the address repository, resolved only inside get().
 */
public final class ListenerFactory implements Factory<RemoteConfigLoader> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  public ListenerFactory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  public static ListenerFactory create(Provider<AddressRepository> addressRepositoryProvider) {
    return new ListenerFactory(addressRepositoryProvider);
  }

  public static RemoteConfigLoader newInstance(AddressRepository addressRepository) {
    return new RemoteConfigLoader(addressRepository);
  }

  @Override
  public RemoteConfigLoader get() {
    // A new loader is built per call, not cached.
    return newInstance(addressRepositoryProvider.get());
  }
}
