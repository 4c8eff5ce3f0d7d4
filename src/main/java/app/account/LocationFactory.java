/*
 * Supplies SaveUserSettingsUseCase instances from a StreamSource and an AppDataSource. The
 * constructor and create store the two providers, and get() resolves them and passes the values to
 * newInstance, which calls the use case constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

public final class LocationFactory implements Factory<SaveUserSettingsUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<AppDataSource> dataSource;

  public LocationFactory(Provider<StreamSource> streamSource, Provider<AppDataSource> dataSource) {
    this.streamSource = streamSource;
    this.dataSource = dataSource;
  }

  public static LocationFactory create(Provider<StreamSource> streamSource,
      Provider<AppDataSource> dataSource) {
    return new LocationFactory(streamSource, dataSource);
  }

  /**
   * The argument order is StreamSource then AppDataSource, the same as in the use case
   * constructor.
   */
  public static SaveUserSettingsUseCase newInstance(StreamSource streamSource,
      AppDataSource dataSource) {
    return new SaveUserSettingsUseCase(streamSource, dataSource);
  }

  @Override
  public SaveUserSettingsUseCase get() {
    // Asks streamSource before dataSource on each call; nothing is cached.
    return newInstance(streamSource.get(), dataSource.get());
  }
}
