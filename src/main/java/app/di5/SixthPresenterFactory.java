/*
 * Dagger factory for SubmitPaymentUseCase, built like the other repository-backed factories here.
 * Providers for a StreamSource, a Logger and a SearchRepository are kept as given, then resolved
 * together on each get and passed to newInstance. The factory caches no use case instance.
 */
package app.di5;

import app.coroutines.StreamSource;

import app.logging.Logger;

import app.search2.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SixthPresenterFactory implements Factory<SubmitPaymentUseCase> {
  private final Provider<StreamSource> streamSourceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public SixthPresenterFactory(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider, Provider<SearchRepository> searchRepositoryProvider) {
    this.streamSourceProvider = streamSourceProvider;
    this.loggerProvider = loggerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  public static SixthPresenterFactory create(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider, Provider<SearchRepository> searchRepositoryProvider) {
    return new SixthPresenterFactory(streamSourceProvider, loggerProvider, searchRepositoryProvider);
  }

  /**
   * Creates the use case from concrete dependencies without going through providers.
   */
  public static SubmitPaymentUseCase newInstance(StreamSource streamSource, Logger logger,
      SearchRepository searchRepository) {
    return new SubmitPaymentUseCase(streamSource, logger, searchRepository);
  }

  @Override
  public SubmitPaymentUseCase get() {
    return newInstance(streamSourceProvider.get(), loggerProvider.get(), searchRepositoryProvider.get());
  }
}
