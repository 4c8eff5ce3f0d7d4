/*
 * Dagger factory for RemoteConfigLoader built on one AddressRepository provider. create wraps the
 * provider in a new factory. Each get() asks the provider for a repository and passes it to
 * newInstance, which gives a new loader on every call.
 */
package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RemoteConfigLoader over the remote config repository, resolved only inside get().
 */
public final class ListenerFactory implements Factory<RemoteConfigLoader> {
  private final Provider<AddressRepository> remoteConfigRepositoryProvider;

  public ListenerFactory(Provider<AddressRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  public static ListenerFactory create(Provider<AddressRepository> remoteConfigRepositoryProvider) {
    return new ListenerFactory(remoteConfigRepositoryProvider);
  }

  public static RemoteConfigLoader newInstance(AddressRepository remoteConfigRepository) {
    return new RemoteConfigLoader(remoteConfigRepository);
  }

  @Override
  public RemoteConfigLoader get() {
    return newInstance(remoteConfigRepositoryProvider.get());
  }
}
