/*
 * Supplies CurrentUserUseCase instances for dagger through create and get(). newInstance is where
 * the use case constructor is called, so its argument order, StreamSource then AppDataSource, has
 * to match that constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds a CurrentUserUseCase from streamSource, then dataSource, both asked anew on every get().
 */
public final class HistoryFactory implements Factory<CurrentUserUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<AppDataSource> dataSource;

  public HistoryFactory(Provider<StreamSource> streamSource, Provider<AppDataSource> dataSource) {
    this.streamSource = streamSource;
    this.dataSource = dataSource;
  }

  public static HistoryFactory create(Provider<StreamSource> streamSource,
      Provider<AppDataSource> dataSource) {
    return new HistoryFactory(streamSource, dataSource);
  }

  /**
   * Takes resolved values instead of providers, so callers that already hold the objects can build
   * the use case without going through get().
   */
  public static CurrentUserUseCase newInstance(StreamSource streamSource, AppDataSource dataSource) {
    return new CurrentUserUseCase(streamSource, dataSource);
  }

  @Override
  public CurrentUserUseCase get() {
    return newInstance(streamSource.get(), dataSource.get());
  }
}
