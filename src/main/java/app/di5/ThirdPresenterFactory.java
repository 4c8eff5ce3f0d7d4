/*
 * Dagger factory for FindPaymentMethodUseCase, which is layered on a
 * GetAvailablePaymentMethodsUseCase instead of a repository. The constructor or create stores the
 * three providers untouched. Get resolves them, stream source first and inner use case last, then
 * passes them to newInstance. The factory keeps no instance, so each get builds a new
 * FindPaymentMethodUseCase, and reuse of its inputs depends entirely on the providers supplied.
 */
package app.di5;

import app.coroutines.StreamSource;

import app.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPresenterFactory implements Factory<FindPaymentMethodUseCase> {
  private final Provider<StreamSource> streamSourceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GetAvailablePaymentMethodsUseCase> getAvailablePaymentMethodsUseCaseProvider;

  public ThirdPresenterFactory(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider, Provider<GetAvailablePaymentMethodsUseCase> getAvailablePaymentMethodsUseCaseProvider) {
    this.streamSourceProvider = streamSourceProvider;
    this.loggerProvider = loggerProvider;
    this.getAvailablePaymentMethodsUseCaseProvider = getAvailablePaymentMethodsUseCaseProvider;
  }

  public static ThirdPresenterFactory create(Provider<StreamSource> streamSourceProvider,
      Provider<Logger> loggerProvider,
      Provider<GetAvailablePaymentMethodsUseCase> getAvailablePaymentMethodsUseCaseProvider) {
    return new ThirdPresenterFactory(streamSourceProvider, loggerProvider, getAvailablePaymentMethodsUseCaseProvider);
  }

  /**
   * Static construction from resolved values, bypassing the stored providers.
   */
  public static FindPaymentMethodUseCase newInstance(StreamSource streamSource, Logger logger,
      GetAvailablePaymentMethodsUseCase getAvailablePaymentMethodsUseCase) {
    return new FindPaymentMethodUseCase(streamSource, logger, getAvailablePaymentMethodsUseCase);
  }

  @Override
  public FindPaymentMethodUseCase get() {
    // Resolves all providers per call; getAvailablePaymentMethodsUseCaseProvider may itself
    // construct a GetAvailablePaymentMethodsUseCase.
    return newInstance(streamSourceProvider.get(), loggerProvider.get(), getAvailablePaymentMethodsUseCaseProvider.get());
  }
}
