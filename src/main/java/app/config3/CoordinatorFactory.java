package app.config3;

import app.domain.repository.AddressRepository;
import app.config.ConfigSettings;
import app.coroutines.StreamSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FetchConfigJob from the address repository, config settings and a stream source, none
 * resolved before get().
 */
public final class CoordinatorFactory implements Factory<FetchConfigJob> {
  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<ConfigSettings> configSettingsProvider;

  private final Provider<StreamSource> streamSourceProvider;

  public CoordinatorFactory(Provider<AddressRepository> addressRepositoryProvider,
      Provider<ConfigSettings> configSettingsProvider,
      Provider<StreamSource> streamSourceProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.configSettingsProvider = configSettingsProvider;
    this.streamSourceProvider = streamSourceProvider;
  }

  public static CoordinatorFactory create(Provider<AddressRepository> addressRepositoryProvider,
      Provider<ConfigSettings> configSettingsProvider,
      Provider<StreamSource> streamSourceProvider) {
    return new CoordinatorFactory(addressRepositoryProvider, configSettingsProvider, streamSourceProvider);
  }

  /**
   * Parameter order must match the FetchConfigJob constructor; all three are passed through
   * unchanged.
   */
  public static FetchConfigJob newInstance(AddressRepository addressRepository,
      ConfigSettings configSettings, StreamSource streamSource) {
    return new FetchConfigJob(addressRepository, configSettings, streamSource);
  }

  @Override
  public FetchConfigJob get() {
    // Resolves all three providers on each call and returns a fresh job.
    return newInstance(addressRepositoryProvider.get(), configSettingsProvider.get(), streamSourceProvider.get());
  }
}
