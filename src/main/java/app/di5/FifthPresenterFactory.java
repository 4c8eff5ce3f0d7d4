/*
 * Dagger factory for FilterCardPaymentMethodsUseCase, which depends on a
 * GetAvailablePaymentMethodsUseCase rather than on a repository. The constructor and create only
 * store the three providers, and nothing is resolved until get. Get asks each provider for a value
 * in field order and hands them to newInstance, so every get returns a new use case. Whether the
 * stream source, logger and inner use case are shared across calls depends on how their providers
 * are scoped.
 */
package app.di5;

import app.coroutines.StreamSource;

import app.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FifthPresenterFactory implements Factory<FilterCardPaymentMethodsUseCase> {
  private final Provider<StreamSource> streamSourceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GetAvailablePaymentMethodsUseCase> getAvailablePaymentMethodsUseCaseProvider;

  public FifthPresenterFactory(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider, Provider<GetAvailablePaymentMethodsUseCase> getAvailablePaymentMethodsUseCaseProvider) {
    this.streamSourceProvider = streamSourceProvider;
    this.loggerProvider = loggerProvider;
    this.getAvailablePaymentMethodsUseCaseProvider = getAvailablePaymentMethodsUseCaseProvider;
  }

  public static FifthPresenterFactory create(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider,
      Provider<GetAvailablePaymentMethodsUseCase> getAvailablePaymentMethodsUseCaseProvider) {
    return new FifthPresenterFactory(streamSourceProvider, loggerProvider, getAvailablePaymentMethodsUseCaseProvider);
  }

  /**
   * Builds the use case from already resolved values, skipping the providers entirely.
   */
  public static FilterCardPaymentMethodsUseCase newInstance(StreamSource streamSource, Logger logger,
      GetAvailablePaymentMethodsUseCase getAvailablePaymentMethodsUseCase) {
    return new FilterCardPaymentMethodsUseCase(streamSource, logger, getAvailablePaymentMethodsUseCase);
  }

  @Override
  public FilterCardPaymentMethodsUseCase get() {
    // Resolves all providers per call; getAvailablePaymentMethodsUseCaseProvider may itself
    // construct a GetAvailablePaymentMethodsUseCase.
    return newInstance(streamSourceProvider.get(), loggerProvider.get(), getAvailablePaymentMethodsUseCaseProvider.get());
  }
}
