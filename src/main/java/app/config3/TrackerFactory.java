/*
 * Dagger factory for RemoteFlagReader over one AddressRepository provider. The provider is kept
 * unresolved until get(), which fetches a repository and passes it to newInstance, producing a new
 * reader on each call.
 */
package app.config3;

import app.domain.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies RemoteFlagReader over the remote config repository, looked up only inside get().
 */
public final class TrackerFactory implements Factory<RemoteFlagReader> {
  private final Provider<AddressRepository> remoteConfigRepositoryProvider;

  public TrackerFactory(Provider<AddressRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  public static TrackerFactory create(Provider<AddressRepository> remoteConfigRepositoryProvider) {
    return new TrackerFactory(remoteConfigRepositoryProvider);
  }

  public static RemoteFlagReader newInstance(AddressRepository remoteConfigRepository) {
    return new RemoteFlagReader(remoteConfigRepository);
  }

  @Override
  public RemoteFlagReader get() {
    return newInstance(remoteConfigRepositoryProvider.get());
  }
}
