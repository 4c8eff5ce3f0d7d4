/*
 * Dagger factory that creates a LoadPaymentConfigUseCase from a StreamSource, a Logger and a
 * SearchRepository. The constructor or create stores the providers unresolved, and they are
 * queried only inside get, once each per call. Each get therefore yields a distinct use case,
 * while sharing of the inputs follows the providers' own scoping.
 */
package app.di5;

import app.coroutines.StreamSource;

import app.logging.Logger;

import app.search2.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FourthPresenterFactory implements Factory<LoadPaymentConfigUseCase> {
  private final Provider<StreamSource> streamSourceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public FourthPresenterFactory(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider, Provider<SearchRepository> searchRepositoryProvider) {
    this.streamSourceProvider = streamSourceProvider;
    this.loggerProvider = loggerProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  public static FourthPresenterFactory create(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider, Provider<SearchRepository> searchRepositoryProvider) {
    return new FourthPresenterFactory(streamSourceProvider, loggerProvider, searchRepositoryProvider);
  }

  /**
   * Static path that skips the providers and builds the use case straight from given instances.
   */
  public static LoadPaymentConfigUseCase newInstance(StreamSource streamSource, Logger logger,
      SearchRepository searchRepository) {
    return new LoadPaymentConfigUseCase(streamSource, logger, searchRepository);
  }

  @Override
  public LoadPaymentConfigUseCase get() {
    return newInstance(streamSourceProvider.get(), loggerProvider.get(), searchRepositoryProvider.get());
  }
}
