/*
 * Supplies UpdateUserUseCase instances built from a StreamSource and an AppDataSource. create
 * wraps the two providers into a factory, and newInstance calls the use case constructor with the
 * StreamSource first.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds an UpdateUserUseCase; get() asks streamSource, then dataSource, each time and keeps
 * neither.
 */
public final class ProfileFactory implements Factory<UpdateUserUseCase> {
  private final Provider<StreamSource> streamSource;

  private final Provider<AppDataSource> dataSource;

  /**
   * Stores the providers without resolving them, so nothing is asked for until get() runs.
   */
  public ProfileFactory(Provider<StreamSource> streamSource, Provider<AppDataSource> dataSource) {
    this.streamSource = streamSource;
    this.dataSource = dataSource;
  }

  public static ProfileFactory create(Provider<StreamSource> streamSource,
      Provider<AppDataSource> dataSource) {
    return new ProfileFactory(streamSource, dataSource);
  }

  /**
   * Can be used without any provider when both values are already at hand.
   */
  public static UpdateUserUseCase newInstance(StreamSource streamSource, AppDataSource dataSource) {
    return new UpdateUserUseCase(streamSource, dataSource);
  }

  @Override
  public UpdateUserUseCase get() {
    return newInstance(streamSource.get(), dataSource.get());
  }
}
