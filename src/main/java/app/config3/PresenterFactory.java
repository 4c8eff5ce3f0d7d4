/*
 * Dagger factory for CapabilityConfigReader backed by one AddressRepository provider. create only
 * wraps the provider. Each get() fetches a repository from it and hands that to newInstance, so
 * every call constructs a new reader.
 */
package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CapabilityConfigReader over the remote config repository, resolved only when get() is called.
 */
public final class PresenterFactory implements Factory<CapabilityConfigReader> {
  private final Provider<AddressRepository> remoteConfigRepositoryProvider;

  public PresenterFactory(Provider<AddressRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  public static PresenterFactory create(Provider<AddressRepository> remoteConfigRepositoryProvider) {
    return new PresenterFactory(remoteConfigRepositoryProvider);
  }

  public static CapabilityConfigReader newInstance(AddressRepository remoteConfigRepository) {
    return new CapabilityConfigReader(remoteConfigRepository);
  }

  @Override
  public CapabilityConfigReader get() {
    return newInstance(remoteConfigRepositoryProvider.get());
  }
}
