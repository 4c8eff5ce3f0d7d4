/*
 * Supplies SubmitUserRequestUseCase instances from an AppDataSource and a StreamSource. create and
 * the constructor store the providers, and get() resolves them and passes the values to
 * newInstance, which calls the use case constructor.
 */
package app.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.coroutines.StreamSource;
import app.data.source2.AppDataSource;

/**
 * Builds a SubmitUserRequestUseCase; unlike LocationFactory, dataSource comes before streamSource,
 * matching this use case's constructor.
 */
public final class TeammatesFactory implements Factory<SubmitUserRequestUseCase> {
  private final Provider<AppDataSource> dataSource;

  private final Provider<StreamSource> streamSource;

  public TeammatesFactory(Provider<AppDataSource> dataSource, Provider<StreamSource> streamSource) {
    this.dataSource = dataSource;
    this.streamSource = streamSource;
  }

  public static TeammatesFactory create(Provider<AppDataSource> dataSource,
      Provider<StreamSource> streamSource) {
    return new TeammatesFactory(dataSource, streamSource);
  }

  /**
   * The two parameter types differ, so passing them with the StreamSource first fails to compile
   * rather than mixing them up.
   */
  public static SubmitUserRequestUseCase newInstance(AppDataSource dataSource,
      StreamSource streamSource) {
    return new SubmitUserRequestUseCase(dataSource, streamSource);
  }

  @Override
  public SubmitUserRequestUseCase get() {
    return newInstance(dataSource.get(), streamSource.get());
  }
}
