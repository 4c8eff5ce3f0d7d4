package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CapabilityConfigReader over the preference store, resolved only when get() is called.
 */
public final class PresenterFactory implements Factory<CapabilityConfigReader> {
  private final Provider<AddressRepository> preferenceStoreProvider;

  public PresenterFactory(Provider<AddressRepository> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static PresenterFactory create(Provider<AddressRepository> preferenceStoreProvider) {
    return new PresenterFactory(preferenceStoreProvider);
  }

  public static CapabilityConfigReader newInstance(AddressRepository preferenceStore) {
    return new CapabilityConfigReader(preferenceStore);
  }

  @Override
  public CapabilityConfigReader get() {
    // Every call builds a new reader; nothing is cached here.
    return newInstance(preferenceStoreProvider.get());
  }
}
