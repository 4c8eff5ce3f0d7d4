package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RemoteConfigLoader over the preference store; the store is resolved only inside get().
 */
public final class ListenerFactory implements Factory<RemoteConfigLoader> {
  private final Provider<AddressRepository> preferenceStoreProvider;

  public ListenerFactory(Provider<AddressRepository> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static ListenerFactory create(Provider<AddressRepository> preferenceStoreProvider) {
    return new ListenerFactory(preferenceStoreProvider);
  }

  public static RemoteConfigLoader newInstance(AddressRepository preferenceStore) {
    return new RemoteConfigLoader(preferenceStore);
  }

  @Override
  public RemoteConfigLoader get() {
    // A new loader is built per call, not cached.
    return newInstance(preferenceStoreProvider.get());
  }
}
