package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RemoteFlagReader over the preference store, looked up only inside get().
 */
public final class TrackerFactory implements Factory<RemoteFlagReader> {
  private final Provider<AddressRepository> preferenceStoreProvider;

  public TrackerFactory(Provider<AddressRepository> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static TrackerFactory create(Provider<AddressRepository> preferenceStoreProvider) {
    return new TrackerFactory(preferenceStoreProvider);
  }

  public static RemoteFlagReader newInstance(AddressRepository preferenceStore) {
    return new RemoteFlagReader(preferenceStore);
  }

  @Override
  public RemoteFlagReader get() {
    // Each call yields a new reader instance.
    return newInstance(preferenceStoreProvider.get());
  }
}
