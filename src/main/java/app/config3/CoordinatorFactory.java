/*
 * Dagger factory that wires FetchConfigJob to three dependencies. The constructor and create just
 * keep the providers. get() reads them in the order repository, settings, stream source and passes
 * them to newInstance, which calls the FetchConfigJob constructor, so every get() yields a
 * separate job.
 */
package app.config3;

import app.domain.repository.AddressRepository;
import app.config.ConfigSettings;
import app.coroutines.StreamSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FetchConfigJob from the remote config repository, config settings and a stream source, none
 * resolved before get().
 */
public final class CoordinatorFactory implements Factory<FetchConfigJob> {
  /**
   * Typed as AddressRepository, the same provider type the other config3 factories take.
   * FetchConfigJob receives whatever this provider returns as its first constructor argument.
   */
  private final Provider<AddressRepository> remoteConfigRepositoryProvider;

  private final Provider<ConfigSettings> configSettingsProvider;

  private final Provider<StreamSource> streamSourceProvider;

  public CoordinatorFactory(Provider<AddressRepository> remoteConfigRepositoryProvider,
      Provider<ConfigSettings> configSettingsProvider,
      Provider<StreamSource> streamSourceProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.configSettingsProvider = configSettingsProvider;
    this.streamSourceProvider = streamSourceProvider;
  }

  public static CoordinatorFactory create(Provider<AddressRepository> remoteConfigRepositoryProvider,
      Provider<ConfigSettings> configSettingsProvider,
      Provider<StreamSource> streamSourceProvider) {
    return new CoordinatorFactory(remoteConfigRepositoryProvider, configSettingsProvider, streamSourceProvider);
  }

  public static FetchConfigJob newInstance(AddressRepository remoteConfigRepository,
      ConfigSettings configSettings, StreamSource streamSource) {
    return new FetchConfigJob(remoteConfigRepository, configSettings, streamSource);
  }

  @Override
  public FetchConfigJob get() {
    return newInstance(remoteConfigRepositoryProvider.get(), configSettingsProvider.get(), streamSourceProvider.get());
  }
}
